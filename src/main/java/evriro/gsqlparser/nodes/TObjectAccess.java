/*
 * Holds an object access: a base expression together with a list of attribute names and a method
 * call. The parts can be set all at once through init or one by one through the setters.
 */
package evriro.gsqlparser.nodes;

public class TObjectAccess extends TParseTreeNode{
    private TExpression objectExpr;
    private TFunctionCall method;
    private TObjectNameList attributes;

    public TObjectAccess() {
    }

    public TObjectNameList getAttributes() {
        return attributes;
    }

    public TFunctionCall getMethod() {
        return method;
    }

    public TExpression getObjectExpr() {
        return objectExpr;
    }

    /**
     * Each untyped argument is cast to its field type, so passing a wrong type throws
     * ClassCastException here. A null passes the cast and leaves that part empty.
     */
    public void init(Object objectExpr,Object attributes,Object method){
        this.objectExpr = (TExpression)objectExpr;
        this.attributes = (TObjectNameList)attributes;
        this.method = (TFunctionCall)method;
    }

    public void setObjectExpr(TExpression objectExpr) {
        this.objectExpr = objectExpr;
    }

    public void setMethod(TFunctionCall method) {
        this.method = method;
    }

    public void setAttributes(TObjectNameList attributes) {
        this.attributes = attributes;
    }
}
