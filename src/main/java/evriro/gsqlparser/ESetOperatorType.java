package evriro.gsqlparser;

/**
 * The set operator that combines two queries; none for a plain query.
 */
public enum ESetOperatorType {
    /**
     * In SQL, INTERSECT binds tighter than UNION and EXCEPT.
     */
    none,
    union,
    intersect,
    except
}
