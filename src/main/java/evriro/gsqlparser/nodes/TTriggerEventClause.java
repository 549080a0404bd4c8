/*
 * Keeps the list of trigger event items given to init or setEventItems.
 */
package evriro.gsqlparser.nodes;

import java.util.ArrayList;

public class TTriggerEventClause extends TParseTreeNode {

    public void setEventItems(ArrayList<TTriggerEventItem> eventItems) {
        this.eventItems = eventItems;
    }

    private ArrayList<TTriggerEventItem> eventItems = null;

    public ArrayList<TTriggerEventItem> getEventItems() {
        return eventItems;
    }

    public void init(Object value){
        // The cast is unchecked, so a list holding other types fails only when an element is read
        // as a TTriggerEventItem.
        eventItems = (ArrayList<TTriggerEventItem>)value;
    }
}
