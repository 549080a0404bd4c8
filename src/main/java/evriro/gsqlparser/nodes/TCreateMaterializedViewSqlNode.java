package evriro.gsqlparser.nodes;

/**
 * Parse tree node for CREATE MATERIALIZED VIEW: the view name, the optional column aliases, and
 * the query whose result the view stores.
 */
public class TCreateMaterializedViewSqlNode extends TParseTreeNode {
    private TObjectName viewName;
    private TSelectSqlNode selectSqlNode;
    private TViewAliasClause viewAliasClause;

    public void init(Object viewName, Object selectSqlNode) {
        this.viewName = (TObjectName) viewName;
        this.selectSqlNode = (TSelectSqlNode) selectSqlNode;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (viewName != null) viewName.acceptChildren(v);
        if (viewAliasClause != null) viewAliasClause.acceptChildren(v);
        if (selectSqlNode != null) selectSqlNode.acceptChildren(v);
        v.postVisit(this);
    }
}
