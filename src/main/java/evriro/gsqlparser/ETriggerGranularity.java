package evriro.gsqlparser;

/**
 * Whether a trigger fires once per row or once per statement (FOR EACH ROW / FOR EACH STATEMENT),
 * with the DB2 row modes.
 */
public enum ETriggerGranularity {
    forEachRow,
    /**
     * A statement-level trigger fires even when the statement changes no row.
     */
    forEachStatement,
    forEachRowModeDB2SQL,
    forEachRowModeNotSecured
}
