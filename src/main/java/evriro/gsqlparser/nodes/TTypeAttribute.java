/*
 * Pairs an attribute name with its data type, set together by init or separately by the setters.
 * Visitor calls report the node alone, without visiting the name or the type.
 */
package evriro.gsqlparser.nodes;

public class TTypeAttribute extends TParseTreeNode {
    private TObjectName attributeName = null;
    private TTypeName datatype = null;

    public TObjectName getAttributeName() {
        return attributeName;
    }

    public TTypeName getDatatype() {
        return datatype;
    }

    /**
     * Both arguments are cast without checks: null stays null, and another type throws
     * ClassCastException.
     */
    public void init(Object name, Object type){
        attributeName = (TObjectName)name;
        datatype = (TTypeName)type;
    }

    /*
     *   Implement visitor pattern
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setAttributeName(TObjectName attributeName) {
        this.attributeName = attributeName;
    }

    public void setDatatype(TTypeName datatype) {
        this.datatype = datatype;
    }
}
