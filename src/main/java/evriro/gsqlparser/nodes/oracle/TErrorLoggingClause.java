package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * The LOG ERRORS clause of an Oracle DML statement; PostgreSQL statements have none.
 */
public class TErrorLoggingClause extends TParseTreeNode {

    /**
     * The node has no fields of its own beyond what it inherits.
     */
    public TErrorLoggingClause() {
    }
}
