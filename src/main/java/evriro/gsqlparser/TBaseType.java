package evriro.gsqlparser;

/**
 * Helpers on text shared by the token lists, the parsers and the statements.
 */
public class TBaseType {

    /**
     * Compares two texts ignoring case: 0 when equal, otherwise the sign tells their order.
     */
    public static int mycomparetext(String s1, String s2) {
        return s1.compareToIgnoreCase(s2);
    }
}
