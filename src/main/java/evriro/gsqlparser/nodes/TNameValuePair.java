/*
 * Pairs a variable name with its expression value.
 */
package evriro.gsqlparser.nodes;

public class TNameValuePair extends TParseTreeNode {

    private TObjectName varName;
    private TExpression varValue;

    public TObjectName getVarName() {
        return varName;
    }

    public TExpression getVarValue() {
        return varValue;
    }

    /**
     * The casts throw ClassCastException for other types, while nulls are stored as they are.
     */
    public void init(Object name, Object value){
        this.varName = (TObjectName)name;
        this.varValue = (TExpression)value;
    }

    /**
     * Neither visit method descends into the name or the value.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
