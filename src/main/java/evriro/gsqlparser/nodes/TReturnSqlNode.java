/*
 * Holds what a return yields. init stores a select node in selectSqlNode and casts any other value
 * to an expression, so one call fills only one of the two fields.
 */
package evriro.gsqlparser.nodes;

public class TReturnSqlNode extends TParseTreeNode {
    private TSelectSqlNode selectSqlNode = null;
    private TExpression expr = null;

    public TReturnSqlNode() {

    }

    public TExpression getExpr() {
        return expr;
    }

    public void init(Object value) {
        if (value instanceof TSelectSqlNode) {
            selectSqlNode = (TSelectSqlNode)value;
        } else {
            expr = (TExpression)value;
        }
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }
}
