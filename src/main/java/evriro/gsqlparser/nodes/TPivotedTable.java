/*
 * Ties one source table or join to its pivot clauses. init must run first, because it creates the
 * joins list and the pivot clause list and puts the first pivot clause in it. doParse then
 * resolves the source into a single join through the enclosing statement and parses the pivot
 * clauses. acceptChildren visits the joins before the pivot clauses.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * this class link TFromTable with TPivotClause
 *
 */
public class TPivotedTable extends TParseTreeNode{
	private TPivotClause pivotClause;
	private TFromTable fromTableSource;
	private TTable tableSource;
	private TPTNodeList<TPivotClause> pivotClauseList;
	private TJoinList joins;
	
	/**
	 * @return the joins
	 */
	public TJoinList getJoins() {
		return joins;
	}
	
	/**
	 * @return the pivotClauseList
	 */
	public TPTNodeList<TPivotClause> getPivotClauseList() {
		return pivotClauseList;
	}
	
	public void setTableSource(TTable tableSource){
		this.tableSource = tableSource;
	}

	/**
	 * @return the pivotClause
	 */
	public TPivotClause getPivotClause() {
		return pivotClause;
	}

	/**
	 * @return the fromTableSource
	 */
	public TFromTable getFromTableSource() {
		return fromTableSource;
	}

	@Override
	public void init(Object node1, Object node2) {
		joins = new TJoinList();
		pivotClauseList = new TPTNodeList<TPivotClause>();
		fromTableSource = (TFromTable) node1;
		pivotClause = (TPivotClause)node2;
		pivotClauseList.addElement(pivotClause);
	}

	/**
	 * @return the tableSource
	 */
	public TTable getTableSource() {
		return tableSource;
	}
	
	public void doParse(TCustomSqlStatement parent, ESqlClause clause){
		TJoin lcJoin = null;
		
		TTable lcTable = null;
		
		// A plain table is analysed into a TTable, marked as selected from, and wrapped in a new
		// TJoin. That join copies its token span from the table and its parser from this node;
		// tableSource is set only on this path.
		if (fromTableSource.getFromtableType() != ETableSource.join){
			lcJoin = new TJoin();
			
			lcTable =  parent.analyzeFromTable(fromTableSource,true);
			tableSource = lcTable;
			
			lcTable.setEffectType(ETableEffectType.tetSelect);
			lcJoin.setTable(lcTable);
			lcJoin.setStartToken(lcJoin.getTable().getStartToken());
			lcJoin.setEndToken(lcJoin.getTable().getEndToken());
			lcJoin.setGsqlparser(getGsqlparser());
		}else{
			// A join source is analysed by the enclosing statement and then parsed in the join
			// clause.
			lcJoin = parent.analyzeJoin(fromTableSource.getJoinExpr(),null,true);
			lcJoin.doParse(parent, ESqlClause.join);
		}
		// Each doParse call appends one more join, so calling it twice leaves two entries.
		joins.addJoin(lcJoin);

		// Pivot clauses are parsed under the caller's clause, after the join is recorded.
		pivotClauseList.doParse(parent, clause);
	}
	
	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);
		joins.acceptChildren(v);
		pivotClauseList.acceptChildren(v);
		v.postVisit(this);
	}

	/**
	 * @param pivotClause the pivotClause to set
	 */
	public void setPivotClause(TPivotClause pivotClause) {
		this.pivotClause = pivotClause;
	}

	/**
	 * @param fromTableSource the fromTableSource to set
	 */
	public void setFromTableSource(TFromTable fromTableSource) {
		this.fromTableSource = fromTableSource;
	}

	/**
	 * @param pivotClauseList the pivotClauseList to set
	 */
	public void setPivotClauseList(TPTNodeList<TPivotClause> pivotClauseList) {
		this.pivotClauseList = pivotClauseList;
	}

	/**
	 * @param joins the joins to set
	 */
	public void setJoins(TJoinList joins) {
		this.joins = joins;
	}
}
