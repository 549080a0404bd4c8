/*
 * Holds the three expressions of a THROW statement node, which init fills by position as error
 * code, message and state.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlThrowSqlNode extends TParseTreeNode{
    private TExpression errorCode;
    private TExpression errorMessage;
    private TExpression errorState;

    public TMssqlThrowSqlNode() {
    }

    public TExpression getErrorCode() {
        return errorCode;
    }

    public TExpression getErrorMessage() {
        return errorMessage;
    }

    public TExpression getErrorState() {
        return errorState;
    }

    @Override
    public void init(Object arg1, Object arg2, Object arg3){
        errorCode = (TExpression)arg1;
        errorMessage = (TExpression)arg2;
        errorState = (TExpression)arg3;
    }
}
