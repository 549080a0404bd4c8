package evriro.gsqlparser.nodes;

public class TCloseSqlNode extends TParseTreeNode {
	private TObjectName cursorName = null;
	      
	public TObjectName getCursorName(){
	  return cursorName;
	}
	      
	/**
	 * name must be non-null; it is tagged as a cursor (ttobjCursor), the same tag whatever it held
	 * before.
	 */
	public void init(Object name){
		cursorName = (TObjectName)name;
		if (cursorName.getObjectType() != TObjectName.ttobjCursor){
			cursorName.setObjectType(TObjectName.ttobjCursor);
		}
	}
	
}
