package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/pgSQL CASE statement:
 * <pre>
 * CASE [ search_expression ]
 *     WHEN expression [, ...] THEN statements
 *     ...
 *   [ ELSE statements ]
 * END CASE;
 * </pre>
 * It is held as a case expression whose WHEN items and ELSE part carry statement lists.
 */
public class TCaseStmt extends TCustomSqlStatement {

    private TCaseExpression caseExpr = null;

    public TCaseStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_casestmt;
    }

    /**
     * Must be a TCaseExpression or null; any other type throws ClassCastException.
     */
    public void init(Object caseExpr) {
        this.caseExpr = (TCaseExpression) caseExpr;
    }

    public TCaseExpression getCaseExpr() {
        return caseExpr;
    }

    public void setCaseExpr(TCaseExpression caseExpr) {
        this.caseExpr = caseExpr;
    }

    /**
     * Parses the case expression in this statement, and with it the statements of every branch.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // The base statement is parsed first. The case expression is then parsed with this
        // statement as its owner.
        super.doParseStatement(psql);
        if (caseExpr != null) {
            caseExpr.doParse(this, ESqlClause.unknown);
        }
        // Returns 0 even without a case expression.
        return 0;
    }

    /**
     * Visits only this node; acceptChildren walks the case expression.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (caseExpr != null) caseExpr.acceptChildren(v);
        v.postVisit(this);
    }
}
