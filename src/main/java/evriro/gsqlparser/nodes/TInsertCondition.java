/*
 * Holds a condition and its list of insert values. doParse resolves the condition before the
 * values, using the same statement and clause for both. acceptChildren walks both between this
 * node's pre-visit and post-visit.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInsertCondition extends TParseTreeNode {
	public TInsertCondition() {

	}

	private TExpression condition;
	private TPTNodeList<TInsertIntoValue> insertIntoValues;

	public TExpression getCondition() {
		return condition;
	}

	public TPTNodeList<TInsertIntoValue> getInsertIntoValues() {
		return insertIntoValues;
	}

	/**
	 * Both arguments are cast without a check, so an argument of another type throws
	 * ClassCastException here.
	 */
	public void init(Object condition, Object insertIntoValues) {
		this.condition = (TExpression) condition;
		this.insertIntoValues = (TPTNodeList<TInsertIntoValue>) insertIntoValues;
	}

	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		condition.doParse(psql, plocation);
		insertIntoValues.doParse(psql, plocation);
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		condition.acceptChildren(v);
		insertIntoValues.acceptChildren(v);
		v.postVisit(this);
	}

	public void setCondition(TExpression condition) {
		this.condition = condition;
	}

	public void setInsertIntoValues(TPTNodeList<TInsertIntoValue> insertIntoValues) {
		this.insertIntoValues = insertIntoValues;
	}
	
	
}
