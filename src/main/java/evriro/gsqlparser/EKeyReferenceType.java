package evriro.gsqlparser;

/**
 * What a referential action does: NO ACTION, RESTRICT, CASCADE, SET NULL or SET DEFAULT.
 */
public enum EKeyReferenceType {
    /**
     * NO ACTION may defer its check to the end of the transaction; RESTRICT checks at once.
     */
    no_action,
    restrict,
    cascade,
    set_null,
    set_default
}
