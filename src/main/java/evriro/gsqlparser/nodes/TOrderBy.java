/*
 * Wraps the item list of an ORDER BY and passes analysis and child visits on to it; while no list
 * is set, both do nothing beyond the visitor's own pair.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * An ORDER BY clause.
 */
public class TOrderBy extends TParseTreeNode {

    private TOrderByItemList items;

    public TOrderBy() {
    }

    public void init(Object items) {
        // Any object other than a TOrderByItemList or null fails this cast with a
        // ClassCastException.
        this.items = (TOrderByItemList) items;
    }

    public TOrderByItemList getItems() {
        return items;
    }

    public void setItems(TOrderByItemList items) {
        this.items = items;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (items != null) items.doParse(psql, plocation);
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
