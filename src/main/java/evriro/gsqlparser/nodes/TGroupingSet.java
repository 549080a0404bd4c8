/*
 * Wraps the item list of one GROUPING SETS clause. doParse and acceptChildren both pass straight
 * through to that list, in the caller's clause location.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * GROUPING SETS (item, ...).
 */
public class TGroupingSet extends TParseTreeNode {

    private TGroupingSetItemList items = null;

    public TGroupingSet() {
    }

    public void init(Object items) {
        // The cast accepts a null, which leaves the node empty. Any other type throws
        // ClassCastException.
        this.items = (TGroupingSetItemList) items;
    }

    public TGroupingSetItemList getItems() {
        return items;
    }

    public void setItems(TGroupingSetItemList items) {
        this.items = items;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // The items are parsed in the same clause location the caller gives.
        if (items != null) {
            items.doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (items != null) items.acceptChildren(v);
        v.postVisit(this);
    }
}
