/*
 * Holds one assignment from a SET statement: either a parameter name with a value expression, or a
 * single bare expression, plus an optional scope. The parser fills it through the init overloads.
 * The three-argument form passes name and value to the two-argument one before it reads the scope
 * token.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESetScope;
import evriro.gsqlparser.TSourceToken;

public class TSetAssignment extends TParseTreeNode{


    private TObjectName parameterName;
    private TExpression parameterValue;

    public TObjectName getParameterName() {
        return parameterName;
    }

    public TExpression getParameterValue() {
        return parameterValue;
    }

    public TExpression getExpression() {
        return expression;
    }

    public ESetScope getSetScope() {
        return setScope;
    }

    private  TExpression expression;
    /**
     * Stays defaultScope unless init receives a recognised scope token or setSetScope is called.
     */
    private ESetScope setScope = ESetScope.defaultScope;

    @Override
    public void init(Object name,Object value,Object scope){
       init(name,value);
       if (scope != null){
           TSourceToken st = (TSourceToken) scope;
           if (st.toString().equalsIgnoreCase("global")){
               setScope = ESetScope.global;
           }else if (st.toString().equalsIgnoreCase("session")){
               setScope = ESetScope.session;
           }
       }
    }

    @Override
    public void init(Object expr){
        expression = (TExpression)expr;
    }

    @Override
    public void init(Object name, Object value){
        this.parameterName = (TObjectName)name;
        this.parameterValue = (TExpression)value;
    }

    /**
     * Calls preVisit then postVisit on this node only, without descending into the name, value or
     * expression.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setExpression(TExpression expression) {
        this.expression = expression;
    }

    public void setSetScope(ESetScope setScope) {
        this.setScope = setScope;
    }
}
