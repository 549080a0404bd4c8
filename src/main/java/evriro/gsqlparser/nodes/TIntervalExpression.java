/*
 * Wraps one expression for an interval. doParse passes the statement and clause straight to that
 * expression, so init or setExpr must supply it first.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TIntervalExpression extends TParseTreeNode {

	private TExpression expr = null;

	public TIntervalExpression() {
	}

	public TExpression getExpr() {
		return expr;
	}

	/**
	 * A non-expression argument throws ClassCastException.
	 */
	public void init(Object expr) {
		this.expr = (TExpression) expr;
	}

	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		expr.doParse(psql, plocation);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void setExpr(TExpression expr) {
		this.expr = expr;
	}
}
