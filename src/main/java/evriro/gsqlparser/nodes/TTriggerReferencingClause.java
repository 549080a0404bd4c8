/*
 * Keeps the list of referencing items handed to init; there is no setter, so init is the only way
 * to fill it.
 */
package evriro.gsqlparser.nodes;

import java.util.ArrayList;

public class TTriggerReferencingClause extends TParseTreeNode{
    private ArrayList<TTriggerReferencingItem> referencingItems;

    public ArrayList<TTriggerReferencingItem> getReferencingItems() {
        return referencingItems;
    }

    public void init(Object value){
        referencingItems = (ArrayList<TTriggerReferencingItem>)value;
    }
}
