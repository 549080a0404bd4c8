package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyActionType;

/**
 * ON DELETE or ON UPDATE of a foreign key, with the referential action taken.
 */
public class TKeyAction extends TParseTreeNode {
    /**
     * Null until the parser sets it; there is no default.
     */
    private EKeyActionType actionType;
    /**
     * Null until set; see TKeyReference for the action itself.
     */
    private TKeyReference keyReference;

    public EKeyActionType getActionType() {
        return actionType;
    }

    public void setActionType(EKeyActionType actionType) {
        this.actionType = actionType;
    }

    public TKeyReference getKeyReference() {
        return keyReference;
    }

    public void setKeyReference(TKeyReference keyReference) {
        this.keyReference = keyReference;
    }
}
