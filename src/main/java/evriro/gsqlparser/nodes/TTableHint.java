/*
 * Holds one table hint from the parse tree. init fills one of three forms depending on the
 * argument's runtime type: a hint name, an expression list that also marks the hint as an index
 * hint, or a constant hint value. doParse then either tags the hint name with the clause location
 * or parses the expression list against the owning statement; the constant is not processed.
 * Visitor calls report only the node itself.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTableHint extends TParseTreeNode {
    private TObjectName hint;
    private TExpressionList exprList;
    private boolean isIndex;
    private TConstant hintValue;
    private TTable ownerTable;

    public void setHint(TObjectName hint) {
        this.hint = hint;
    }

    public void setOwnerTable(TTable ownerTable) {
        this.ownerTable = ownerTable;
    }

    public TConstant getHintValue() {
        return hintValue;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    public TObjectName getHint() {
        return hint;
    }

    public boolean isIndex() {
        return isIndex;
    }

    public void setIndex(boolean index) {
        isIndex = index;
    }

    /**
     * Only the expression-list branch sets isIndex; setExprList does not. A value of any other
     * type, including null, leaves the node unchanged.
     */
    public void init(Object value) {
        if (value instanceof TObjectName) {
            hint = (TObjectName) value;
        } else if (value instanceof TExpressionList) {
            exprList = (TExpressionList) value;
            isIndex = true;
        }else if (value instanceof TConstant){
            hintValue = (TConstant) value;
        }
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {

        // The name takes precedence: when both hint and exprList are set, only the name is
        // processed.
        if (hint != null){
            hint.setLocation(plocation);
        }else if (exprList != null){
            exprList.doParse(psql, plocation);
        }
    }

    /*
       *   Implement visitor pattern
    */
    public void accept(TParseTreeVisitor visitor) {
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor visitor){
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public void setHintValue(TConstant hintValue) {
        this.hintValue = hintValue;
    }
}
