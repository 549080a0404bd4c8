package evriro.gsqlparser;

/**
 * The kind of a join in a FROM clause. A join written in parentheses is marked nested; its own
 * kind is then kept in TJoinExpr.original_jontype.
 */
public enum EJoinType {
    /** JOIN ... ON/USING with no join type word */
    join,
    /**
     * CROSS JOIN takes no ON or USING.
     */
    cross,
    natural,
    natural_full,
    natural_left,
    natural_right,
    natural_inner,
    natural_fullouter,
    natural_leftouter,
    natural_rightouter,
    inner,
    full,
    left,
    right,
    fullouter,
    leftouter,
    rightouter,
    /**
     * This value hides the join's own kind; read TJoinExpr.original_jontype for it.
     */
    nested
}
