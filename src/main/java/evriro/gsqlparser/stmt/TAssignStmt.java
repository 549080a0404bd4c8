/*
 * Represents an assignment statement. init stores the target and value expressions.
 * doParseStatement runs the inherited statement setup first, then parses the target before the
 * value, with this statement as their owner. acceptChildren walks them in the same order between
 * this node's preVisit and postVisit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/pgSQL assignment:
 * <pre>
 * variable { := | = } expression;
 * </pre>
 */
public class TAssignStmt extends TCustomSqlStatement {

    private TExpression left = null;
    private TExpression expression = null;

    public TAssignStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_assignstmt;
    }

    /**
     * Both arguments are cast to TExpression, so another node type throws ClassCastException. A
     * null leaves that part unset, and the later steps skip it.
     */
    public void init(Object left, Object expression) {
        this.left = (TExpression) left;
        this.expression = (TExpression) expression;
    }

    /**
     * The target that is assigned: a variable, a record field or an array element.
     */
    public TExpression getLeft() {
        return left;
    }

    public void setLeft(TExpression left) {
        this.left = left;
    }

    public TExpression getExpression() {
        return expression;
    }

    public void setExpression(TExpression expression) {
        this.expression = expression;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        if (left != null) {
            // The assignment belongs to no SQL clause, so both parts are parsed with
            // ESqlClause.unknown.
            left.doParse(this, ESqlClause.unknown);
        }
        if (expression != null) {
            expression.doParse(this, ESqlClause.unknown);
        }
        // Always returns 0, even when the target or the value is missing.
        return 0;
    }

    /**
     * Visits only this node, without descending into the target or the value.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (left != null) left.acceptChildren(v);
        if (expression != null) expression.acceptChildren(v);
        v.postVisit(this);
    }
}
