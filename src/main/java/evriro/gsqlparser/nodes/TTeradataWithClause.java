/*
 * Wraps the item list of a WITH clause and forwards parsing to it, passing on the statement and
 * clause location.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataWithClause extends TParseTreeNode{
    private TTeradataWithClauseItemList items = null;

    public void init(Object value){
        items = (TTeradataWithClauseItemList)value;
    }

    public TTeradataWithClauseItemList getItems() {
        return items;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation){
        // Requires init or setItems first; while items is still null this throws
        // NullPointerException.
        items.doParse(psql,plocation);
    }

    public void setItems(TTeradataWithClauseItemList items) {
        this.items = items;
    }
}
