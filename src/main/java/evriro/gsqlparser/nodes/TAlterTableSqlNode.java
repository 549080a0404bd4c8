package evriro.gsqlparser.nodes;

/**
 * Parse tree node for ALTER TABLE: the altered table and the actions applied to it, in the order
 * written.
 */
public class TAlterTableSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TAlterTableOptionList alterTableOptionList;

    /**
     * The table comes as a name, or as the relation expression of ALTER TABLE [ONLY] name [*].
     */
    public void init(Object tableName, Object alterTableOptionList) {
        // A relation expression is reduced to its name, so ONLY and * are not kept in this node.
        this.tableName = (tableName instanceof TRelationExpr)
                ? ((TRelationExpr) tableName).getRelationName() : (TObjectName) tableName;
        // The list may be null; acceptChildren checks for that.
        this.alterTableOptionList = (TAlterTableOptionList) alterTableOptionList;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TAlterTableOptionList getAlterTableOptionList() {
        return alterTableOptionList;
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (tableName != null) tableName.acceptChildren(v);
        if (alterTableOptionList != null) alterTableOptionList.acceptChildren(v);
        v.postVisit(this);
    }
}
