package evriro.gsqlparser;

/**
 * Whether a correlation name in a trigger's REFERENCING clause stands for the old or the new row
 * (or transition table).
 */
public enum ETriggerReferencingType {
    /**
     * In PostgreSQL, REFERENCING names transition tables, which only AFTER triggers may have.
     */
    rtOld,
    rtNew
}
