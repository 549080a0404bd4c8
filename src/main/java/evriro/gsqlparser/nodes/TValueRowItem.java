/*
 * One value row, holding either a single expression or an expression list, chosen by the runtime
 * type of what the parser passes to init.
 */
package evriro.gsqlparser.nodes;

public class TValueRowItem extends TParseTreeNode {
    public TExpression getExpr() {
        return expr;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    private TExpression expr = null;
    private TExpressionList exprList = null;

    /**
     * A TExpression fills expr, and a TExpressionList fills exprList. Anything else, including
     * null, changes nothing, and the field not chosen keeps its earlier value.
     */
    public void init(Object pNode) {
        if (pNode instanceof TExpression) {
            this.expr = (TExpression) pNode;
        } else if (pNode instanceof TExpressionList) { //TODO:有待商榷，value里什么时候会多行
            this.exprList = (TExpressionList) pNode;
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }
}
