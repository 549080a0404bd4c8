/*
 * Holds only the cursor name of a MOVE statement; acceptChildren visits that name when it is set,
 * and nothing else.
 */
package evriro.gsqlparser.nodes;

/**
 * PL/pgSQL MOVE [ [ direction ] { FROM | IN } ] cursor: repositions a cursor without fetching.
 */
public class TMoveSqlNode extends TParseTreeNode {

    private TObjectName cursorName = null;

    /**
     * Casts, so anything but a TObjectName or null fails with ClassCastException.
     */
    public void init(Object cursorName) {
        this.cursorName = (TObjectName) cursorName;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (cursorName != null) cursorName.acceptChildren(v);
        v.postVisit(this);
    }
}
