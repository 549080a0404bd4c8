package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One set of a GROUPING SETS clause: an expression (a parenthesized list is one list
 * expression) or a nested GROUPING SETS clause.
 */
public class TGroupingSetItem extends TParseTreeNode {

    private TExpression expr = null;
    private TGroupingSet groupingSet = null;

    public TGroupingSetItem() {
    }

    public void init(Object item) {
        if (item instanceof TExpression) {
            expr = (TExpression) item;
        } else if (item instanceof TGroupingSet) {
            groupingSet = (TGroupingSet) item;
        }
    }

    public TExpression getExpr() {
        return expr;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

    public TGroupingSet getGroupingSet() {
        return groupingSet;
    }

    public void setGroupingSet(TGroupingSet groupingSet) {
        this.groupingSet = groupingSet;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (expr != null) {
            expr.doParse(psql, plocation);
        } else if (groupingSet != null) {
            groupingSet.doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (expr != null) expr.acceptChildren(v);
        if (groupingSet != null) groupingSet.acceptChildren(v);
        v.postVisit(this);
    }
}
