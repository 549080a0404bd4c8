package evriro.gsqlparser;

/**
 * What a table in a FROM clause (or a DML target) is made from.
 */
public enum ETableSource {
    /** a named table or view */
    objectname,
    /** a parenthesized select */
    subquery,
    /** a table function call */
    function,
    /** an expression used as a table */
    tableExpr,
    /** a parenthesized list of table functions, as in ROWS FROM (f1(), f2()) */
    rowsFrom,
    /** a joined table */
    join
}
