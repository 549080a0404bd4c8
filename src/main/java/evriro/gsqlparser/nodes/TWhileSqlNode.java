/*
 * Stores a loop condition and its statement list, both set together by init from untyped parser
 * values; the class only keeps and returns them, with no parsing or visiting of its own.
 */
package evriro.gsqlparser.nodes;

/**
 * while sql node
 */
public class TWhileSqlNode extends TParseTreeNode{

    private TExpression condition = null;

    private TStatementListSqlNode stmts = null;

    public void init(Object expression, Object statements){
        condition = (TExpression)expression;
        stmts = (TStatementListSqlNode)statements;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }


}
