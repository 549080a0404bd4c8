package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;

/**
 * Name rules for database objects.
 */
public class TSQLObject {

    /**
     * Compares two names of the given kind as the database would: a quoted name keeps its letter
     * case, an unquoted one is folded the way the database folds it, and SQL Server, Sybase,
     * MySQL and Teradata compare column names without regard to case. Returns 0 for names that
     * denote the same object, otherwise a negative or positive number as String.compareTo does.
     */
    public static int compareTo(EDbVendor dbVendor, ESQLDataObjectType objectType, String name1, String name2) {
        // Two nulls are equal, and null sorts before any name.
        if (name1 == null || name2 == null) {
            if (name1 == name2) return 0;
            return (name1 == null) ? -1 : 1;
        }
        // Only column names of the four vendors below compare without case.
        boolean ignoreCase = (objectType == ESQLDataObjectType.dotColumn) && ignoresColumnCase(dbVendor);
        String n1 = normalize(dbVendor, name1, ignoreCase);
        String n2 = normalize(dbVendor, name2, ignoreCase);
        return n1.compareTo(n2);
    }

    private static boolean ignoresColumnCase(EDbVendor dbVendor) {
        switch (dbVendor) {
            case dbvmssql:
            case dbvsybase:
            case dbvmysql:
            case dbvteradata:
                return true;
            default:
                return false;
        }
    }

    private static boolean isQuoted(String name) {
        // A one-character name cannot be quoted, and mixed delimiters such as "a] do not count.
        if (name.length() < 2) return false;
        char first = name.charAt(0);
        char last = name.charAt(name.length() - 1);
        return (first == '"' && last == '"') || (first == '[' && last == ']') || (first == '`' && last == '`');
    }

    private static String normalize(EDbVendor dbVendor, String name, boolean ignoreCase) {
        // The name is trimmed before the quote check, so spaces outside the quotes are ignored and
        // spaces inside are kept.
        String s = name.trim();
        boolean quoted = isQuoted(s);
        if (quoted) {
            s = s.substring(1, s.length() - 1);
        }
        // Quoted names are lower-cased here too.
        if (ignoreCase) return s.toLowerCase();
        if (quoted) return s;
        // Unquoted names fold by vendor: on Oracle emp becomes EMP, so it equals "EMP" but not
        // "emp".
        switch (dbVendor) {
            case dbvoracle:
            case dbvdb2:
            case dbvsnowflake:
            case dbvnetezza:
            case dbvhana:
                return s.toUpperCase();
            default:
                return s.toLowerCase();
        }
    }
}
