package evriro.gsqlparser.nodes;

/**
 * Parse tree node for CREATE VIEW: the view name, the optional list of column aliases, and the
 * query that defines the view.
 */
public class TCreateViewSqlNode extends TParseTreeNode {
    private TObjectName viewName;
    private TSelectSqlNode selectSqlNode;
    private TViewAliasClause viewAliasClause;

    /**
     * The alias clause is not part of init. It is set separately and stays null when the view
     * names no columns.
     */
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

    /**
     * Null when the view names no columns of its own.
     */
    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (viewName != null) viewName.acceptChildren(v);
        // The aliases are visited before the query, as in CREATE VIEW v (c1, c2) AS SELECT.
        if (viewAliasClause != null) viewAliasClause.acceptChildren(v);
        if (selectSqlNode != null) selectSqlNode.acceptChildren(v);
        v.postVisit(this);
    }
}
