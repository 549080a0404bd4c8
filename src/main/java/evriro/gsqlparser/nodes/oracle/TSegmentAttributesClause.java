/*
 * Parse tree node holding a typed list of segment attribute items, set by init from an untyped
 * argument. Visitors get pre- and post-visit calls on this node.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TSegmentAttributesClause extends TParseTreeNode {
    private TPTNodeList<TSegmentAttributesItem> segmentAttributesItems;

    public TPTNodeList<TSegmentAttributesItem> getSegmentAttributesItems() {
        return segmentAttributesItems;
    }

    /**
     * The unchecked cast verifies only the list class, so a wrong element type shows up only when
     * an item is read.
     */
    public void init(Object items) {
        segmentAttributesItems = (TPTNodeList<TSegmentAttributesItem>) items;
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
