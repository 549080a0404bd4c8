package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDataTypeAttribute;
import evriro.gsqlparser.TSourceToken;

/**
 * An attribute written with a data type: PL/SQL %ROWTYPE, or Teradata's NAMED 'x' / NAMED x, whose
 * value is a literal or an identifier.
 */
public class TDatatypeAttribute extends TParseTreeNode {

    private EDataTypeAttribute attributeType;
    private TConstant value_literal;
    private TSourceToken value_identifier;

    /**
     * The form without a value, such as %ROWTYPE. Both value fields stay null.
     */
    public void init(Object attributeType) {
        this.attributeType = (EDataTypeAttribute) attributeType;
    }

    /**
     * The value is a constant (NAMED 'x') or an identifier token (NAMED x).
     */
    public void init(Object attributeType, Object value) {
        init(attributeType);
        // Anything that is not a TConstant is cast to TSourceToken. Another node type fails there
        // with ClassCastException, and a null value leaves both fields null. init sets at most one
        // of the two.
        if (value instanceof TConstant) {
            value_literal = (TConstant) value;
        } else {
            value_identifier = (TSourceToken) value;
        }
    }

    public EDataTypeAttribute getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(EDataTypeAttribute attributeType) {
        this.attributeType = attributeType;
    }

    public TConstant getValue_literal() {
        return value_literal;
    }

    public void setValue_literal(TConstant value_literal) {
        this.value_literal = value_literal;
    }

    public TSourceToken getValue_identifier() {
        return value_identifier;
    }

    public void setValue_identifier(TSourceToken value_identifier) {
        this.value_identifier = value_identifier;
    }
}
