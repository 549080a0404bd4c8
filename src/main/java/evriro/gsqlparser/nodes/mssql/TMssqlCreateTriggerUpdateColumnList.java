/*
 * Typed list of trigger update-column nodes built on TParseTreeNodeList.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TParseTreeNodeList;

public class TMssqlCreateTriggerUpdateColumnList extends TParseTreeNodeList<TMssqlCreateTriggerUpdateColumn> {

	  public void addCreateTriggerUpdateColumn(TMssqlCreateTriggerUpdateColumn item) {
	    this.addElement(item);
	  }
	  
	  /**
	   * Returns null for an index at or past size; a negative index is passed straight to
	   * elementAt.
	   */
	  public TMssqlCreateTriggerUpdateColumn getCreateTriggerUpdateColumn(int position) {
		  if (position < this.size())
		    return this.elementAt(position);
		  else
			return null;
		  }
	  
	  /**
	   * Package-private entry that casts and appends; a non-column object throws
	   * ClassCastException.
	   */
	  void addParseTreeNode(Object column) {
		  this.addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn)column);
	  }
}
