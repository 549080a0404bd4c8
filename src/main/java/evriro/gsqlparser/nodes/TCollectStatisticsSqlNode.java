/*
 * Records the target of a statistics collection: a table name tagged as a table, plus an optional
 * list of column or index entries. Only tableName and columnIndexList are filled by init; every
 * other field starts null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.teradata.TCollectColumnIndex;

public class TCollectStatisticsSqlNode extends TParseTreeNode{
	private TObjectName tableName = null;

	private TObjectName columnName = null;

	private TObjectName indexName = null;

	private TObjectNameList columnList = null;

	private TSourceToken column_or_index = null;

	private TPTNodeList<TCollectColumnIndex> columnIndexList;

	public TSourceToken getColumn_or_index() {
		return column_or_index;
	}

	public TObjectNameList getColumnList() {
		return columnList;
	}


	public TObjectName getColumnName(){
		return columnName;
	}

	public TObjectName getIndexName(){
		return indexName;
	}

	public TObjectName getTableName(){
		return tableName;
	}

	/**
	 * The name must be non-null; it is kept as the table name and tagged as a table (ttobjTable).
	 */
	public void init(Object name) {
		tableName = (TObjectName) name;
		tableName.setObjectType(TObjectName.ttobjTable);
	}

	public TPTNodeList<TCollectColumnIndex> getColumnIndexList() {
		return columnIndexList;
	}

	/**
	 * Calls init(name) first so the table is tagged. The generic cast does not check element
	 * types, so a wrong element type surfaces only when entries are read.
	 */
	public void init(Object name,Object columnIndexes) {
		init(name);
		this.columnIndexList = (TPTNodeList<TCollectColumnIndex>)columnIndexes;
	}


}
