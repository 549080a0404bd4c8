/*
 * Pairs a relation's object name with an optional ONLY token. init sets just the name, and the
 * token stays null unless setOnly supplies it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TRelationExpr extends TParseTreeNode{
	private TObjectName relationName;
	private TSourceToken only = null;

	public TRelationExpr() {
	}

	public TSourceToken getOnly() {
		return only;
	}

	public TObjectName getRelationName() {
		return relationName;
	}

	public void setOnly(TSourceToken only) {
		this.only = only;
	}

	public void init(Object name) {
		relationName = (TObjectName)name;
	}

	public void setRelationName(TObjectName relationName) {
		this.relationName = relationName;
	}
}
