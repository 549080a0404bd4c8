package evriro.gsqlparser.nodes;

/**
 * The elements of a CREATE TABLE: column definitions, table constraints and LIKE clauses.
 */
public class TTableElementList extends TParseTreeNodeList<TTableElement> {

    public void addTableElement(TTableElement element) {
        addElement(element);
    }

    /**
     * Null for an index at or past the end.
     */
    public TTableElement getTableElement(int index) {
        // Only the upper bound is checked, and a negative index goes on to elementAt.
        if (index < size()) {
            return elementAt(index);
        } else {
            return null;
        }
    }

    /**
     * Any element that is not a TTableElement fails the cast.
     */
    void addParseTreeNode(Object element) {
        addTableElement((TTableElement) element);
    }
}
