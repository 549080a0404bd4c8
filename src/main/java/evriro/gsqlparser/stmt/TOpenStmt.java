/*
 * Models OPEN of a bound cursor. init stores the cursor name and, optionally, the argument list.
 * doParseStatement parses only the arguments in this statement's context, and acceptChildren
 * visits the name and then the arguments.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/pgSQL OPEN of a bound cursor:
 * <pre>
 * OPEN cursor [ ( argument [, ...] ) ];
 * </pre>
 */
public class TOpenStmt extends TCustomSqlStatement {

    private TObjectName cursorName = null;
    private TExpressionList cursorParameterNames = null;

    public TOpenStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_openstmt;
    }

    public void init(Object cursorName) {
        this.cursorName = (TObjectName) cursorName;
    }

    /**
     * The two-argument form delegates to the one-argument form and then sets the arguments;
     * calling only the one-argument form leaves any arguments set earlier in place.
     */
    public void init(Object cursorName, Object cursorParameterNames) {
        init(cursorName);
        this.cursorParameterNames = (TExpressionList) cursorParameterNames;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    /**
     * The arguments for the cursor's parameters; null when none are given.
     */
    public TExpressionList getCursorParameterNames() {
        return cursorParameterNames;
    }

    public void setCursorParameterNames(TExpressionList cursorParameterNames) {
        this.cursorParameterNames = cursorParameterNames;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        // Only the arguments are parsed here; the cursor name is visited but not parsed. With no
        // arguments, the method runs just the base parse and returns 0.
        if (cursorParameterNames != null) {
            cursorParameterNames.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The name comes before the arguments, matching their order in the OPEN text.
        if (cursorName != null) cursorName.acceptChildren(v);
        if (cursorParameterNames != null) cursorParameterNames.acceptChildren(v);
        v.postVisit(this);
    }
}
