package evriro.gsqlparser;

/**
 * Where the rows of an INSERT come from.
 */
public enum EInsertSource {
    /** VALUES (...), (...) */
    values,
    /** a query */
    subquery,
    /** DEFAULT VALUES */
    default_values,
    /** EXECUTE procedure */
    execute,
    /** VALUES function(...) */
    values_function,
    /** VALUES with no row */
    values_empty,
    /** SET column = value, ... */
    set_column_value,
    /** VALUES record_name */
    values_oracle_record,
    /** INSERT ALL/FIRST into several tables */
    values_multi_table,
    /** a query given to an INSERT of another dialect's form */
    hive_query
}
