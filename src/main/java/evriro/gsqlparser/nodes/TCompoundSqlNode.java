/*
 * Holds two statement lists, declarations and statements, which init sets from parser values.
 */
package evriro.gsqlparser.nodes;

public class TCompoundSqlNode extends TParseTreeNode{
	private TStatementListSqlNode declareStmts = null;
	private TStatementListSqlNode stmts = null;
	
	public TStatementListSqlNode getStmts()
	{
		return stmts;
	}
	
	public TStatementListSqlNode getDeclareStmts()
	{
		return declareStmts;
	}
	
	/**
	 * A null argument leaves its field untouched, so the matching getter returns null when that
	 * part was absent.
	 */
	public void init(Object pDeclareList, Object pStmtList) 
	{
		if (pDeclareList != null)
		{
		    declareStmts = (TStatementListSqlNode)pDeclareList;
		}
		if (pStmtList != null)
		{
		    stmts = (TStatementListSqlNode)pStmtList;
		}
	}
}
