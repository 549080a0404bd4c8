package evriro.gsqlparser;

/**
 * How the frame of a window is measured: in rows or by a range of values. No grammar action of
 * this dialect names a frame unit yet, so no constant is defined.
 */
public enum ELimitRowType {
}
