/*
 * Storage clause node whose content is a typed list of storage items, supplied by init from an
 * untyped argument. Visitors get pre- and post-visit calls on this node.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TStorageClause extends TParseTreeNode {
    private TPTNodeList<TStorageItem> storageItems;

    public TPTNodeList<TStorageItem> getStorageItems() {
        return storageItems;
    }

    /**
     * The unchecked cast verifies only the list class, not the element types.
     */
    public void init(Object items) {
        storageItems = (TPTNodeList<TStorageItem>) items;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
