/*
 * A list of FROM items, one TJoin each, kept in the order they are added.
 */
package evriro.gsqlparser.nodes;

public class TJoinList extends TParseTreeNodeList<TJoin> {

    public TJoinList() {
    }

    public void addJoin(TJoin join) {
        addElement(join);
    }

    /**
     * Returns null for an index past the end.
     */
    public TJoin getJoin(int index) {
        if (index < size()) {
            return elementAt(index);
        }
        return null;
    }

    /**
     * Casts, so a node that is not a TJoin fails with ClassCastException.
     */
    void addParseTreeNode(Object node) {
        addJoin((TJoin) node);
    }
}
