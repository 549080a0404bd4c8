/*
 * Wraps the alias item list of a view definition and forwards parsing and child traversal to that
 * list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TViewAliasClause extends TParseTreeNode {
	private TViewAliasItemList viewAliasItemList = null;

	public TViewAliasItemList getViewAliasItemList() {
		return viewAliasItemList;
	}

	public void init(Object aItems) {
		this.viewAliasItemList = (TViewAliasItemList) aItems;
	}

	/**
	 * The list must already be set through init or the setter; it is parsed with the same
	 * statement and clause location.
	 */
	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		viewAliasItemList.doParse(psql, plocation);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}


	/**
	 * Unlike accept, this descends into the item list between the pre- and post-visit of this
	 * node.
	 */
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		viewAliasItemList.acceptChildren(v);
		v.postVisit(this);
	}

	public void setViewAliasItemList(TViewAliasItemList viewAliasItemList) {
		this.viewAliasItemList = viewAliasItemList;
	}

}
