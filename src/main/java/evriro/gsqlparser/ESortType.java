package evriro.gsqlparser;

/**
 * The direction of a sort key; none when no direction was written.
 */
public enum ESortType {
    /**
     * With no direction written, SQL sorts ascending.
     */
    none,
    asc,
    desc
}
