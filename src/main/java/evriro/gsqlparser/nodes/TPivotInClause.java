/*
 * Holds the value list of a pivot IN clause, given either as result columns or as a select node
 * that doParse turns into a sub-statement.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TPivotInClause extends TParseTreeNode{
	private TResultColumnList items;
	private TSelectSqlNode selectSqlNode;
	private TSelectSqlStatement subQuery;
	
	/**
	 * @return the subQuery
	 */
	public TSelectSqlStatement getSubQuery() {
		return subQuery;
	}

	/**
	 * @return the items
	 */
	public TResultColumnList getItems() {
		return items;
	}

	/**
	 * Other node types are ignored, and a later call replaces the stored value of the same kind.
	 */
	public void init(Object node){
		if (node instanceof TResultColumnList){
			items = (TResultColumnList) node;
		}else if (node instanceof TSelectSqlNode){
			selectSqlNode = (TSelectSqlNode)node;
		}
	}
	
	@Override
	public void doParse(TCustomSqlStatement parent, ESqlClause clause){
		// Without a select node, subQuery stays null. The sub-statement takes the parent's vendor
		// and is parsed with the parent as its enclosing statement.
		if (selectSqlNode != null){
			subQuery = new TSelectSqlStatement(parent.dbvendor);
			subQuery.rootNode = selectSqlNode;	
			subQuery.doParseStatement(parent);
			
		}
	}
	
	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);
		if (items != null) items.acceptChildren(v);
		if (subQuery != null) subQuery.accept(v);
		v.postVisit(this);
	}

	/**
	 * @param items the items to set
	 */
	public void setItems(TResultColumnList items) {
		this.items = items;
	}

	/**
	 * @param subQuery the subQuery to set
	 */
	public void setSubQuery(TSelectSqlStatement subQuery) {
		this.subQuery = subQuery;
	}
}
