/*
 * Holds one result-column list of value expressions. doParse forwards to it with the same
 * statement and clause location, while the visit methods report only this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TXMLAttributesClause extends TParseTreeNode{
    public TXMLAttributesClause() {
    }

    public TResultColumnList getValueExprList() {
        return valueExprList;
    }

    private TResultColumnList valueExprList;

    public void init(Object valueExprList){
        this.valueExprList = (TResultColumnList)valueExprList;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation){
        // Requires valueExprList to have been set by init or the setter first; a null list throws
        // NullPointerException.
        valueExprList.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

    public void setValueExprList(TResultColumnList valueExprList) {
        this.valueExprList = valueExprList;
    }
}
