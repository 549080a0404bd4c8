/*
 * Wraps the list of query hints of an OPTION clause; the list comes from init or setQueryHints,
 * and whichever runs last wins.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TQueryHint;

public class TOptionClause extends TParseTreeNode {
    private TPTNodeList<TQueryHint> queryHints;

    public TPTNodeList<TQueryHint> getQueryHints() {
        return queryHints;
    }

    @Override
    public void init(Object arg1) {
        // Generic casts are erased at run time, so a list holding other element types is accepted
        // here and only fails when its elements are read as TQueryHint.
        this.queryHints = (TPTNodeList<TQueryHint>)arg1;
    }

    public TOptionClause() {
    }

    public void setQueryHints(TPTNodeList<TQueryHint> queryHints) {
        this.queryHints = queryHints;
    }

    /**
     * accept and acceptChildren both report only this node, so visitors are not led into the hints
     * list.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
