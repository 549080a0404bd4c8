package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One step of an indirection: a field selection (.name or .*), a subscript [i], or a slice
 * [lower:upper]. In an array type, an array dimension: [] or [n].
 */
public class TIndices extends TParseTreeNode {

    private TObjectName attributeName;
    private TExpression lowerSubscript;
    private TExpression upperSubscript;

    public TIndices() {
    }

    /**
     * A field selection passes only the name, a subscript only the lower bound, and a slice both
     * bounds. An array dimension written as [] passes none.
     */
    public void init(Object attributeName, Object lowerSubscript, Object upperSubscript) {
        this.attributeName = (TObjectName) attributeName;
        this.lowerSubscript = (TExpression) lowerSubscript;
        this.upperSubscript = (TExpression) upperSubscript;
    }

    /**
     * The field name of a field selection, null for a subscript.
     */
    public TObjectName getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(TObjectName attributeName) {
        this.attributeName = attributeName;
    }

    /**
     * The subscript, or the lower bound of a slice.
     */
    public TExpression getLowerSubscript() {
        return lowerSubscript;
    }

    public void setLowerSubscript(TExpression lowerSubscript) {
        this.lowerSubscript = lowerSubscript;
    }

    /**
     * The upper bound of a slice, null otherwise.
     */
    public TExpression getUpperSubscript() {
        return upperSubscript;
    }

    public void setUpperSubscript(TExpression upperSubscript) {
        this.upperSubscript = upperSubscript;
    }

    /**
     * Only the bounds are parsed, in the caller's clause. The field name is walked but not parsed.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (lowerSubscript != null) lowerSubscript.doParse(psql, plocation);
        if (upperSubscript != null) upperSubscript.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (attributeName != null) attributeName.acceptChildren(v);
        // Bounds are walked lower then upper, in the order they were written.
        if (lowerSubscript != null) lowerSubscript.acceptChildren(v);
        if (upperSubscript != null) upperSubscript.acceptChildren(v);
        v.postVisit(this);
    }
}
