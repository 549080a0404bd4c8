package evriro.gsqlparser;

/**
 * Helpers on text shared by the token lists, the parsers and the statements.
 */
public class TBaseType {

    /**
     * Compares two texts ignoring case: 0 when equal, otherwise the sign tells their order.
     */
    public static int mycomparetext(String s1, String s2) {
        // A null s1 throws NullPointerException. The result's magnitude carries no meaning; only
        // its sign does.
        return s1.compareToIgnoreCase(s2);
    }

    /**
     * A name without the quotes around it: "a b", [a b] and `a b` give a b; a name that is not
     * quoted is returned as it is.
     */
    public static String getTextWithoutQuoted(String s) {
        // null and one-character strings come back unchanged, so a lone quote is not stripped.
        if ((s == null) || (s.length() < 2)) {
            return s;
        }
        char first = s.charAt(0);
        char last = s.charAt(s.length() - 1);
        if (((first == '"') && (last == '"')) || ((first == '[') && (last == ']'))
                || ((first == '`') && (last == '`'))) {
            // Only the outer pair is removed; a doubled quote inside, as in "a""b", stays doubled.
            return s.substring(1, s.length() - 1);
        }
        return s;
    }

    /**
     * Padding put before a text that is parsed on its own, so that its tokens keep the line and
     * column they have in the enclosing script: the given number of line breaks, then of spaces.
     * A negative count gives none.
     */
    public static String stringBlock(int lines, int columns) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < lines; i++) {
            sb.append('\n');
        }
        for (int i = 0; i < columns; i++) {
            sb.append(' ');
        }
        return sb.toString();
    }
}
