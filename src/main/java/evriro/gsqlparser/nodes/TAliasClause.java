package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.TSourceToken;

/**
 * An alias, with its optional AS keyword and column list: AS t(a, b). The alias may be written as
 * a name, a bare token or a string constant; each is kept as an object name.
 */
public class TAliasClause extends TParseTreeNode {

    private TObjectName aliasName;
    private TSourceToken asToken;
    private TObjectNameList columns;
    private TColumnDefinitionList columnDefinitions;
    private boolean teradataNamedAlais = false;

    public TAliasClause() {
    }

    public void init(Object alias) {
        // A null alias leaves aliasName null; any type not listed here throws.
        if (alias instanceof TObjectName) {
            aliasName = (TObjectName) alias;
        } else if (alias instanceof TSourceToken) {
            // A bare token becomes a name of unknown object type.
            aliasName = new TObjectName(EDbObjectType.unknown, (TSourceToken) alias);
        } else if (alias instanceof TConstant) {
            TConstant constant = (TConstant) alias;
            aliasName = new TObjectName(EDbObjectType.unknown, constant.getValueToken());
            // The span is copied from the constant, so the name covers the whole constant and not
            // only its value token.
            aliasName.setStartToken(constant.getStartToken());
            aliasName.setEndToken(constant.getEndToken());
        } else if (alias != null) {
            throw new IllegalArgumentException("not an alias: " + alias.getClass().getName());
        }
    }

    /**
     * The columns are names, AS t(a, b), or for a function in FROM column definitions,
     * AS t(a int, b text).
     */
    public void init(Object alias, Object columns) {
        init(alias);
        // Anything else, null included, is cast to TObjectNameList; a third type throws
        // ClassCastException.
        if (columns instanceof TColumnDefinitionList) {
            columnDefinitions = (TColumnDefinitionList) columns;
        } else {
            this.columns = (TObjectNameList) columns;
        }
    }

    public TObjectName getAliasName() {
        return aliasName;
    }

    public void setAliasName(TObjectName aliasName) {
        this.aliasName = aliasName;
    }

    public TSourceToken getAsToken() {
        return asToken;
    }

    public void setAsToken(TSourceToken asToken) {
        this.asToken = asToken;
    }

    /**
     * The column aliases of AS t(a, b), or null.
     */
    public TObjectNameList getColumns() {
        return columns;
    }

    public void setColumns(TObjectNameList columns) {
        this.columns = columns;
    }

    public TColumnDefinitionList getColumnDefinitions() {
        return columnDefinitions;
    }

    public void setColumnDefinitions(TColumnDefinitionList columnDefinitions) {
        this.columnDefinitions = columnDefinitions;
    }

    /**
     * True for an alias taken from a Teradata NAMED attribute.
     */
    public boolean isTeradataNamedAlais() {
        return teradataNamedAlais;
    }

    public void setTeradataNamedAlais(boolean teradataNamedAlais) {
        this.teradataNamedAlais = teradataNamedAlais;
    }

    /**
     * Visits this node only; acceptChildren descends into the alias name and the column lists.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The AS token is not visited.
        if (aliasName != null) aliasName.acceptChildren(v);
        if (columns != null) columns.acceptChildren(v);
        if (columnDefinitions != null) columnDefinitions.acceptChildren(v);
        v.postVisit(this);
    }
}
