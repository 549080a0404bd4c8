package evriro.gsqlparser;

/**
 * What one element of a CREATE TABLE element list is: a column definition, a table constraint or
 * a LIKE clause naming a table to copy.
 */
public enum ETableElementType {
    column_def,
    table_constraint,
    /**
     * LIKE other_table copies that table's column definitions.
     */
    table_like
}
