package evriro.gsqlparser;

/**
 * What a PL/pgSQL declaration declares: a variable, a constant, or an alias for another item
 * (name ALIAS FOR item).
 */
public enum EDeclareType {
    variable,
    constant,
    /**
     * The declared name becomes another name for an existing variable or parameter.
     */
    alias_for
}
