/*
 * Holds the table name and optional column list of a vacuum statement, filled by one of two init
 * overloads.
 */
package evriro.gsqlparser.nodes;

public class TVacuumSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TObjectNameList columnList;

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void init(Object tableName) {
        this.tableName = (TObjectName)tableName;
    }

    /**
     * Reuses the one-argument init for the table, then casts columns; a null columns leaves
     * columnList null.
     */
    public void init(Object tableName, Object columns) {
        this.init(tableName);
        this.columnList = (TObjectNameList)columns;
    }
}
