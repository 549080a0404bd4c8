package evriro.gsqlparser;

/**
 * The kind of a table or column constraint. The fake_ kinds are column qualifiers that the
 * grammar collects in the same list as the constraints (COLLATE, DEFAULT, NULL, GENERATED ... AS
 * IDENTITY); the attr_ kinds are the deferrability attributes that may follow a constraint.
 */
public enum EConstraintType {
    notnull,
    unique,
    primary_key,
    check,
    reference,
    foreign_key,
    /**
     * An EXCLUDE USING constraint, a PostgreSQL exclusion constraint.
     */
    exclude,
    fake_collate,
    fake_default_expr,
    fake_null,
    fake_column_generated_as_identity,
    /**
     * The attr_ kinds modify the constraint before them in the list rather than standing alone.
     */
    attr_deferrable,
    attr_not_deferrable,
    attr_initially_deferred,
    attr_initially_immediate
}
