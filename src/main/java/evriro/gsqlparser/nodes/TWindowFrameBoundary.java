/*
 * Records one edge of a window frame: its boundary type, an optional expression held as the
 * boundary number, and an optional exclusion clause. The exclusion clause can be set only through
 * its setter, never through init.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EBoundaryType;

public class TWindowFrameBoundary extends TParseTreeNode {
    private TFrameExclusionClause exclusionClause;
    private EBoundaryType boundaryType;
    private TExpression boundaryNumber;

    public void setExclusionClause(TFrameExclusionClause exclusionClause) {
        this.exclusionClause = exclusionClause;
    }

    public TFrameExclusionClause getExclusionClause() {
        return exclusionClause;
    }

    public EBoundaryType getBoundaryType() {
        return boundaryType;
    }

    public TExpression getBoundaryNumber() {
        return boundaryNumber;
    }

    public void init(Object type) {
        boundaryType = (EBoundaryType) type;
    }

    /**
     * Sets the type through the one-argument init, then stores the number; the one-argument form
     * leaves boundaryNumber null.
     */
    public void init(Object type, Object number) {
        this.init(type);
        boundaryNumber = (TExpression) number;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    
    /**
     * Neither the number expression nor the exclusion clause is visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setBoundaryType(EBoundaryType boundaryType) {
        this.boundaryType = boundaryType;
    }

    public void setBoundaryNumber(TExpression boundaryNumber) {
        this.boundaryNumber = boundaryNumber;
    }
}
