package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * LIMIT and OFFSET of a query, or FETCH FIRST n ROWS ONLY. An OFFSET written without LIMIT still
 * makes a limit clause that holds only the offset clause.
 */
public class TLimitClause extends TParseTreeNode {

    /**
     * offset is the one written inside LIMIT; a separate OFFSET clause goes to offsetClause.
     * Either or both may be null.
     */
    private TExpression offset = null;
    private TExpression rowCount = null;
    private TOffsetClause offsetClause = null;
    private TExpression selectFetchFirstValue = null;

    public TLimitClause() {
    }

    /**
     * An offset written inside the LIMIT clause (LIMIT offset, count), which may be null, and the
     * row count.
     */
    public void init(Object offset, Object rowCount) {
        // For LIMIT 5, 10 this gives offset 5 and rowCount 10. For LIMIT 10 alone, offset is null.
        this.offset = (TExpression) offset;
        this.rowCount = (TExpression) rowCount;
    }

    public TExpression getOffset() {
        return offset;
    }

    public void setOffset(TExpression offset) {
        this.offset = offset;
    }

    public TExpression getRowCount() {
        return rowCount;
    }

    public void setRowCount(TExpression rowCount) {
        this.rowCount = rowCount;
    }

    public TOffsetClause getOffsetClause() {
        return offsetClause;
    }

    public void setOffsetClause(TOffsetClause offsetClause) {
        this.offsetClause = offsetClause;
    }

    /**
     * The n of FETCH FIRST n ROWS ONLY.
     */
    public TExpression getSelectFetchFirstValue() {
        return selectFetchFirstValue;
    }

    public void setSelectFetchFirstValue(TExpression selectFetchFirstValue) {
        this.selectFetchFirstValue = selectFetchFirstValue;
    }

    /**
     * Parts are parsed in the order offset, row count, OFFSET value, FETCH FIRST value; each may
     * be absent.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (offset != null) offset.doParse(psql, plocation);
        if (rowCount != null) rowCount.doParse(psql, plocation);
        // Only the value of an OFFSET clause is parsed, and a clause without a value is skipped.
        if ((offsetClause != null) && (offsetClause.getSelectOffsetValue() != null)) {
            offsetClause.getSelectOffsetValue().doParse(psql, plocation);
        }
        if (selectFetchFirstValue != null) selectFetchFirstValue.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (offset != null) offset.acceptChildren(v);
        if (rowCount != null) rowCount.acceptChildren(v);
        // The whole offset clause node is walked here, not only its value as in doParse.
        if (offsetClause != null) offsetClause.acceptChildren(v);
        if (selectFetchFirstValue != null) selectFetchFirstValue.acceptChildren(v);
        v.postVisit(this);
    }
}
