/*
 * Holds one compute expression: a function kind from EComputeFunctionType, which starts as
 * cftNone, and the expression it applies to. doParse and acceptChildren both pass work straight to
 * that expression.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EComputeFunctionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TComputeExpr  extends TParseTreeNode{
	private EComputeFunctionType computeFunctionType = EComputeFunctionType.cftNone; 
	private TExpression expr = null;
	
	public void setComputeFunctionType( EComputeFunctionType pComputeFunctionType)
	{
		computeFunctionType = pComputeFunctionType;
	}
	public EComputeFunctionType getComputeFunctionType()
	{
		return computeFunctionType;
	}
	
	public TExpression getExpr()
	{
		return expr;
	}


	/**
	 * Casts both untyped parser values, so a null kind argument replaces the cftNone default with
	 * null.
	 */
	public void init(Object pComputeFunctionType, Object pExpr) 
	{
		computeFunctionType = (EComputeFunctionType)pComputeFunctionType;
		expr = (TExpression)pExpr;
	}

    /**
     * Passes the statement and clause location to the expression, which must already be set
     * through init or setExpr.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation)
    {
        expr.doParse(psql, plocation);
    }

	public void setExpr(TExpression expr) {
		this.expr = expr;
	}
	
	public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
	
	/**
	 * Visits this node, then walks the expression; expr must be set, as for doParse.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        expr.acceptChildren(v);
        v.postVisit(this);
    }
}
