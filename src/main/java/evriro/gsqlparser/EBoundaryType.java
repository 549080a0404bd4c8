package evriro.gsqlparser;

/**
 * Where a window frame starts or ends (UNBOUNDED PRECEDING, CURRENT ROW, n FOLLOWING, ...). No
 * grammar action of this dialect names a boundary yet, so no constant is defined.
 */
public enum EBoundaryType {
}
