/*
 * Holds a trigger's action: an optional WHEN condition plus the action body. The body is kept as
 * either a single statement node or a compound node, depending on its runtime type.
 */
package evriro.gsqlparser.nodes;

public class TTriggerAction extends TParseTreeNode {
    private TExpression whenExpr = null;
    private TStatementSqlNode stmtNode = null;
    private TCompoundSqlNode compoundSqlNode = null;

    public TCompoundSqlNode getCompoundSqlNode() {
        return compoundSqlNode;
    }

    public TStatementSqlNode getStmtNode() {
        return stmtNode;
    }

    public TExpression getWhenExpr() {
        return whenExpr;
    }

    public void init(Object dummy, Object actionNode){
        if (dummy != null){
            // The WHEN condition arrives wrapped in a TDummy, and its node1 is taken as the
            // expression.
            whenExpr = (TExpression)((TDummy)dummy).node1;
        }

        // Any other action type, or null, leaves both body fields null.
        if (actionNode instanceof TStatementSqlNode){
            stmtNode = (TStatementSqlNode)actionNode;
        }else if (actionNode instanceof TCompoundSqlNode){
            compoundSqlNode = (TCompoundSqlNode)actionNode;
        }
    }

    public void setWhenExpr(TExpression whenExpr) {
        this.whenExpr = whenExpr;
    }
}
