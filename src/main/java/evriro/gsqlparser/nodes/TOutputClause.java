package evriro.gsqlparser.nodes;

/**
 * The OUTPUT clause of an SQL Server DML statement; PostgreSQL uses RETURNING instead, so the
 * PostgreSQL parser never makes one.
 */
public class TOutputClause extends TParseTreeNode {

    /**
     * It has no fields and overrides no visit method, so visiting it reaches only the
     * TParseTreeNode overloads.
     */
    public TOutputClause() {
    }
}
