/*
 * Holds the argument expression list of a RAISERROR statement; it is null until init casts and
 * stores it.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlRaiserrorSqlNode extends TParseTreeNode {
	public TExpressionList getMsgs() {
		return msgs;
	}
	private TExpressionList msgs = null;
	
	public void init(Object messages) {
		this.msgs = (TExpressionList)messages;
	}

	

}
