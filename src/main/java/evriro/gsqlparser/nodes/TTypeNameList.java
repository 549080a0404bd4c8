/*
 * A list of type names: addParseTreeNode casts each added node to TTypeName, so adding any other
 * node type throws ClassCastException.
 */
package evriro.gsqlparser.nodes;

public class TTypeNameList extends TParseTreeNodeList<TTypeName> {

    public TTypeNameList() {
    }

    public void addTypeName(TTypeName item) {
        addElement(item);
    }

    /**
     * Returns null past the end of the list.
     */
    public TTypeName getTypeName(int position) {
        if (position < size()) {
            return elementAt(position);
        }
        return null;
    }

    void addParseTreeNode(Object node) {
        addTypeName((TTypeName) node);
    }
}
