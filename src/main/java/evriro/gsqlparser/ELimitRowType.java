package evriro.gsqlparser;

/**
 * How the frame of a window is measured: ROWS counts rows, RANGE takes the rows whose ordering
 * value lies within the bounds, GROUPS counts groups of peer rows.
 */
public enum ELimitRowType {
    rows,
    range,
    /**
     * PostgreSQL requires an ORDER BY in a window that uses GROUPS.
     */
    groups
}
