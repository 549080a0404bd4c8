package evriro.gsqlparser;

/**
 * What a statement does to a table it names.
 */
public enum ETableEffectType {
    /**
     * analyzeFromTable marks every table it makes tetSelect; a DML caller sets its target's effect
     * afterwards.
     */
    tetSelect,
    tetSelectInto,
    tetInsert,
    tetUpdate,
    tetDelete,
    tetTriggerOn,
    tetTriggerInsert,
    tetTriggerUpdate,
    tetTriggerDelete,
    tetCreate
}
