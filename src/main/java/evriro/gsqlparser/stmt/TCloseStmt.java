/*
 * Keeps only the cursor name. init casts it to TObjectName, and acceptChildren walks it between
 * this node's preVisit and postVisit, skipping it when it is null.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/pgSQL CLOSE cursor;
 */
public class TCloseStmt extends TCustomSqlStatement {

    private TObjectName cursorName = null;

    public TCloseStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_closestmt;
    }

    /**
     * An argument that is not a TObjectName throws ClassCastException.
     */
    public void init(Object cursorName) {
        this.cursorName = (TObjectName) cursorName;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    /**
     * Visits this node without descending into the cursor name.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (cursorName != null) cursorName.acceptChildren(v);
        v.postVisit(this);
    }
}
