/*
 * Typed list of relation expressions. Lookup by position returns null past the end, and untyped
 * adds are cast to TRelationExpr.
 */
package evriro.gsqlparser.nodes;

public class TRelationExprList extends TParseTreeNodeList<TRelationExpr> {
	public TRelationExprList() {

	}

	public void addRelationExpr(TRelationExpr RelationExpr) {
		addElement(RelationExpr);
	}

	public TRelationExpr getRelationExpr(int position) {
		if (position < size()) {
			return this.elementAt(position);
		} else {
			return null;
		}
	}

	void addParseTreeNode(Object node) {
		addRelationExpr((TRelationExpr)node);
	}
}
