/*
 * Describes a window frame as a row-limit type plus a start boundary and an optional end boundary.
 * The two-argument init covers a frame with only a start. The three-argument init calls it first
 * and then sets the end, so a frame built with two arguments keeps endBoundary null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ELimitRowType;

public class TWindowFrame extends TParseTreeNode{
    private ELimitRowType limitRowType;
    private TWindowFrameBoundary startBoundary;
    private TWindowFrameBoundary endBoundary;

    public void setLimitRowType(ELimitRowType limitRowType) {
        this.limitRowType = limitRowType;
    }

    public ELimitRowType getLimitRowType() {
        return limitRowType;
    }

    public void init(Object rowType, Object start) {
        limitRowType = (ELimitRowType) rowType;
        startBoundary = (TWindowFrameBoundary) start;
    }

    public TWindowFrameBoundary getStartBoundary() {
        return startBoundary;
    }

    public TWindowFrameBoundary getEndBoundary() {
        return endBoundary;
    }

    public void init(Object rowType, Object start, Object end) {
        this.init(rowType, start);
        endBoundary = (TWindowFrameBoundary) end;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    
    /**
     * Neither boundary is visited, so visitors see only this frame node.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setStartBoundary(TWindowFrameBoundary startBoundary) {
        this.startBoundary = startBoundary;
    }

    public void setEndBoundary(TWindowFrameBoundary endBoundary) {
        this.endBoundary = endBoundary;
    }
}
