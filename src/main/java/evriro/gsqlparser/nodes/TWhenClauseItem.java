/*
 * Holds one WHEN branch and picks its fields by the runtime type of what init receives. An
 * expression list becomes conditionList and any other condition becomes comparison_expr. A
 * statement list becomes statement_list and any other result becomes return_expr. init fills one
 * field of each pair, and doParse and acceptChildren skip the null fields, taking the condition
 * before the result.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * WHEN condition THEN result. In a CASE expression both are expressions; in the PL/pgSQL CASE
 * statement the condition may be a list of values and the result is a list of statements.
 */
public class TWhenClauseItem extends TParseTreeNode {

    private TExpression comparison_expr;
    private TExpressionList conditionList;
    private TExpression return_expr;
    private TStatementListSqlNode statement_list;

    public TWhenClauseItem() {
    }

    public void init(Object condition, Object result) {
        if (condition instanceof TExpressionList) {
            conditionList = (TExpressionList) condition;
        } else {
            // Any condition that is not a list is cast to TExpression, so another node type throws
            // ClassCastException. A null condition leaves both condition fields null.
            comparison_expr = (TExpression) condition;
        }
        if (result instanceof TStatementListSqlNode) {
            statement_list = (TStatementListSqlNode) result;
        } else {
            // As with the condition, a null result is stored as a null return_expr.
            return_expr = (TExpression) result;
        }
    }

    public TExpression getComparison_expr() {
        return comparison_expr;
    }

    public void setComparison_expr(TExpression comparison_expr) {
        this.comparison_expr = comparison_expr;
    }

    /**
     * WHEN a, b THEN: the values of a PL/pgSQL CASE statement's branch.
     */
    public TExpressionList getConditionList() {
        return conditionList;
    }

    public void setConditionList(TExpressionList conditionList) {
        this.conditionList = conditionList;
    }

    public TExpression getReturn_expr() {
        return return_expr;
    }

    public void setReturn_expr(TExpression return_expr) {
        this.return_expr = return_expr;
    }

    public TStatementListSqlNode getStatement_list() {
        return statement_list;
    }

    public void setStatement_list(TStatementListSqlNode statement_list) {
        this.statement_list = statement_list;
    }

    /**
     * Every part is parsed with the same statement and clause that the enclosing expression was
     * given, in written order: the condition first, then the result.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (comparison_expr != null) comparison_expr.doParse(psql, plocation);
        if (conditionList != null) conditionList.doParse(psql, plocation);
        if (return_expr != null) return_expr.doParse(psql, plocation);
        if (statement_list != null) statement_list.doParse(psql, plocation);
    }

    /**
     * Visits this node alone; acceptChildren is the method that also walks the condition and the
     * result.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (comparison_expr != null) comparison_expr.acceptChildren(v);
        if (conditionList != null) conditionList.acceptChildren(v);
        if (return_expr != null) return_expr.acceptChildren(v);
        if (statement_list != null) statement_list.acceptChildren(v);
        v.postVisit(this);
    }
}
