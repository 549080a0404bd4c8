/*
 * Holds the target table name and data-file constant of a BULK INSERT statement, both filled by
 * init.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlBulkInsertSqlNode extends TParseTreeNode {
	private TObjectName tableName = null;
	private TConstant datafile = null;

	public TConstant getDatafile() {
		return datafile;
	}

	public TObjectName getTableName() {
		return tableName;
	}

	public void init(Object table,Object file) {
		this.tableName = (TObjectName)table;
		// Tags the name as a table object. A null table argument throws NullPointerException here,
		// before datafile is assigned.
		this.tableName.setObjectType(TObjectName.ttobjTable);
		this.datafile = (TConstant)file;
	}

}
