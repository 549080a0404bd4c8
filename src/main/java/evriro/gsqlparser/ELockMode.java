package evriro.gsqlparser;

/**
 * The table lock modes of LOCK TABLE ... IN mode MODE, weakest first.
 */
public enum ELockMode {
    /**
     * Keep this order: compareTo and ordinal() rank the modes by declaration order, weakest first.
     */
    accessShare,
    rowShare,
    rowExclusive,
    shareUpdateExclusive,
    share,
    shareRowExclusive,
    exclusive,
    accessExclusive
}
