package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyReferenceType;

/**
 * The referential action of a foreign key: NO ACTION, RESTRICT, CASCADE, SET NULL or SET DEFAULT.
 */
public class TKeyReference extends TParseTreeNode {
    /**
     * Null until set. An omitted action is not turned into NO ACTION here.
     */
    private EKeyReferenceType referenceType;

    public EKeyReferenceType getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(EKeyReferenceType referenceType) {
        this.referenceType = referenceType;
    }
}
