package evriro.gsqlparser.nodes;

/**
 * Parse tree node for CREATE TABLE. The table is made from an element list (columns and table
 * constraints), from a row type (CREATE TABLE ... OF type_name), or from a query (CREATE TABLE ...
 * AS SELECT, optionally naming the new columns).
 */
public class TCreateTableSqlNode extends TParseTreeNode {
    /**
     * Only the table name comes through init. The other parts are set by setters for whichever
     * form the statement uses, and stay null for the forms it does not use.
     */
    private TObjectName tableName;
    private TTableElementList tableElementList;
    private TObjectName rowTypeName;
    private TObjectNameList columnList;
    private TSelectSqlNode subQueryNode;

    public void init(Object tableName) {
        this.tableName = (TObjectName) tableName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TTableElementList getTableElementList() {
        return tableElementList;
    }

    public void setTableElementList(TTableElementList tableElementList) {
        this.tableElementList = tableElementList;
    }

    /**
     * The composite type named by OF, whose attributes become the table's columns.
     */
    public TObjectName getRowTypeName() {
        return rowTypeName;
    }

    public void setRowTypeName(TObjectName rowTypeName) {
        this.rowTypeName = rowTypeName;
    }

    /**
     * The column names given to the result of the query in CREATE TABLE ... (c1, c2) AS SELECT.
     */
    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    /**
     * Visits the parts in the order they are written: name, element list or OF type, column names,
     * then the query. Parts that are absent are skipped.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (tableName != null) tableName.acceptChildren(v);
        if (tableElementList != null) tableElementList.acceptChildren(v);
        if (rowTypeName != null) rowTypeName.acceptChildren(v);
        // The column names are visited before the query whose result columns they name.
        if (columnList != null) columnList.acceptChildren(v);
        if (subQueryNode != null) subQueryNode.acceptChildren(v);
        v.postVisit(this);
    }
}
