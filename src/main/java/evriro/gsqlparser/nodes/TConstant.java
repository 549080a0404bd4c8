package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * A literal: a string, a number, a boolean or NULL. The kind is the node type it was made for
 * ({@link ENodeType#T_Constant_String} and the like); a typed literal such as DATE '2020-01-01'
 * also has its cast type.
 */
public class TConstant extends TParseTreeNode {

    private TSourceToken valueToken;
    private ENodeType kind;
    private TTypeName castType;

    public TConstant() {
    }

    public void init(Object valueToken) {
        this.valueToken = (TSourceToken) valueToken;
        // The single token is both the start and the end of the node. A later setEndToken can
        // widen the span, as TCreateFunctionOption.getLanguage does.
        setStartToken(this.valueToken);
        setEndToken(this.valueToken);
    }

    /**
     * Records the kind of literal along with the node type id.
     */
    public void setNodeType(int nodeType) {
        super.setNodeType(nodeType);
        // kind is only set here and stays null until the node type is set.
        kind = ENodeType.fromId(nodeType);
    }

    /**
     * The node type the literal was made for: T_Constant_String, T_Constant_Float,
     * T_Constant_Boolean or T_Constant_Null.
     */
    public ENodeType getKind() {
        return kind;
    }

    public TSourceToken getValueToken() {
        return valueToken;
    }

    public void setValueToken(TSourceToken valueToken) {
        this.valueToken = valueToken;
    }

    public TTypeName getCastType() {
        return castType;
    }

    public void setCastType(TTypeName castType) {
        this.castType = castType;
    }

    /**
     * Visits only this node; the cast type is not walked.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
