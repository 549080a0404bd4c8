package evriro.gsqlparser;

/**
 * When a trigger fires relative to its event.
 */
public enum ETriggerActionTime {
    tatFor,
    tatBefore,
    tatAfter,
    /**
     * In PostgreSQL, INSTEAD OF triggers are defined on views.
     */
    tatInsteadOf
}
