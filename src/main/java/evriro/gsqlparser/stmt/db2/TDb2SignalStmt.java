/*
 * Represents a DB2 SIGNAL statement: the constructor tags it with the signal statement type,
 * doParseStatement runs the base parse only once a root node exists, and both visitor methods
 * visit just this statement.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TVisitorAbs;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class TDb2SignalStmt extends TCustomDb2Stmt{


    public TDb2SignalStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2signalstatement;
    }

    @Override
    void buildsql() {

    }

    @Override
    void clear() {

    }

    @Override
    String getasprettytext() {
        return "";
    }

    @Override
    void iterate(TVisitorAbs visitor) {

    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns -1 before any base parsing when no root node has been attached.
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(psql);

        // The root node must be a TStubStmtSqlNode, or this cast throws ClassCastException.
        TStubStmtSqlNode stubSqlNode = (TStubStmtSqlNode)rootNode;

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit( this );
        v.postVisit( this );
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // This matches accept, so no child nodes are visited.
        v.preVisit(this);
        v.postVisit(this);
    }
}
