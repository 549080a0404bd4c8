/*
 * Keeps the single offset expression of an offset clause. init and setSelectOffsetValue both write
 * to selectOffsetValue, and init casts its untyped argument to TExpression.
 */
package evriro.gsqlparser.nodes;

public class TOffsetClause extends TParseTreeNode{
    /*
    SelectOffsetClause:
[
LIMIT
{ start-expr }
{ OFFSET }
[
{ start-expr }
]
{ SET }
{ set-expr }
]
     */

    private TExpression selectOffsetValue ;

    public TOffsetClause() {
    }

    public TExpression getSelectOffsetValue() {
        return selectOffsetValue;
    }

    @Override
    public void init(Object value){
        selectOffsetValue = (TExpression)value;
    }

    public void setSelectOffsetValue(TExpression selectOffsetValue) {
        this.selectOffsetValue = selectOffsetValue;
    }
}
