/*
 * Holds the row count expression of a SET ROWCOUNT node, stored by init through a direct cast to
 * TExpression and null until then.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TSetRowCountSqlNode extends TParseTreeNode {
    private TExpression rowNumber;
    
    public TExpression getRowNumber() {
        return rowNumber;
    }

    @Override
    public void init(Object arg1) {
        this.rowNumber = (TExpression) arg1;
    }

    public TSetRowCountSqlNode() {
    }
}
