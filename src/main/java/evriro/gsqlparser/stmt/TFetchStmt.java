/*
 * Models a FETCH. init stores the cursor name and the INTO list, doParseStatement parses only the
 * INTO list in this statement's context, and acceptChildren visits the cursor name and then the
 * INTO list.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/pgSQL FETCH:
 * <pre>
 * FETCH [ direction { FROM | IN } ] cursor INTO target;
 * </pre>
 */
public class TFetchStmt extends TCustomSqlStatement {

    private TObjectName cursorName = null;
    /**
     * The wildcard element type lets any node list be stored; the cast in init checks only that
     * the argument is a TParseTreeNodeList, not what it holds.
     */
    private TParseTreeNodeList<?> variableNames = null;

    public TFetchStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_fetchstmt;
    }

    public void init(Object cursorName, Object variableNames) {
        this.cursorName = (TObjectName) cursorName;
        this.variableNames = (TParseTreeNodeList<?>) variableNames;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    /**
     * The INTO target: the variables, or the record, the row is fetched into.
     */
    public TParseTreeNodeList<?> getVariableNames() {
        return variableNames;
    }

    public void setVariableNames(TParseTreeNodeList<?> variableNames) {
        this.variableNames = variableNames;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        // The cursor name is not parsed here, only visited; a null INTO list is skipped, leaving
        // just the base parse.
        if (variableNames != null) {
            variableNames.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The cursor name is visited before the INTO list even though only the list was parsed.
        if (cursorName != null) cursorName.acceptChildren(v);
        if (variableNames != null) variableNames.acceptChildren(v);
        v.postVisit(this);
    }
}
