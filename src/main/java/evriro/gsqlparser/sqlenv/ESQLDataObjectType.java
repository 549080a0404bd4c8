package evriro.gsqlparser.sqlenv;

/**
 * The kind of database object whose names are compared; the kind decides how letter case is
 * treated.
 */
public enum ESQLDataObjectType {
    /**
     * The only kind; TSQLObject ignores case for it on some vendors.
     */
    dotColumn
}
