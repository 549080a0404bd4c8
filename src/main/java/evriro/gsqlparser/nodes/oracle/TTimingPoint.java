/*
 * Holds the statement nodes of one timing point and turns them into parsed statements. init stores
 * the raw statement list node. doParse then parses each node in order against the enclosing
 * statement and collects the results into bodyStatements, which is created on first access. An
 * exception clause, if set, is parsed after the body with an unknown clause location.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TTimingPoint extends TParseTreeNode {
    private TStatementListSqlNode stmts = null;

    public void setExceptionClause(TExceptionClause exceptionClause) {
        this.exceptionClause = exceptionClause;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    private TExceptionClause exceptionClause = null;

    /**
     * The list is created empty on the first call, so doParse and callers never get null unless
     * setBodyStatements stored null.
     */
    public TStatementList getBodyStatements() {
        if (bodyStatements == null) bodyStatements = new TStatementList();
        return bodyStatements;
    }

    private TStatementList bodyStatements = null;

    public void init(Object statements) {
        stmts = (TStatementListSqlNode) statements;
    }

    /**
     * init must run first, because stmts starts null and its size is read here. Each call appends
     * to the existing body list, so a second call adds the statements again.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        int i;

        for (i = 0; i < stmts.size(); i++) {
            stmts.getStatementSqlNode(i).doParse(psql, plocation);
            // Each statement is added only after its node has been parsed.
            getBodyStatements().add(stmts.getStatementSqlNode(i).getStmt());
        }

        if (getExceptionClause() != null) getExceptionClause().doParse(psql, ESqlClause.unknown);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setBodyStatements(TStatementList bodyStatements) {
        this.bodyStatements = bodyStatements;
    }
}
