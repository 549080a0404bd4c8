package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * Parse tree of an UPDATE: the target table, the SET list (one assignment per result column),
 * the FROM list, the WHERE clause and RETURNING.
 */
public class TUpdateSqlNode extends TParseTreeNode {

    /**
     * WITH clause; statements read the field directly, as for the other DML nodes.
     */
    public TCTEList cteList = null;

    /**
     * These stay null until their setters run; no getter here creates an empty value.
     */
    private TSourceToken updateToken = null;
    private TFromTable targetTable = null;
    private TResultColumnList resultColumnList = null;
    private TFromTableList referenceTableList = null;
    private TWhereClause whereCondition = null;
    private TReturningClause returningClause = null;

    public TUpdateSqlNode() {
    }

    /**
     * Reads the same field as the public cteList, so a write through either is seen by both.
     */
    public TCTEList getCteList() {
        return cteList;
    }

    public void setCteList(TCTEList cteList) {
        this.cteList = cteList;
    }

    public TSourceToken getUpdateToken() {
        return updateToken;
    }

    public void setUpdateToken(TSourceToken updateToken) {
        this.updateToken = updateToken;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    /**
     * The SET assignments, each a result column holding an assignment expression.
     */
    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    /**
     * The tables of the FROM clause.
     */
    public TFromTableList getReferenceTableList() {
        return referenceTableList;
    }

    public void setReferenceTableList(TFromTableList referenceTableList) {
        this.referenceTableList = referenceTableList;
    }

    /**
     * Null when no WHERE clause has been set.
     */
    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    /**
     * Null when no RETURNING clause has been set.
     */
    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }
}
