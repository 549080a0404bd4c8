/*
 * Holds the expression list of a window's PARTITION BY. doParse passes the statement and clause
 * location on to that list, and acceptChildren walks the list between the visitor's pre and post
 * visits.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * PARTITION BY expr, ... of a window.
 */
public class TPartitionClause extends TParseTreeNode {

    private TExpressionList expressionList;

    public TPartitionClause() {
    }

    public void init(Object expressionList) {
        // The cast throws ClassCastException for anything but a TExpressionList. A null argument
        // is accepted and leaves the clause empty, so doParse and acceptChildren then skip the
        // list.
        this.expressionList = (TExpressionList) expressionList;
    }

    public TExpressionList getExpressionList() {
        return expressionList;
    }

    public void setExpressionList(TExpressionList expressionList) {
        this.expressionList = expressionList;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (expressionList != null) expressionList.doParse(psql, plocation);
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
