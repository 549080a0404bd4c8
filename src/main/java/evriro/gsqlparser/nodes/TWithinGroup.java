/*
 * Wraps a single ORDER BY node, and both parsing and child visiting pass straight through to it.
 * This requires orderBy to have been set by init or setOrderBy before either call.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TWithinGroup extends TParseTreeNode{
    private TOrderBy orderBy;

    public TWithinGroup() {
    }

    public void init(Object orderBy) {
        this.orderBy = (TOrderBy) orderBy;
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // A null orderBy throws NullPointerException here.
        orderBy.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The ORDER BY's children are visited between this node's preVisit and postVisit.
        orderBy.acceptChildren(v);
        v.postVisit(this);
    }
}
