/*
 * Holds the list of compute clause items and passes doParse on to that list with the same
 * statement and clause location.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TComputeClause extends TParseTreeNode{
	private TPTNodeList<TComputeClauseItem> items;
	
	public void init(Object pItems) 
	{
		items = (TPTNodeList<TComputeClauseItem>)pItems;
	}

    /**
     * items must already be set through init or setItems.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation)
    {
    	items.doParse(psql, plocation);
    }

	public TPTNodeList<TComputeClauseItem> getItems() {
		return items;
	}


	/**
	 * Visits only this node; acceptChildren also walks the items list between the pre and post
	 * visits.
	 */
	public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
	
	public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        this.getItems().accept(v);
        v.postVisit(this);
    }

	public void setItems(TPTNodeList<TComputeClauseItem> items) {
		this.items = items;
	}
}
