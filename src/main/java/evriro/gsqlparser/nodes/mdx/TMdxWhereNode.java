/*
 * Holds the filter expression of an MDX WHERE clause, set by init. Only acceptChildren descends
 * into the filter, and it throws NullPointerException if no expression was stored.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxWhereNode extends TParseTreeNode {
    private TMdxExpNode filter;

    public TMdxExpNode getFilter() {
        return filter;
    }

    public void init(Object expr) {
        filter = (TMdxExpNode)expr;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        filter.accept(v);            
        v.postVisit(this);
    }

}
