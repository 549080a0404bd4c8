package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One item of a statement's FROM list after analysis: a lone table, or a join expression whose
 * leftmost table is kept in table.
 */
public class TJoin extends TParseTreeNode {

    private TTable table = null;
    private TJoinExpr joinExpr = null;

    public TJoin() {
    }

    public TTable getTable() {
        return table;
    }

    public void setTable(TTable table) {
        this.table = table;
    }

    /**
     * The join this item was made from; null for a lone table.
     */
    public TJoinExpr getJoinExpr() {
        return joinExpr;
    }

    public void setJoinExpr(TJoinExpr joinExpr) {
        this.joinExpr = joinExpr;
    }

    /**
     * Parses the join conditions; the tables must have been analyzed first.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // A lone table has no condition, so there is nothing to parse here.
        if (joinExpr != null) {
            joinExpr.doParse(psql, plocation);
        }
    }

    /**
     * Visits this node alone; acceptChildren below is the form that walks the subtree.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Only one of the two is walked. For a join, table holds its leftmost table, which the
        // join expression reaches through its operands.
        if (joinExpr != null) {
            joinExpr.acceptChildren(v);
        } else if (table != null) {
            table.acceptChildren(v);
        }
        v.postVisit(this);
    }
}
