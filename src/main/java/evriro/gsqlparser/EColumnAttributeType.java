package evriro.gsqlparser;

/**
 * The kind of a column attribute: a default value or a column encoding.
 */
public enum EColumnAttributeType {
    defaultValue,
    /**
     * A column's ENCODE clause, Redshift's column compression.
     */
    encode
}
