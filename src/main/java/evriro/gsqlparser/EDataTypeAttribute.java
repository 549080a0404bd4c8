package evriro.gsqlparser;

/**
 * An attribute attached to a data type, such as PL/SQL %ROWTYPE or Teradata's NAMED.
 */
public enum EDataTypeAttribute {
    named_t,
    /**
     * name%ROWTYPE, a record shaped like a table's row.
     */
    plsql_rowtype_t
}
