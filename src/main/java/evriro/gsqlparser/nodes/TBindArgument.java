/*
 * Wraps one bind-argument expression together with an integer mode that defaults to 0.
 */
package evriro.gsqlparser.nodes;

public class TBindArgument extends TParseTreeNode {

    private int mode = 0;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public TExpression getBindArgumentExpr() {
        return bindArgumentExpr;
    }

    private TExpression bindArgumentExpr = null;

    /**
     * The cast is unchecked, so a non-TExpression argument throws ClassCastException, while null
     * is stored as is.
     */
    public void init(Object expr){
        bindArgumentExpr = (TExpression)expr;
    }

    public void setBindArgumentExpr(TExpression bindArgumentExpr) {
        this.bindArgumentExpr = bindArgumentExpr;
    }
}
