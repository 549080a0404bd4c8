/*
 * Keeps GROUP BY items in written order. addParseTreeNode casts a generic node to TGroupByItem, so
 * any other type throws ClassCastException.
 */
package evriro.gsqlparser.nodes;

public class TGroupByItemList extends TParseTreeNodeList<TGroupByItem> {

    public TGroupByItemList() {
    }

    public void addGroupByItem(TGroupByItem item) {
        addElement(item);
    }

    /**
     * Returns null for an index past the end.
     */
    public TGroupByItem getGroupByItem(int index) {
        if (index < size()) {
            return elementAt(index);
        }
        return null;
    }

    void addParseTreeNode(Object node) {
        addGroupByItem((TGroupByItem) node);
    }
}
