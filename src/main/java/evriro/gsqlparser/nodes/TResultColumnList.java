/*
 * An ordered list of a query's result columns, added through addResultColumn or the generic
 * addParseTreeNode and read back by position.
 */
package evriro.gsqlparser.nodes;

public class TResultColumnList extends TParseTreeNodeList<TResultColumn> {

    public TResultColumnList() {
    }

    public void addResultColumn(TResultColumn item) {
        addElement(item);
    }

    /**
     * Returns null past the end of the list.
     */
    public TResultColumn getResultColumn(int position) {
        if (position < size()) {
            return elementAt(position);
        }
        return null;
    }

    void addParseTreeNode(Object node) {
        addResultColumn((TResultColumn) node);
    }

    /**
     * accept visits only the list itself, not its columns.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
