package evriro.gsqlparser;

/**
 * The drop behavior written after a DROP: CASCADE drops dependent objects too, RESTRICT refuses
 * to drop an object others depend on.
 */
public enum EDropRestrictType {
    cascade,
    restrict;

    /**
     * The behavior the keyword token names, or null for no token or any other text.
     */
    public static EDropRestrictType fromToken(TSourceToken st) {
        if (st == null) return null;
        for (EDropRestrictType t : values()) {
            // Compares st.toString() with each name, ignoring case and without trimming. "CASCADE"
            // and "cascade" both match; text with surrounding spaces gives null.
            if (t.name().equalsIgnoreCase(st.toString())) return t;
        }
        return null;
    }
}
