/*
 * Holds the cookie name of a REVERT statement, stored by init as given, null included.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlRevertSqlNode extends TParseTreeNode {
	private TObjectName cookie;
	

	public TObjectName getCookie() {
		return cookie;
	}

	

	public void init(Object name) {
		this.cookie = (TObjectName)name;
		
	}
}
