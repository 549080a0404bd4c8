/*
 * Models one ELSIF branch. init stores the condition and the grammar's statement-list node, and
 * doParseStatement parses both in this statement's context. It then copies each parsed statement
 * into thenStatements, which acceptChildren visits after the condition.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

/**
 * One ELSIF condition THEN statements branch of a {@link TIfStmt}.
 */
public class TElsifStmt extends TCustomSqlStatement {

    private TExpression condition = null;
    private TStatementListSqlNode thenStmts = null;
    /**
     * Final and created once, so getThenStatements returns the same list object before and after
     * every parse; doParseStatement clears and refills it.
     */
    private final TStatementList thenStatements = new TStatementList();

    public TElsifStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_elsifstmt;
    }

    /**
     * The statement list is null when the branch holds no statements.
     */
    public void init(Object condition, Object thenStmts) {
        this.condition = (TExpression) condition;
        this.thenStmts = (TStatementListSqlNode) thenStmts;
    }

    public TExpression getCondition() {
        return condition;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public TStatementListSqlNode getThenStmts() {
        return thenStmts;
    }

    public void setThenStmts(TStatementListSqlNode thenStmts) {
        this.thenStmts = thenStmts;
    }

    /**
     * The statements after THEN, filled when the statement is parsed.
     */
    public TStatementList getThenStatements() {
        return thenStatements;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        if (condition != null) {
            condition.doParse(this, ESqlClause.unknown);
        }
        // Clearing first makes a second parse replace rather than append: a branch with two
        // statements parsed twice still holds two, not four. Without thenStmts the list stays
        // empty.
        thenStatements.clear();
        if (thenStmts != null) {
            thenStmts.doParse(this, ESqlClause.unknown);
            for (int i = 0; i < thenStmts.size(); i++) {
                // Each entry is the statement held by the i-th statement node, read after the list
                // node's own doParse has run.
                thenStatements.add(thenStmts.getStatementSqlNode(i).getStmt());
            }
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (condition != null) condition.acceptChildren(v);
        // No null check is needed because the list is never null; before any parse it is empty and
        // nothing is visited.
        thenStatements.acceptChildren(v);
        v.postVisit(this);
    }
}
