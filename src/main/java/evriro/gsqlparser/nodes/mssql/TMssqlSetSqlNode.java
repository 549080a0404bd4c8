/*
 * Holds the parts of a SET statement node: a target given either as one name, which init marks as
 * a variable, or as an expression list, and a value given either as an expression or as a
 * subquery. An optional function call is attached through setXmlMethod and an integer kind through
 * setSetType. init sorts its two arguments by runtime type, so each call sets at most one field of
 * each pair, and a null or other-typed argument leaves the matching fields as they were.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;

public class TMssqlSetSqlNode extends TParseTreeNode {
    /**
     * Stays 0 until setSetType is called; init never touches it.
     */
    private int setType = 0;
    
    private TExpressionList variable_expr_list;

    public TExpressionList getVariable_expr_list() {
        return variable_expr_list;
    }

    public int getSetType() {
        return setType;
    }

    public TObjectName getVarName() {
        return varName;
    }

    private TObjectName varName = null;
    private TSelectSqlNode subquery = null;
    private TExpression varExpr = null;

    private TFunctionCall xmlMethod = null;

    public void setXmlMethod(TFunctionCall xmlMethod) {
        this.xmlMethod = xmlMethod;
    }

    public TFunctionCall getXmlMethod() {
        return xmlMethod;
    }

    public TSelectSqlNode getSubquery() {
        return subquery;
    }

    public TExpression getVarExpr() {
        return varExpr;
    }

    public void setSetType(int setType) {
        this.setType = setType;
    }
    
    @Override
    public void init(Object arg1, Object arg2) {
         if (arg1 != null){
            if (arg1 instanceof TObjectName){
                varName = (TObjectName)arg1;
                // mark the name as a variable
                varName.setObjectType(TObjectName.ttobjVariable);
            }else if (arg1 instanceof TExpressionList){
                variable_expr_list = (TExpressionList)arg1;
            }
        }


        // Example: init(nameNode, selectNode) sets varName and subquery, while variable_expr_list
        // and varExpr keep their current values, null on a fresh node.
        if (arg2 != null) {
            if (arg2 instanceof TExpression) {
                varExpr = (TExpression) arg2;
            } else if (arg2 instanceof TSelectSqlNode) {
                subquery = (TSelectSqlNode) arg2;
            }
        }
    }

    public TMssqlSetSqlNode() {
    }
}
