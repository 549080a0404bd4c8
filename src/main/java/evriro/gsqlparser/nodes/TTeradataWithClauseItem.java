/*
 * Holds one WITH clause item: an expression list with an optional BY list of order-by items.
 * doParse parses both, in that order, against the owning statement.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataWithClauseItem extends TParseTreeNode {

    private TExpressionList exprList = null;
    private TOrderByItemList byItemList = null;

    public TOrderByItemList getByItemList() {
        return byItemList;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    public void init(Object exprs, Object byItems){
        exprList = (TExpressionList)exprs;
        // A null BY argument keeps the field's earlier value instead of overwriting it.
        if (byItems != null) byItemList = (TOrderByItemList)byItems;
    }


    public void doParse(TCustomSqlStatement psql, ESqlClause plocation){
        // Each part is parsed only when present, so an item built with nulls parses without error.
        if (exprList != null) exprList.doParse(psql,plocation);
        if (byItemList != null) byItemList.doParse(psql,plocation);
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public void setByItemList(TOrderByItemList byItemList) {
        this.byItemList = byItemList;
    }
}
