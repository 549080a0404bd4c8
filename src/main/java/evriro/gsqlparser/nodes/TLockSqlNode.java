package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ELockMode;

/**
 * Parse tree node for LOCK TABLE: the locked table and the lock mode (null when the statement
 * names none, which means the strongest mode).
 */
public class TLockSqlNode extends TParseTreeNode {
    private TFromTable fromTable;
    private ELockMode lockMode;

    public void init(Object fromTable) {
        this.fromTable = (TFromTable) fromTable;
    }

    public void init(Object fromTable, Object lockMode) {
        // Goes through the one-argument init so both forms cast the table the same way.
        init(fromTable);
        // Stays null when the one-argument init is used; a value that is not an ELockMode throws
        // ClassCastException.
        this.lockMode = (ELockMode) lockMode;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public ELockMode getLockMode() {
        return lockMode;
    }
}
