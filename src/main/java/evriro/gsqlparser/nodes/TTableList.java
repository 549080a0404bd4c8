/*
 * An ordered list of TTable nodes, added through addTable or the generic addParseTreeNode, whose
 * cast throws for any other node type.
 */
package evriro.gsqlparser.nodes;

public class TTableList extends TParseTreeNodeList<TTable> {

    public TTableList() {
    }

    public void addTable(TTable table) {
        addElement(table);
    }

    /**
     * Returns null for an index past the end.
     */
    public TTable getTable(int index) {
        if (index < size()) {
            return elementAt(index);
        }
        return null;
    }

    void addParseTreeNode(Object node) {
        addTable((TTable) node);
    }
}
