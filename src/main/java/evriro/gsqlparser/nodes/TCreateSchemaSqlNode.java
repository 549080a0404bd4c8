package evriro.gsqlparser.nodes;

/**
 * Parse tree node for CREATE SCHEMA: the schema name, its owner (AUTHORIZATION role) and the
 * statements that create objects inside the new schema.
 */
public class TCreateSchemaSqlNode extends TParseTreeNode {
    /**
     * The name clause is copied into two fields. A null clause leaves both null, so getSchemaName
     * then returns null too.
     */
    private TObjectName schemaName;
    private TObjectName ownerName;
    private TStatementListSqlNode statementListSqlNode;

    /**
     * The schema elements: the CREATE statements that follow the schema name.
     */
    public void init(Object statements) {
        // A null list passes the cast. In that case acceptChildren visits no schema elements.
        this.statementListSqlNode = (TStatementListSqlNode) statements;
    }

    /**
     * The name clause holds the schema name in node1 and the AUTHORIZATION role in node2; either
     * may be missing.
     */
    public void setSchemaNameClause(TDummy nameClause) {
        if (nameClause == null) return;
        schemaName = (TObjectName) nameClause.node1;
        ownerName = (TObjectName) nameClause.node2;
    }

    /**
     * When only AUTHORIZATION role is given, the schema is named after the role, so the role's
     * name is returned.
     */
    public TObjectName getSchemaName() {
        return (schemaName != null) ? schemaName : ownerName;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public TStatementListSqlNode getStatementListSqlNode() {
        return statementListSqlNode;
    }

    /**
     * Visits the schema name, then the owner, then the elements. When only AUTHORIZATION is
     * written, the owner is visited once, as the owner.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (schemaName != null) schemaName.acceptChildren(v);
        if (ownerName != null) ownerName.acceptChildren(v);
        if (statementListSqlNode != null) statementListSqlNode.acceptChildren(v);
        v.postVisit(this);
    }
}
