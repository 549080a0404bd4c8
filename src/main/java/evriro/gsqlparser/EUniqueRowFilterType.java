package evriro.gsqlparser;

/**
 * The row filter written after SELECT: DISTINCT, DISTINCT ON (...) or ALL.
 */
public enum EUniqueRowFilterType {
    urfDistinct,
    /**
     * DISTINCT ON keeps the first row of each group, so a query's ORDER BY must start with those
     * expressions.
     */
    urfDistinctOn,
    urfAll
}
