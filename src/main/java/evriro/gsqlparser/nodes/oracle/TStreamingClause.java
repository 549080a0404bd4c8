/*
 * Pairs an expression with a column list. init sets both at once by casting its arguments, and the
 * setters can later replace either one on its own. Visitors get pre- and post-visit calls on this
 * node.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TStreamingClause extends TParseTreeNode {
    private TObjectNameList columnList;
    private TExpression expr;

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TExpression getExpr() {
        return expr;
    }

    /**
     * The expression comes first and the columns second. Swapping two non-null arguments throws
     * ClassCastException.
     */
    public void init(Object expression, Object columns) {
        expr = (TExpression) expression;
        columnList = (TObjectNameList) columns;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }
}
