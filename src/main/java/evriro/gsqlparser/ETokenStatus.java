package evriro.gsqlparser;

/**
 * The state of a token: as read, or part of a statement with a syntax error.
 */
public enum ETokenStatus {
    tsoriginal,
    /**
     * The name is kept as spelled; makeToken gives every new token tsoriginal.
     */
    tssynataxerror
}
