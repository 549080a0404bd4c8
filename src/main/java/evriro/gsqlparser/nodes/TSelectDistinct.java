/*
 * Records which row filter follows SELECT, both as a number and as an enum, and for DISTINCT ON
 * also the expression list. Only that list takes part in doParse and in visiting.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.EUniqueRowFilterType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * DISTINCT, DISTINCT ON (expr, ...) or ALL after SELECT. distinctType is 1, 2 or 3 for these
 * three forms, matching uniqueRowFilter.
 */
public class TSelectDistinct extends TParseTreeNode {

    /**
     * Stays 0 until setDistinctType is called. Nothing here keeps it in step with uniqueRowFilter,
     * so callers set both.
     */
    private int distinctType = 0;
    private EUniqueRowFilterType uniqueRowFilter;
    private TExpressionList expressionList = null;

    public TSelectDistinct() {
    }

    /**
     * The expressions of DISTINCT ON (...).
     */
    public void init(Object expressions) {
        // Only the expression list is set here; the form is set separately through the setters.
        expressionList = (TExpressionList) expressions;
    }

    public int getDistinctType() {
        return distinctType;
    }

    public void setDistinctType(int distinctType) {
        this.distinctType = distinctType;
    }

    public EUniqueRowFilterType getUniqueRowFilter() {
        return uniqueRowFilter;
    }

    public void setUniqueRowFilter(EUniqueRowFilterType uniqueRowFilter) {
        this.uniqueRowFilter = uniqueRowFilter;
    }

    public TExpressionList getExpressionList() {
        return expressionList;
    }

    public void setExpressionList(TExpressionList expressionList) {
        this.expressionList = expressionList;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // With no list, as for plain DISTINCT or ALL, nothing is parsed.
        if (expressionList != null) {
            expressionList.doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (expressionList != null) expressionList.acceptChildren(v);
        v.postVisit(this);
    }
}
