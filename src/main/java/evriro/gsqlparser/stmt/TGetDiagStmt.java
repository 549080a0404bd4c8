package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/pgSQL GET [ CURRENT | STACKED ] DIAGNOSTICS variable { = | := } item [, ...]; The grammar
 * records only its span; the items are not kept.
 */
public class TGetDiagStmt extends TCustomSqlStatement {

    public TGetDiagStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_getdiagstmt;
    }

    /**
     * There are no parts, so visiting is only pre- and post-visit of this node.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
