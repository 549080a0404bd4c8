/*
 * Holds a loop's condition expression and its statement list, both supplied together through init.
 * Each argument is cast, so a wrong type throws ClassCastException.
 */
package evriro.gsqlparser.nodes;

public class TRepeatSqlNode extends TParseTreeNode {
    private TExpression condition = null;
    private TStatementListSqlNode stmts = null;

    public TRepeatSqlNode() {

    }

    public void init(Object condition, Object stmts) {
        this.condition = (TExpression)condition;
        this.stmts = (TStatementListSqlNode)stmts;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }
}
