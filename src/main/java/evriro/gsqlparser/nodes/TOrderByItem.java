package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESortType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * One key of an ORDER BY, with its direction.
 */
public class TOrderByItem extends TParseTreeNode {

    private TExpression sortKey;
    /**
     * Stays none until a direction is set, so an item written without ASC or DESC reads none, not
     * asc.
     */
    private ESortType sortType = ESortType.none;
    private TSourceToken sortToken;

    public TOrderByItem() {
    }

    public void init(Object sortKey) {
        this.sortKey = (TExpression) sortKey;
    }

    public TExpression getSortKey() {
        return sortKey;
    }

    public void setSortKey(TExpression sortKey) {
        this.sortKey = sortKey;
    }

    public ESortType getSortType() {
        return sortType;
    }

    public void setSortType(ESortType sortType) {
        this.sortType = sortType;
    }

    /**
     * The ASC or DESC token, null when the direction was not written.
     */
    public TSourceToken getSortToken() {
        return sortToken;
    }

    /**
     * Takes the direction from an ASC or DESC token; a null token leaves it unset.
     */
    public void setSortTypeByToken(TSourceToken sortToken) {
        this.sortToken = sortToken;
        // The token is stored even when null, so a null call clears getSortToken but keeps the
        // earlier sortType.
        if (sortToken == null) return;
        // The match ignores case, so "Desc" gives desc. Any other text is stored as the token but
        // leaves sortType unchanged.
        if (sortToken.toString().equalsIgnoreCase("asc")) {
            sortType = ESortType.asc;
        } else if (sortToken.toString().equalsIgnoreCase("desc")) {
            sortType = ESortType.desc;
        }
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Only the sort key is analyzed; the direction needs nothing.
        if (sortKey != null) sortKey.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (sortKey != null) sortKey.acceptChildren(v);
        v.postVisit(this);
    }
}
