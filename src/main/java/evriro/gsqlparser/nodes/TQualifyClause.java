/*
 * Wraps one search-condition expression, set through init or the setter, and forwards doParse to
 * it. Both visitor methods call only preVisit and postVisit on this node, so the condition itself
 * is not walked.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TQualifyClause extends  TParseTreeNode{

    TExpression searchConditoin = null;

    public TExpression getSearchConditoin() {
        return searchConditoin;
    }

    public void init(Object condition) {
        searchConditoin = (TExpression)condition;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation){
        // The condition must be set first; a null condition throws here.
        searchConditoin.doParse(psql,plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setSearchConditoin(TExpression searchConditoin) {
        this.searchConditoin = searchConditoin;
    }
}
