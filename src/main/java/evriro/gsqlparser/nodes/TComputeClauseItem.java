/*
 * Pairs a list of compute expressions with an optional BY expression list. doParse hands the
 * statement and clause location to whichever of the two is present, the expressions first.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TComputeClauseItem extends TParseTreeNode{
	private TPTNodeList<TComputeExpr> computerExprList = null;
	private TExpressionList byExprlist = null;
	
	public TPTNodeList<TComputeExpr> getComputerExprList()
	{
		return computerExprList;
	}
	
	public TExpressionList getByExprlist()
	{
		return byExprlist;
	}

	/**
	 * Null arguments are skipped and leave the field null, which doParse then treats as absent.
	 */
	public void init(Object pComputerExprList, Object pByExprList)
	{
		if (pComputerExprList != null)
		{
		   computerExprList = (TPTNodeList<TComputeExpr>)pComputerExprList;
		}
		if (pByExprList != null)
		{
		    byExprlist = (TExpressionList)pByExprList;
		}
	}
	
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation)
    {
		if (computerExprList != null)
		{
			computerExprList.doParse(psql, plocation);
		}
		if (byExprlist != null)
		{
			byExprlist.doParse(psql, plocation);
		}
    }
	
	public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
	
	/**
	 * Unlike doParse, this does not walk the two lists; it visits only this node.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

	public void setComputerExprList(TPTNodeList<TComputeExpr> computerExprList) {
		this.computerExprList = computerExprList;
	}

	public void setByExprlist(TExpressionList byExprlist) {
		this.byExprlist = byExprlist;
	}
}
