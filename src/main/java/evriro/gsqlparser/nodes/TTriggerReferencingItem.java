/*
 * Describes one entry of a trigger's REFERENCING clause. The referencing type and correlation name
 * come from init, while the old and new value expressions are filled only by their setters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETriggerReferencingType;

public class TTriggerReferencingItem extends TParseTreeNode {
    private TObjectName correlationName;
    private ETriggerReferencingType triggerReferencingType;
    private TExpression oldValue;
    private TExpression newValue;


    public void setOldValue(TExpression oldValue) {
        this.oldValue = oldValue;
    }

    public void setNewValue(TExpression newValue) {
        this.newValue = newValue;
    }

    public TExpression getOldValue() {
        return oldValue;
    }

    public TExpression getNewValue() {
        return newValue;
    }

    public ETriggerReferencingType getTriggerReferencingType() {
        return triggerReferencingType;
    }

    public TObjectName getCorrelationName() {
        return correlationName;
    }

    /**
     * Both arguments are cast unchecked, so a wrong type fails with ClassCastException at this
     * call.
     */
    public void init(Object type, Object name){
        triggerReferencingType = (ETriggerReferencingType)type;
        correlationName = (TObjectName)name;
    }
}
