package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * SQL Server EXECUTE, as the row source of INSERT ... EXECUTE. Its rootNode is the EXECUTE node,
 * which is parsed in this statement.
 */
public class TMssqlExecute extends TCustomSqlStatement {

    public TMssqlExecute(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlexec;
    }

    /**
     * Returns -1 without a rootNode, otherwise 0.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // Without a node, this returns -1 and leaves the statement unparsed.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The node is parsed after the parent's setup, with this statement as owner and no
        // specific clause.
        rootNode.doParse(this, ESqlClause.unknown);
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (rootNode != null) rootNode.acceptChildren(v);
        v.postVisit(this);
    }
}
