/*
 * Represents a LOCK TABLE statement. After the base parse, doParseStatement reads the lock mode
 * and the locked table from a TLockSqlNode, resolving the table through analyzeFromTable.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ELockMode;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TLockSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TLockTableStmt extends TCustomSqlStatement {
    private ELockMode lockMode;

    private TTable talbe;

    public TLockTableStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstlocktable;
    }

    public ELockMode getLockMode() {
        return lockMode;
    }

    public TTable getTalbe() {
        return talbe;
    }

    /**
     * Returns -1 when no rootNode is set, otherwise 0 once the mode and table are filled.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;

        super.doParseStatement(psql);

        TLockSqlNode node = (TLockSqlNode) rootNode;
        lockMode = node.getLockMode();
        talbe = analyzeFromTable(node.getFromTable(), true);

        return 0;
    }
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this statement; the locked table is not passed to the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setLockMode( ELockMode lockMode )
    {
        this.lockMode = lockMode;
    }

    public void setTalbe( TTable talbe )
    {
        this.talbe = talbe;
    }


}
