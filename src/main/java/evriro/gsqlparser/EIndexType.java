package evriro.gsqlparser;

/**
 * Whether CREATE INDEX makes a plain index or, with UNIQUE, a unique one.
 */
public enum EIndexType {
    normal,
    /**
     * CREATE UNIQUE INDEX, which refuses duplicate key values.
     */
    unique
}
