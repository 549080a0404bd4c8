package evriro.gsqlparser.nodes;

public class TCloseSqlNode extends TParseTreeNode {
	private TObjectName cursorName = null;
	      
	public TObjectName getCursorName(){
	  return cursorName;
	}
	      
	/**
	 * name must be non-null; it is tagged with object type 17, the same tag whatever it held
	 * before.
	 */
	public void init(Object name){
		cursorName = (TObjectName)name;
		if (cursorName.getObjectType() != 17){
			cursorName.setObjectType(17);
		}
	}
	
}
