package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * Parse tree of a DELETE: the target table, the USING list, the WHERE clause and RETURNING.
 */
public class TDeleteSqlNode extends TParseTreeNode {

    /**
     * WITH clause; statements read the field directly, as for the other DML nodes.
     */
    public TCTEList cteList = null;

    /**
     * Every part starts null and is filled by a setter. A DELETE without USING, WHERE or RETURNING
     * leaves those parts null, so readers must check.
     */
    private TSourceToken deleteToken = null;
    private TFromTable targetTable = null;
    private TFromTableList referenceTableList = null;
    private TWhereClause whereCondition = null;
    private TReturningClause returningClause = null;

    public TDeleteSqlNode() {
    }

    /**
     * Reads the same field as the public cteList, so a change through either is seen by both.
     */
    public TCTEList getCteList() {
        return cteList;
    }

    public void setCteList(TCTEList cteList) {
        this.cteList = cteList;
    }

    public TSourceToken getDeleteToken() {
        return deleteToken;
    }

    /**
     * The DELETE keyword token, kept apart from the target table.
     */
    public void setDeleteToken(TSourceToken deleteToken) {
        this.deleteToken = deleteToken;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    /**
     * The tables of the USING clause.
     */
    public TFromTableList getReferenceTableList() {
        return referenceTableList;
    }

    public void setReferenceTableList(TFromTableList referenceTableList) {
        this.referenceTableList = referenceTableList;
    }

    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }
}
