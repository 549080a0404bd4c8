/*
 * Holds the handler list of an exception block, hands analysis on to that list, and lets visitors
 * walk it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The EXCEPTION part of a PL/pgSQL block: a list of WHEN ... THEN handlers.
 */
public class TExceptionClause extends TParseTreeNode {

    private TExceptionHandlerList handlers = null;

    public void init(Object handlers) {
        this.handlers = (TExceptionHandlerList) handlers;
    }

    public TExceptionHandlerList getHandlers() {
        return handlers;
    }

    public void setHandlers(TExceptionHandlerList handlers) {
        this.handlers = handlers;
    }

    /**
     * A clause with no handlers analyzes nothing; otherwise the caller's statement and clause are
     * passed through unchanged.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (handlers != null) {
            handlers.doParse(psql, plocation);
        }
    }

    /**
     * Visits this node alone; only acceptChildren reaches the handlers.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (handlers != null) handlers.acceptChildren(v);
        v.postVisit(this);
    }
}
