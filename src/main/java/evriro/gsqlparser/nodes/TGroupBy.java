package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * GROUP BY items with the HAVING condition that goes with them. Either part may be missing:
 * HAVING alone gives a null item list and no GROUP/BY tokens.
 */
public class TGroupBy extends TParseTreeNode {

    private TGroupByItemList items = null;
    private TExpression havingClause = null;
    /**
     * Each keyword token stays null when it was not written. With HAVING alone, GROUP and BY are
     * null.
     */
    private TSourceToken GROUP = null;
    private TSourceToken BY = null;
    private TSourceToken HAVING = null;

    public TGroupBy() {
    }

    /**
     * Either argument may be null. Anything but the expected types fails the cast.
     */
    public void init(Object items, Object havingCondition) {
        this.items = (TGroupByItemList) items;
        this.havingClause = (TExpression) havingCondition;
    }

    public TGroupByItemList getItems() {
        return items;
    }

    public void setItems(TGroupByItemList items) {
        this.items = items;
    }

    public TExpression getHavingClause() {
        return havingClause;
    }

    public void setHavingClause(TExpression havingClause) {
        this.havingClause = havingClause;
    }

    public TSourceToken getGROUP() {
        return GROUP;
    }

    public void setGROUP(TSourceToken GROUP) {
        this.GROUP = GROUP;
    }

    public TSourceToken getBY() {
        return BY;
    }

    public void setBY(TSourceToken BY) {
        this.BY = BY;
    }

    public TSourceToken getHAVING() {
        return HAVING;
    }

    public void setHAVING(TSourceToken HAVING) {
        this.HAVING = HAVING;
    }

    /**
     * The items are parsed in the given clause, the condition in the HAVING clause.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (items != null) {
            items.doParse(psql, plocation);
        }
        if (havingClause != null) {
            // The condition is always parsed as the having clause, whatever plocation says, so its
            // column references are tagged with that clause.
            havingClause.doParse(psql, ESqlClause.having);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (items != null) items.acceptChildren(v);
        if (havingClause != null) havingClause.acceptChildren(v);
        v.postVisit(this);
    }
}
