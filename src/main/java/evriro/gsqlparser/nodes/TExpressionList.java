/*
 * Holds the expressions of one list in the order they were added. The accept method visits only
 * the list itself, while acceptChildren also descends into each element.
 */
package evriro.gsqlparser.nodes;

public class TExpressionList extends TParseTreeNodeList<TExpression> {

    public TExpressionList() {
    }

    public void addExpression(TExpression item) {
        addElement(item);
    }

    /**
     * Returns null past the end of the list.
     */
    public TExpression getExpression(int position) {
        if (position < size()) {
            return elementAt(position);
        }
        return null;
    }

    void addParseTreeNode(Object node) {
        addExpression((TExpression) node);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            // Null entries are skipped, so a list with holes can still be walked.
            if (elementAt(i) != null) elementAt(i).acceptChildren(v);
        }
        v.postVisit(this);
    }
}
