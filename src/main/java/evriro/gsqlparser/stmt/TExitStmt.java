package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/pgSQL EXIT (or CONTINUE) out of a loop or block:
 * <pre>
 * EXIT [ label ] [ WHEN condition ];
 * </pre>
 */
public class TExitStmt extends TCustomSqlStatement {

    private TObjectName exitlabelName = null;
    private TExpression whenCondition = null;

    public TExitStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_exitstmt;
    }

    /**
     * @param whenCondition the WHEN condition, or null when the exit is unconditional
     */
    public void init(Object whenCondition) {
        // Sets only the condition; the label is set through setExitlabelName.
        this.whenCondition = (TExpression) whenCondition;
    }

    /**
     * The label of the loop or block to leave; null for the innermost loop.
     */
    public TObjectName getExitlabelName() {
        return exitlabelName;
    }

    public void setExitlabelName(TObjectName exitlabelName) {
        this.exitlabelName = exitlabelName;
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    public void setWhenCondition(TExpression whenCondition) {
        this.whenCondition = whenCondition;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        // Only the WHEN condition is parsed; without it there is nothing to parse.
        if (whenCondition != null) {
            whenCondition.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (whenCondition != null) whenCondition.acceptChildren(v);
        v.postVisit(this);
    }
}
