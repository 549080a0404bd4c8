package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * PL/pgSQL PERFORM: evaluates a query or an expression and discards the result.
 */
public class TPerformSqlNode extends TParseTreeNode {

    private TSelectSqlNode selectSqlNode = null;
    private TExpression expr = null;
    private TSelectSqlStatement subquery = null;

    /**
     * A select node is kept as the query; anything else is cast to TExpression.
     */
    public void init(Object value) {
        if (value instanceof TSelectSqlNode) {
            selectSqlNode = (TSelectSqlNode) value;
        } else {
            // A null value lands here as well and leaves expr null. A value of any other type
            // fails the cast.
            expr = (TExpression) value;
        }
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TExpression getExpr() {
        return expr;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

    /**
     * The statement made from the select node by doParse; null for an expression.
     */
    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // When a select node is set, expr is not parsed, even if setExpr gave one.
        if (selectSqlNode != null) {
            // Each call builds a new statement, so a second doParse replaces subquery.
            // acceptChildren walks subquery, not selectSqlNode, so the query is only visited after
            // doParse.
            subquery = new TSelectSqlStatement(psql.dbvendor);
            subquery.rootNode = selectSqlNode;
            subquery.doParseStatement(psql);
        } else if (expr != null) {
            expr.doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (subquery != null) subquery.acceptChildren(v);
        if (expr != null) expr.acceptChildren(v);
        v.postVisit(this);
    }
}
