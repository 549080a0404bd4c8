/*
 * Turns a parsed CREATE SCHEMA node into a statement holding the schema name and, for SQL Server
 * and PostgreSQL, the owner name and any statements nested in the schema definition. The node's
 * shape depends on the vendor, so doParseStatement picks a TCreateSchemaSqlNode or a TDummy by
 * dbvendor before reading names. After the switch, a default catalog from the SQL environment
 * fills a missing database token on the schema name.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TVisitorAbs;
import evriro.gsqlparser.nodes.TCreateSchemaSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateSchemaSqlStatement extends TBlockSqlStatement {
    public TCreateSchemaSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreateschema;
    }

    void buildsql() {

    }

    void clear() {

    }

    String getasprettytext() {
        return "";
    }

    void iterate(TVisitorAbs pvisitor) {

    }


    private TObjectName schemaName = null;

    private TObjectName ownerName;

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public TObjectName getSchemaName() {
        return schemaName;
    }

    /**
     * Only the listed vendors set schemaName. Any other vendor leaves it null, and the catalog
     * check below skips it.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;

        super.doParseStatement(psql);

        switch (dbvendor) {
            case dbvmssql:
            case dbvpostgresql:
                // These two vendors get the full schema node; nested statements are parsed against
                // this statement and added to getBodyStatements in order.
                TCreateSchemaSqlNode schemaNode = (TCreateSchemaSqlNode)rootNode;
                schemaName = schemaNode.getSchemaName();
                ownerName = schemaNode.getOwnerName();

                if (schemaNode.getStatementListSqlNode() != null) {
                    schemaNode.getStatementListSqlNode().doParse(this,ESqlClause.unknown);

                    for (int i = 0; i < schemaNode.getStatementListSqlNode().size(); i++) {
                        getBodyStatements().add(schemaNode.getStatementListSqlNode().getStatementSqlNode(i).getStmt());
                    }
                }
                break;
            case dbvsnowflake:
            case dbvhana:
                // For these vendors only the name is kept, read from node1; ownerName stays null.
                TDummy node = (TDummy)rootNode;

                schemaName = (TObjectName)node.node1;
                break;
            default:
                break;

        }

        if ((getSqlEnv().getDefaultCatalogName() != null) && (schemaName != null)
                && (schemaName.getDatabaseToken() == null)) {
             schemaName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
        }


        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Neither the names nor the nested body statements are visited here.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void setSchemaName(TObjectName schemaName) {
        this.schemaName = schemaName;
    }
}
