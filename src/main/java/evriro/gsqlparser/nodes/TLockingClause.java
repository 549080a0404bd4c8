/*
 * Holds the locking clause of a query: the tables named after OF and whether NOWAIT was given.
 * doParse passes only the table list on for analysis, and acceptChildren visits only that list, so
 * the NOWAIT flag reaches neither pass.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * FOR UPDATE / FOR SHARE [OF table, ...] [NOWAIT] of a query.
 */
public class TLockingClause extends TParseTreeNode {

    private TObjectNameList lockedObjects = null;
    /**
     * Stays false unless setNowait is called; init leaves it untouched.
     */
    private boolean nowait = false;

    public TLockingClause() {
    }

    /**
     * The tables after OF; null when none are named.
     */
    public void init(Object lockedObjects) {
        this.lockedObjects = (TObjectNameList) lockedObjects;
    }

    public TObjectNameList getLockedObjects() {
        return lockedObjects;
    }

    public void setLockedObjects(TObjectNameList lockedObjects) {
        this.lockedObjects = lockedObjects;
    }

    public boolean isNowait() {
        return nowait;
    }

    public void setNowait(boolean nowait) {
        this.nowait = nowait;
    }

    /**
     * Hands the statement and clause straight to the table list; with no OF list there is nothing
     * to analyze.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (lockedObjects != null) {
            lockedObjects.doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (lockedObjects != null) lockedObjects.acceptChildren(v);
        v.postVisit(this);
    }
}
