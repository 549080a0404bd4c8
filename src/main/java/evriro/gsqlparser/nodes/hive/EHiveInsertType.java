package evriro.gsqlparser.nodes.hive;

/**
 * The form of a Hive INSERT; PostgreSQL inserts leave it unknown.
 */
public enum EHiveInsertType {
    /**
     * The only constant, so every insert type here reads as unknown.
     */
    intoUnknown
}
