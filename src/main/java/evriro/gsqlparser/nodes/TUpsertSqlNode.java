/*
 * Collects the parts of an upsert statement: target table, optional column list, values list,
 * source subquery, WHERE clause and RETURNING clause. init fills only the target table from the
 * parser's single argument. Every other part comes through its setter and otherwise stays null. No
 * visitor methods are declared in this class.
 */
package evriro.gsqlparser.nodes;

public class TUpsertSqlNode extends TParseTreeNode {
    //values (select ...)
    private TMultiTargetList values = null;
    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }
    public void setWhereClause(TWhereClause whereClause) {
        this.whereClause = whereClause;
    }

    public TWhereClause getWhereClause() {
        return whereClause;
    }
    //insert ...
    private TSelectSqlNode subQueryNode = null;
    //insert table
    private TFromTable targetTable = null;
    private TWhereClause whereClause;
    private TObjectNameList columnList;

    public void setValues(TMultiTargetList values) {
        this.values = values;
    }
    private TReturningClause returningClause = null;
    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }
    public TMultiTargetList getValues() {
        return values;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    /**
     * The argument is cast to TFromTable, so a null argument leaves targetTable null.
     */
    public void init(Object fromTable) {
        this.targetTable = (TFromTable)fromTable;
    }

}
