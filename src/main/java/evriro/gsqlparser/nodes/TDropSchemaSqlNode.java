package evriro.gsqlparser.nodes;

/**
 * Parse tree node for DROP SCHEMA and the names of the schemas dropped.
 */
public class TDropSchemaSqlNode extends TParseTreeNode {
    private TObjectNameList schemaNameList;

    /**
     * A null list passes the cast, and acceptChildren then visits nothing below this node.
     */
    public void init(Object schemaNameList) {
        this.schemaNameList = (TObjectNameList) schemaNameList;
    }

    public TObjectNameList getSchemaNameList() {
        return schemaNameList;
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (schemaNameList != null) schemaNameList.acceptChildren(v);
        v.postVisit(this);
    }
}
