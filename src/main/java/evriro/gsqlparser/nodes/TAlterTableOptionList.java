/*
 * Typed list of alter-table options on the generic node list, whose getter returns null for any
 * position at or past the end, and whose appendList adds another list's items in their order.
 */
package evriro.gsqlparser.nodes;

public class TAlterTableOptionList extends TParseTreeNodeList<TAlterTableOption> {

	public void addAlterTableOption(TAlterTableOption item) {
		this.addElement(item);
	}

	public TAlterTableOption getAlterTableOption(int position) {
		if (position < size()){
			return elementAt(position);
		} else return null;
	}

	void addParseTreeNode(Object element) {
		addAlterTableOption((TAlterTableOption)element);
	}

	public void appendList(TAlterTableOptionList aList){
		for (int i=0;i<aList.size();i++){
			this.addAlterTableOption(aList.getAlterTableOption(i));
		}
	}
}
