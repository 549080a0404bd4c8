package evriro.gsqlparser;

/**
 * The kind of database object a name or token stands for.
 */
public enum EDbObjectType {
    unknown,
    table,
    column,
    column_alias,
    alias,
    /**
     * A name that a WITH clause defines.
     */
    cte,
    function,
    variable,
    label,
    cursor,
    transaction,
    collation,
    comment,
    datatype
}
