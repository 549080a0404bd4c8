package evriro.gsqlparser;

/**
 * What an ALTER TRIGGER statement does; renaming is the one action that takes a new trigger name.
 */
public enum EAlterTriggerOption {
    /**
     * ALTER TRIGGER name ON table RENAME TO new_name.
     */
    rename
}
