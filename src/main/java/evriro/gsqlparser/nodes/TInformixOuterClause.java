/*
 * Collects the tables of an outer clause. init stores either one from-table or a list of them and
 * creates an empty table list. doParse later runs each one through the statement's table analysis
 * and adds the result to that list, keeping source order for a list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixOuterClause extends TParseTreeNode {

	private TFromTable fromTable = null;
	private TFromTableList fromTableList = null;

	public TInformixOuterClause() {

	}

	private TTableList tableList;

	public TTableList getTableList() {
		return tableList;
	}

	/**
	 * Only the first matching type is stored. Any other source leaves both fields null, so doParse
	 * adds nothing.
	 */
	public void init(Object source) {
		tableList = new TTableList();
		if (source instanceof TFromTable) {
			fromTable = (TFromTable) source;
		} else if (source instanceof TFromTableList) {
			fromTableList = (TFromTableList) source;
		}
	}

	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		if (fromTable != null) {
			tableList.addTable(psql.analyzeFromTable(fromTable, true));
		} else if (fromTableList != null) {
			for (int i = 0; i < fromTableList.size(); i++) {
				tableList.addTable(psql.analyzeFromTable(fromTableList.getFromTable(i), true));
			}
		}
	}

	public void setFromTable(TFromTable fromTable) {
		this.fromTable = fromTable;
	}

	public void setFromTableList(TFromTableList fromTableList) {
		this.fromTableList = fromTableList;
	}

	public void setTableList(TTableList tableList) {
		this.tableList = tableList;
	}
}
