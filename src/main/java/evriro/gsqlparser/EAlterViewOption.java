package evriro.gsqlparser;

/**
 * What an ALTER VIEW statement does.
 */
public enum EAlterViewOption {
    rename,
    ownerTo,
    setSchema,
    /**
     * asSelect replaces the view's query with a new one.
     */
    asSelect,
    setTableProperties,
    addPartitionSpecs,
    dropPartitionSpecs
}
