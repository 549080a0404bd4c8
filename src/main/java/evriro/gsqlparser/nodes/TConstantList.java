/*
 * Holds literals in order; generic list code adds to it through addParseTreeNode, which needs a
 * TConstant.
 */
package evriro.gsqlparser.nodes;

public class TConstantList extends TParseTreeNodeList<TConstant> {

    public TConstantList() {
    }

    public void addConstant(TConstant item) {
        addElement(item);
    }

    /**
     * Returns null past the end of the list.
     */
    public TConstant getConstant(int position) {
        // A position equal to or past size gives null, so position 3 in a three-item list returns
        // null.
        if (position < size()) {
            return elementAt(position);
        }
        return null;
    }

    void addParseTreeNode(Object node) {
        addConstant((TConstant) node);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
