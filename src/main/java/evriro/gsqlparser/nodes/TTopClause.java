/*
 * Models a TOP clause: a row-count expression, percent and with-ties flags, and a subquery
 * reference. Only init and the setters fill these fields. doParse parses the expression against
 * the owning statement, and acceptChildren walks into that expression between the pre-visit and
 * post-visit of this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TTopClause extends TParseTreeNode{
    private TExpression expr = null;
    private TSelectSqlNode selectNode = null;
    private TSelectSqlStatement subquery = null;

    public void init(Object value){
        // Values other than TExpression, including null, leave expr as it was.
        if (value instanceof TExpression){
            this.expr = (TExpression)value;
        }
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation){
        if (expr != null) expr.doParse(psql,plocation);
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public TExpression getExpr() {
        return expr;
    }

    /**
     * Both flags default to false until the parser sets them.
     */
    private boolean percent = false;
    private boolean withties = false;

    public void setPercent(boolean percent) {
        this.percent = percent;
    }

    public void setWithties(boolean withties) {
        this.withties = withties;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public boolean isPercent() {
        return percent;
    }

    public boolean isWithties() {
        return withties;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (expr != null) expr.acceptChildren(v);
        v.postVisit(this);
    }
}
