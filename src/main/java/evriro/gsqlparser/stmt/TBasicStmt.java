/*
 * Wraps a single expression that stands as a statement. init casts it to TExpression.
 * doParseStatement runs the inherited setup and then parses the expression with this statement as
 * owner and no clause. acceptChildren visits the expression between this node's preVisit and
 * postVisit.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * A PL/pgSQL statement that is an expression on its own, such as a routine call:
 * <pre>
 * raise_salary(emp_id, amount);
 * </pre>
 */
public class TBasicStmt extends TCustomSqlStatement {

    private TExpression expr = null;

    public TBasicStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_basicstmt;
    }

    public void init(Object expr) {
        this.expr = (TExpression) expr;
    }

    public TExpression getExpr() {
        return expr;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        if (expr != null) {
            expr.doParse(this, ESqlClause.unknown);
        }
        // Returns 0 whether or not an expression was set.
        return 0;
    }

    /**
     * Visits only this node; acceptChildren is the method that descends into the expression.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (expr != null) expr.acceptChildren(v);
        v.postVisit(this);
    }
}
