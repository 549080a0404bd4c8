package evriro.gsqlparser;

/**
 * The kind of database object a name or token stands for.
 */
public enum EDbObjectType {
    unknown
}
