/*
 * Keeps object names in insertion order, takes them from grammar actions through the untyped hook,
 * and lets a visitor see either the list alone or the list with each name's children.
 */
package evriro.gsqlparser.nodes;

public class TObjectNameList extends TParseTreeNodeList<TObjectName> {

    public TObjectNameList() {
    }

    public void addObjectName(TObjectName item) {
        addElement(item);
    }

    /**
     * Returns null past the end of the list.
     */
    public TObjectName getObjectName(int position) {
        if (position < size()) {
            return elementAt(position);
        }
        return null;
    }

    void addParseTreeNode(Object node) {
        addObjectName((TObjectName) node);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            // Null slots are skipped, so a null placeholder does not stop the walk over the later
            // names.
            if (elementAt(i) != null) elementAt(i).acceptChildren(v);
        }
        v.postVisit(this);
    }
}
