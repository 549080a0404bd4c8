/*
 * Stores a trigger event's name as text built from one or two source tokens.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TTriggerEventItem extends TParseTreeNode {
    private String eventName;

    public String getEventName() {
        return eventName;
    }

    public void init(Object value){
        this.eventName = ((TSourceToken)value).toString();
    }

    public void init(Object first, Object second){
        // Two tokens are joined with a single space; for example, tokens x and y give "x y".
        this.eventName = ((TSourceToken)first).toString()+" "+((TSourceToken)second).toString();
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }
}
