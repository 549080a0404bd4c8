/*
 * Keeps the ordered steps of one indirection in a single node list. doParse parses every step in
 * the caller's clause location. acceptChildren visits that list between this node's own pre- and
 * post-visit, so steps are seen in written order.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The field selections and subscripts that follow a name or expression, in written order:
 * rec.items[1].price.
 */
public class TIndirection extends TParseTreeNode {

    private TPTNodeList<TIndices> indices;

    public TIndirection() {
    }

    /**
     * Takes the list of steps, or a single step.
     */
    @SuppressWarnings("unchecked")
    public void init(Object indices) {
        // A single step is wrapped in a new one-element list, so getIndices returns a list for
        // either kind of argument.
        if (indices instanceof TIndices) {
            this.indices = new TPTNodeList<TIndices>();
            this.indices.addNode(indices);
        } else {
            // The cast checks only that the argument is a TPTNodeList, not its element type. A
            // null leaves indices null, and the other methods then skip it.
            this.indices = (TPTNodeList<TIndices>) indices;
        }
    }

    public TPTNodeList<TIndices> getIndices() {
        return indices;
    }

    public void setIndices(TPTNodeList<TIndices> indices) {
        this.indices = indices;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (indices != null) indices.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (indices != null) indices.acceptChildren(v);
        v.postVisit(this);
    }
}
