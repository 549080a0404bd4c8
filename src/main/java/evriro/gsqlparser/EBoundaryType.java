package evriro.gsqlparser;

/**
 * Where a window frame starts or ends: UNBOUNDED PRECEDING, UNBOUNDED FOLLOWING, CURRENT ROW, or
 * an offset (n PRECEDING, n FOLLOWING) whose expression the boundary keeps as its number.
 */
public enum EBoundaryType {
    unboundedPreceding,
    unboundedFollowing,
    currentRow,
    /**
     * Only the two offset kinds carry an expression.
     */
    offsetPreceding,
    offsetFollowing
}
