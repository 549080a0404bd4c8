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
 * PL/pgSQL IF:
 * <pre>
 * IF condition THEN
 *     statements
 * [ ELSIF condition THEN
 *     statements ] ...
 * [ ELSE
 *     statements ]
 * END IF;
 * </pre>
 * Each ELSIF branch is a {@link TElsifStmt} in {@link #getElseifStatements()}.
 */
public class TIfStmt extends TCustomSqlStatement {

    private TExpression condition = null;
    private TStatementListSqlNode thenStmts = null;
    /**
     * Not set by init; it is filled only through setElsifStmts.
     */
    private TStatementListSqlNode elsifStmts = null;
    private TStatementListSqlNode elseStmts = null;

    /**
     * These lists are final and refilled on each parse by parseList.
     */
    private final TStatementList thenStatements = new TStatementList();
    private final TStatementList elseifStatements = new TStatementList();
    private final TStatementList elseStatements = new TStatementList();

    public TIfStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_ifstmt;
    }

    /**
     * A statement list is null when its branch holds no statements, or for the ELSE list, when
     * there is no ELSE.
     */
    public void init(Object condition, Object thenStmts, Object elseStmts) {
        this.condition = (TExpression) condition;
        this.thenStmts = (TStatementListSqlNode) thenStmts;
        this.elseStmts = (TStatementListSqlNode) elseStmts;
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
     * The ELSIF branches, each wrapped in a statement node; null without ELSIF.
     */
    public TStatementListSqlNode getElsifStmts() {
        return elsifStmts;
    }

    public void setElsifStmts(TStatementListSqlNode elsifStmts) {
        this.elsifStmts = elsifStmts;
    }

    public TStatementListSqlNode getElseStmts() {
        return elseStmts;
    }

    public void setElseStmts(TStatementListSqlNode elseStmts) {
        this.elseStmts = elseStmts;
    }

    /**
     * The statements after THEN, filled when the statement is parsed.
     */
    public TStatementList getThenStatements() {
        return thenStatements;
    }

    /**
     * The ELSIF branches as {@link TElsifStmt}s, filled when the statement is parsed.
     */
    public TStatementList getElseifStatements() {
        return elseifStatements;
    }

    /**
     * The statements after ELSE, filled when the statement is parsed.
     */
    public TStatementList getElseStatements() {
        return elseStatements;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        if (condition != null) {
            condition.doParse(this, ESqlClause.unknown);
        }
        // The lists are filled in source order: THEN, ELSIF, ELSE.
        parseList(thenStmts, thenStatements);
        parseList(elsifStmts, elseifStatements);
        parseList(elseStmts, elseStatements);
        return 0;
    }

    /**
     * Parses the list in this statement and puts its statements in target, replacing what a
     * previous parse put there.
     */
    private void parseList(TStatementListSqlNode stmts, TStatementList target) {
        // Cleared before the null check, so a list whose node is now null ends up empty and not
        // stale.
        target.clear();
        if (stmts == null) return;
        stmts.doParse(this, ESqlClause.unknown);
        for (int i = 0; i < stmts.size(); i++) {
            // Each node holds one statement; for the ELSIF list, each is a TElsifStmt.
            target.add(stmts.getStatementSqlNode(i).getStmt());
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (condition != null) condition.acceptChildren(v);
        // The filled lists are visited, not the nodes, so before a parse only the condition is
        // reached.
        thenStatements.acceptChildren(v);
        elseifStatements.acceptChildren(v);
        elseStatements.acceptChildren(v);
        v.postVisit(this);
    }
}
