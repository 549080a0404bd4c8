package evriro.gsqlparser;

/**
 * The event a referential action of a foreign key fires on: ON DELETE or ON UPDATE.
 */
public enum EKeyActionType {
    /**
     * A foreign key can have one action for each of the two events.
     */
    delete,
    update
}
