package evriro.gsqlparser;

/**
 * The level of a PL/pgSQL RAISE statement.
 */
public enum ERaiseLevel {
    debug,
    log,
    info,
    notice,
    warning,
    /**
     * Only EXCEPTION raises an error; the other levels just send a message.
     */
    exception;

    /**
     * The level written as the given keyword, in any case, or null when the text names no level.
     */
    public static ERaiseLevel fromKeyword(String keyword) {
        if (keyword == null) return null;
        for (ERaiseLevel level : values()) {
            // The keyword is trimmed before matching, unlike EDropRestrictType.fromToken.
            if (level.name().equalsIgnoreCase(keyword.trim())) {
                return level;
            }
        }
        return null;
    }
}
