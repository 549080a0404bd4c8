/*
 * Typed list of view alias items. Parser additions arrive through addParseTreeNode, which casts
 * each one to TViewAliasItem.
 */
package evriro.gsqlparser.nodes;

public class TViewAliasItemList extends TParseTreeNodeList<TViewAliasItem> {
    public void addViewAliasItem(TViewAliasItem cexpr) {
        this.addElement(cexpr);
    }

    /**
     * An index at or above size yields null rather than reaching elementAt.
     */
    public TViewAliasItem getViewAliasItem(int i) {
        if (i < size()) {
            return elementAt(i);
        } else {
            return null;
        }
    }

    void addParseTreeNode(Object pNode) {
        this.addViewAliasItem((TViewAliasItem) pNode);
    }

    /**
     * Visits only the list node itself, not its items.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
