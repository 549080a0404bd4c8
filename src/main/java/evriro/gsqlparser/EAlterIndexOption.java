package evriro.gsqlparser;

/**
 * What an ALTER INDEX statement does; unknown when the statement does not say one of the others.
 */
public enum EAlterIndexOption {
    /**
     * The default value when none of the other options applies.
     */
    unknown,
    setProperties,
    rebuild
}
