package evriro.gsqlparser;

/**
 * The set quantifier written in an aggregate call: count(ALL x), count(DISTINCT x).
 */
public enum EAggregateType {
    /**
     * ALL is also what SQL assumes when no quantifier is written.
     */
    all,
    distinct
}
