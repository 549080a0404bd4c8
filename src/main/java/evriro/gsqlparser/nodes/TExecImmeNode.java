/*
 * Wraps the expression of EXECUTE IMMEDIATE. Analysis passes the enclosing statement and clause
 * straight to that expression, and acceptChildren walks it between this node's pre-visit and
 * post-visit.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * EXECUTE IMMEDIATE expr: runs the SQL text the expression yields.
 */
public class TExecImmeNode extends TParseTreeNode {

    private TExpression dynamicStringExpr = null;

    public void init(Object expr) {
        dynamicStringExpr = (TExpression) expr;
    }

    public TExpression getDynamicStringExpr() {
        return dynamicStringExpr;
    }

    public void setDynamicStringExpr(TExpression dynamicStringExpr) {
        this.dynamicStringExpr = dynamicStringExpr;
    }

    /**
     * Only the expression that builds the SQL text is analyzed; the text it yields at run time is
     * not parsed here.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (dynamicStringExpr != null) {
            dynamicStringExpr.doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (dynamicStringExpr != null) dynamicStringExpr.acceptChildren(v);
        v.postVisit(this);
    }
}
