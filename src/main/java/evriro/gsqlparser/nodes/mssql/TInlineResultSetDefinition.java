/*
 * Result set definition whose type is fixed to inline by the constructor. It carries its own
 * column definition list, which stays null until setColumnDefinitionList is called.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EResultSetType;
import evriro.gsqlparser.nodes.TColumnDefinitionList;

public class TInlineResultSetDefinition extends TResultSetDefinition {
	public TInlineResultSetDefinition() {
		super(EResultSetType.rstInline);
	}
	private TColumnDefinitionList columnDefinitionList;

	public void setColumnDefinitionList(
			TColumnDefinitionList columnDefinitionList) {
		this.columnDefinitionList = columnDefinitionList;
	}

	public TColumnDefinitionList getColumnDefinitionList() {
		return columnDefinitionList;
	}

}
