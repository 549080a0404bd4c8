/*
 * Holds a dynamic EXECUTE command. Three chained init overloads fill the command expression, the
 * INTO target and the USING list as the grammar supplies them. doParseStatement parses whichever
 * parts are present in this statement's context, and acceptChildren visits them in the same order:
 * command, INTO, USING. Any part may be null, and each step checks before touching it.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/pgSQL dynamic command:
 * <pre>
 * EXECUTE command_string [ INTO [ STRICT ] target ] [ USING expression [, ...] ];
 * </pre>
 */
public class TExecuteSqlStatement extends TCustomSqlStatement {

    private TExpression stmtString = null;
    private TParseTreeNode intoTarget = null;
    private TExpressionList usingVariables = null;

    public TExecuteSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_executestmt;
    }

    public void init(Object stmtString) {
        this.stmtString = (TExpression) stmtString;
    }

    /**
     * Each longer init calls the shorter one first, so every overload sets stmtString; fields an
     * overload does not take keep their current value, null by default.
     */
    public void init(Object stmtString, Object intoTarget) {
        init(stmtString);
        this.intoTarget = (TParseTreeNode) intoTarget;
    }

    public void init(Object stmtString, Object intoTarget, Object usingVariables) {
        init(stmtString, intoTarget);
        // The cast fails with ClassCastException if the grammar passes anything other than a
        // TExpressionList.
        this.usingVariables = (TExpressionList) usingVariables;
    }

    /**
     * The expression that gives the text of the command to run.
     */
    public TExpression getStmtString() {
        return stmtString;
    }

    public void setStmtString(TExpression stmtString) {
        this.stmtString = stmtString;
    }

    /**
     * The INTO target as the grammar gives it: a variable or a list of variables; null without
     * INTO.
     */
    public TParseTreeNode getIntoTarget() {
        return intoTarget;
    }

    public void setIntoTarget(TParseTreeNode intoTarget) {
        this.intoTarget = intoTarget;
    }

    /**
     * The USING values, bound to $1, $2, ... of the command; null without USING.
     */
    public TExpressionList getUsingVariables() {
        return usingVariables;
    }

    public void setUsingVariables(TExpressionList usingVariables) {
        this.usingVariables = usingVariables;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        // The command string, INTO target and USING values are parsed in that order, all with the
        // unknown clause kind.
        if (stmtString != null) {
            stmtString.doParse(this, ESqlClause.unknown);
        }
        if (intoTarget != null) {
            // The target is held as a general TParseTreeNode, so a single variable and a list of
            // variables both go through their own doParse.
            intoTarget.doParse(this, ESqlClause.unknown);
        }
        if (usingVariables != null) {
            usingVariables.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Visiting follows the same order as parsing, so a visitor sees the command before its
        // INTO target and USING values.
        if (stmtString != null) stmtString.acceptChildren(v);
        if (intoTarget != null) intoTarget.acceptChildren(v);
        if (usingVariables != null) usingVariables.acceptChildren(v);
        v.postVisit(this);
    }
}
