/*
 * Keeps the sets of one GROUPING SETS clause in written order. addParseTreeNode casts a generic
 * node to TGroupingSetItem, so other types throw ClassCastException.
 */
package evriro.gsqlparser.nodes;

public class TGroupingSetItemList extends TParseTreeNodeList<TGroupingSetItem> {

    public TGroupingSetItemList() {
    }

    public void addGroupingSetItem(TGroupingSetItem item) {
        addElement(item);
    }

    /**
     * Returns null for an index past the end.
     */
    public TGroupingSetItem getGroupingSetItem(int index) {
        if (index < size()) {
            return elementAt(index);
        }
        return null;
    }

    void addParseTreeNode(Object node) {
        addGroupingSetItem((TGroupingSetItem) node);
    }
}
