/*
 * Turns a parsed CREATE ROLE node into a statement holding the role name, taken from the first
 * child of a TDummy node. When the SQL environment has a default catalog and the name has no
 * database part, that catalog is added as the database token.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateRoleStmt extends TCustomSqlStatement {

    private TObjectName roleName;

    public void setRoleName(TObjectName roleName) {
        this.roleName = roleName;
    }

    public TObjectName getRoleName() {
        return roleName;
    }

    public TCreateRoleStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreaterole;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;

        super.doParseStatement(psql);

        TDummy node = (TDummy)rootNode;

        // The cast assumes the grammar stores the role name as node1.
        roleName = (TObjectName)node.node1;
        if ((getSqlEnv().getDefaultCatalogName() != null)
                && (roleName.getDatabaseToken() == null)) {
             roleName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
        }
        return 0;
    }

  public void accept(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }

  /**
   * Visits only this statement, as accept does; the role name is not walked.
   */
  public void acceptChildren(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }

}
