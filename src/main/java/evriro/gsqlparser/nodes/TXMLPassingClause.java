/*
 * Holds one result-column list of passing values. doParse forwards to it with the same statement
 * and clause location, while the visit methods report only this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TXMLPassingClause extends TParseTreeNode{

    private TResultColumnList passingList;

    public TXMLPassingClause() {
    }

    public TResultColumnList getPassingList() {
        return passingList;
    }

    public void init(Object passingList){
        this.passingList = (TResultColumnList)passingList;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation){
        // Requires passingList to have been set by init or the setter first; a null list throws
        // NullPointerException.
        passingList.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

    public void setPassingList(TResultColumnList passingList) {
        this.passingList = passingList;
    }
}
