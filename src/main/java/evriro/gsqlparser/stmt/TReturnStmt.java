package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/pgSQL RETURN [ expression ], RETURN NEXT expression or RETURN QUERY query. A query is held as
 * a subquery expression and a parenthesized list as a list expression, so the returned value is
 * always one expression.
 */
public class TReturnStmt extends TCustomSqlStatement {

    private TExpression expression = null;

    public TReturnStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_returnstmt;
    }

    public void init(Object expression) {
        // A null means a bare RETURN. Any type other than TExpression throws ClassCastException.
        this.expression = (TExpression) expression;
    }

    /**
     * The value returned; null for a bare RETURN.
     */
    public TExpression getExpression() {
        return expression;
    }

    public void setExpression(TExpression expression) {
        this.expression = expression;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        // A bare RETURN has no expression and nothing to parse. Otherwise the single expression
        // covers all three forms.
        if (expression != null) {
            expression.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // accept visits only this node. acceptChildren also walks the returned expression.
        v.preVisit(this);
        if (expression != null) expression.acceptChildren(v);
        v.postVisit(this);
    }
}
