package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One handler of an exception clause: WHEN condition [ OR condition ... ] THEN statements. The
 * statement list is null when the handler has no statements.
 */
public class TExceptionHandler extends TParseTreeNode {

    private TObjectNameList exceptionNames = null;
    private TStatementListSqlNode stmts = null;

    /**
     * Either argument may be null. Another node type fails here with ClassCastException.
     */
    public void init(Object exceptionNames, Object stmts) {
        this.exceptionNames = (TObjectNameList) exceptionNames;
        this.stmts = (TStatementListSqlNode) stmts;
    }

    public TObjectNameList getExceptionNames() {
        return exceptionNames;
    }

    public void setExceptionNames(TObjectNameList exceptionNames) {
        this.exceptionNames = exceptionNames;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
    }

    /**
     * Parses the handler's statements; the condition names are exception names, not columns or
     * variables, so they are not resolved.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (stmts != null) {
            stmts.doParse(psql, plocation);
        }
    }

    /**
     * Visits this node only, without the condition names or statements.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The condition names are visited even though doParse skips them, so visitors still see
        // which exceptions are handled.
        if (exceptionNames != null) exceptionNames.acceptChildren(v);
        if (stmts != null) stmts.acceptChildren(v);
        v.postVisit(this);
    }
}
