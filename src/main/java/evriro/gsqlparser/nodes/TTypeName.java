package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.TSourceToken;

/**
 * A data type as written: the built-in type it names (or {@link EDataType#generic_t} for any other
 * type name), its length or precision, type modifiers, array dimensions and attributes such as
 * %ROWTYPE.
 */
public class TTypeName extends TParseTreeNode {

    /**
     * Stays generic_t until init or setDataType replaces it, so a type the grammar does not name
     * keeps this value.
     */
    private EDataType dataType = EDataType.generic_t;
    private int type;
    private TSourceToken varying;
    private TSourceToken dataTypeToken;
    private TConstant length;
    private TConstant precision;
    private TExpressionList typeModifiers;
    private TPTNodeList<TIndices> arrays;
    private TPTNodeList<TDatatypeAttribute> datatypeAttributeList;

    public TTypeName() {
    }

    /**
     * The argument must be an EDataType; any other object throws ClassCastException.
     */
    public void init(Object dataType) {
        this.dataType = (EDataType) dataType;
    }

    /**
     * The second argument is the length of a character or bit type, or the precision of a time
     * type: char(10), time(3).
     */
    public void init(Object dataType, Object lengthOrPrecision) {
        init(dataType);
        // A null argument stays null, so a type written without a length leaves length unset.
        TConstant value = toConstant(lengthOrPrecision);
        // The slot is chosen only after init has set the type. A null data type makes this switch
        // throw NullPointerException.
        switch (this.dataType) {
            case char_t:
            case nchar_t:
            case varchar_t:
            case bit_t:
                length = value;
                break;
            // Every other type, time(3) or numeric(5) alike, stores the value as precision.
            default:
                precision = value;
                break;
        }
    }

    /**
     * Accepts a TConstant as it is, or a simple-constant expression reduced to its operand. Null
     * gives null, and anything else throws IllegalArgumentException.
     */
    private static TConstant toConstant(Object node) {
        if (node instanceof TConstant) return (TConstant) node;
        if (node instanceof TExpression) {
            TExpression e = (TExpression) node;
            if (e.getExpressionType() == EExpressionType.simple_constant_t) return e.getConstantOperand();
        }
        if (node != null) {
            throw new IllegalArgumentException("not a constant: " + node.getClass().getName());
        }
        return null;
    }

    public EDataType getDataType() {
        return dataType;
    }

    public void setDataType(EDataType dataType) {
        this.dataType = dataType;
    }

    /**
     * The numeric type code the grammar gives each spelling of a type (integer and int4 differ).
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The VARYING keyword of character varying or bit varying, null when not written.
     */
    public TSourceToken getVarying() {
        return varying;
    }

    public void setVarying(TSourceToken varying) {
        this.varying = varying;
    }

    /**
     * The token that names a type the grammar does not know, such as a user-defined type.
     */
    public TSourceToken getDataTypeToken() {
        return dataTypeToken;
    }

    public void setDataTypeByToken(TSourceToken dataTypeToken) {
        this.dataTypeToken = dataTypeToken;
    }

    /**
     * Marks the tokens of this type name as naming a data type.
     */
    public void setDataTypeInTokens() {
        TSourceToken st = getStartToken();
        TSourceToken end = getEndToken();
        if ((st == null) || (end == null)) return;
        // Both ends are in one token list, so tokens are marked by index, stopping at the list's
        // end even when end lies past it.
        if ((st.container != null) && (st.container == end.container)) {
            for (int i = st.posinlist; (i <= end.posinlist) && (i < st.container.size()); i++) {
                st.container.get(i).setDbObjectType(EDbObjectType.datatype);
            }
            return;
        }
        // Otherwise the chain is followed from start; if end is never met, every token to the
        // chain's end is marked.
        while (st != null) {
            st.setDbObjectType(EDbObjectType.datatype);
            if (st == end) break;
            st = st.getNextTokenInChain();
        }
    }

    public TConstant getLength() {
        return length;
    }

    public void setLength(TConstant length) {
        this.length = length;
    }

    public TConstant getPrecision() {
        return precision;
    }

    public void setPrecision(TConstant precision) {
        this.precision = precision;
    }

    /**
     * The modifiers in parentheses after a type name: numeric(10,2), mytype(1,2,3).
     */
    public TExpressionList getTypeModifiers() {
        return typeModifiers;
    }

    public void setTypeModifiers(TExpressionList typeModifiers) {
        this.typeModifiers = typeModifiers;
    }

    /**
     * One entry per array dimension, in written order: int[3][] has two.
     */
    public TPTNodeList<TIndices> getArrays() {
        return arrays;
    }

    public void setArrays(TPTNodeList<TIndices> arrays) {
        this.arrays = arrays;
    }

    /**
     * Created empty on first read, so this never returns null.
     */
    public TPTNodeList<TDatatypeAttribute> getDatatypeAttributeList() {
        if (datatypeAttributeList == null) {
            datatypeAttributeList = new TPTNodeList<TDatatypeAttribute>();
        }
        return datatypeAttributeList;
    }

    /**
     * Visits only this node; length, modifiers and arrays are not visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
