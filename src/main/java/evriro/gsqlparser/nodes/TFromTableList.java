/*
 * Keeps the FROM list items in order. addParseTreeNode casts a generic node to TFromTable, so
 * adding any other type throws ClassCastException.
 */
package evriro.gsqlparser.nodes;

public class TFromTableList extends TParseTreeNodeList<TFromTable> {

    public TFromTableList() {
    }

    public void addFromTable(TFromTable fromTable) {
        addElement(fromTable);
    }

    /**
     * Returns null for an index past the end.
     */
    public TFromTable getFromTable(int index) {
        if (index < size()) {
            return elementAt(index);
        }
        return null;
    }

    void addParseTreeNode(Object node) {
        addFromTable((TFromTable) node);
    }
}
