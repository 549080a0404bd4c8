/*
 * Holds the parts of a CASE expression: an optional input expression, the WHEN items, and either
 * an ELSE expression or an ELSE statement list. init fills these parts from the untyped values the
 * grammar passes. doParse and acceptChildren then walk the non-null parts in one fixed order:
 * input, WHEN items, ELSE expression, ELSE statements.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * CASE [input] WHEN ... THEN ... [ELSE ...] END. A CASE expression has an ELSE expression; the
 * PL/pgSQL CASE statement has ELSE statements instead.
 */
public class TCaseExpression extends TParseTreeNode {

    private TExpression input_expr;
    private TWhenClauseItemList whenClauseItemList;
    private TExpression else_expr;
    private TStatementListSqlNode else_statement_node_list;

    public TCaseExpression() {
    }

    /**
     * The input expression is null for a searched CASE; the ELSE part is an expression, a statement
     * list, or null.
     */
    public void init(Object input, Object whenItems, Object elsePart) {
        input_expr = (TExpression) input;
        whenClauseItemList = (TWhenClauseItemList) whenItems;
        // Only a statement list goes to else_statement_node_list. Anything else, null included, is
        // cast to else_expr, so init sets at most one ELSE field, and an object of any other type
        // throws ClassCastException.
        if (elsePart instanceof TStatementListSqlNode) {
            else_statement_node_list = (TStatementListSqlNode) elsePart;
        } else {
            else_expr = (TExpression) elsePart;
        }
    }

    public TExpression getInput_expr() {
        return input_expr;
    }

    public void setInput_expr(TExpression input_expr) {
        this.input_expr = input_expr;
    }

    public TWhenClauseItemList getWhenClauseItemList() {
        return whenClauseItemList;
    }

    public void setWhenClauseItemList(TWhenClauseItemList whenClauseItemList) {
        this.whenClauseItemList = whenClauseItemList;
    }

    public TExpression getElse_expr() {
        return else_expr;
    }

    public void setElse_expr(TExpression else_expr) {
        this.else_expr = else_expr;
    }

    public TStatementListSqlNode getElse_statement_node_list() {
        return else_statement_node_list;
    }

    public void setElse_statement_node_list(TStatementListSqlNode else_statement_node_list) {
        this.else_statement_node_list = else_statement_node_list;
    }

    /**
     * Each present child gets the same statement and clause location unchanged, and null parts are
     * skipped rather than failing.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (input_expr != null) input_expr.doParse(psql, plocation);
        if (whenClauseItemList != null) whenClauseItemList.doParse(psql, plocation);
        if (else_expr != null) else_expr.doParse(psql, plocation);
        if (else_statement_node_list != null) else_statement_node_list.doParse(psql, plocation);
    }

    /**
     * Visits this node alone; acceptChildren is the call that descends into the parts.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (input_expr != null) input_expr.acceptChildren(v);
        if (whenClauseItemList != null) whenClauseItemList.acceptChildren(v);
        if (else_expr != null) else_expr.acceptChildren(v);
        if (else_statement_node_list != null) else_statement_node_list.acceptChildren(v);
        v.postVisit(this);
    }
}
