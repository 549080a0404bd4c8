package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The database objects known while a script is parsed: the tables, functions and procedures the
 * script creates, looked up by name without regard to case.
 */
public class TSQLEnv {
    private final EDbVendor dbVendor;
    private String defaultCatalogName;
    /**
     * Keys are upper-cased names. The LinkedHashMap keeps the order in which names were first
     * added.
     */
    private final Map<String, TSQLTable> tables = new LinkedHashMap<String, TSQLTable>();
    /**
     * Each map takes the upper-cased name to the name as first written.
     */
    private final Map<String, String> functions = new LinkedHashMap<String, String>();
    private final Map<String, String> procedures = new LinkedHashMap<String, String>();

    public TSQLEnv(EDbVendor dbVendor) {
        this.dbVendor = dbVendor;
    }

    public EDbVendor getDbVendor() {
        return dbVendor;
    }

    /**
     * The catalog (database) that unqualified names belong to; null when not set.
     */
    public String getDefaultCatalogName() {
        return defaultCatalogName;
    }

    public void setDefaultCatalogName(String defaultCatalogName) {
        this.defaultCatalogName = defaultCatalogName;
    }

    /**
     * Returns the table of that name, adding it when it is not known yet.
     *
     * @param fromScript true when the table is created by the parsed SQL
     */
    public TSQLTable addTable(String tableName, boolean fromScript) {
        // A null name throws NullPointerException.
        String key = tableName.toUpperCase();
        TSQLTable table = tables.get(key);
        // An existing table is returned unchanged, so its fromScript flag stays as given on the
        // first add.
        if (table == null) {
            table = new TSQLTable(tableName, fromScript);
            tables.put(key, table);
        }
        return table;
    }

    /**
     * The table of that name, ignoring case; null when it is not known.
     */
    public TSQLTable searchTable(String tableName) {
        return tables.get(tableName.toUpperCase());
    }

    /**
     * Adds a function name; a name already known is kept as it was first written.
     */
    public void addFunction(String functionName, boolean fromScript) {
        String key = functionName.toUpperCase();
        if (!functions.containsKey(key)) {
            functions.put(key, functionName);
        }
    }

    /**
     * Same rule as addFunction: the first spelling of a name is kept.
     */
    public void addProcedure(String procedureName, boolean fromScript) {
        String key = procedureName.toUpperCase();
        if (!procedures.containsKey(key)) {
            procedures.put(key, procedureName);
        }
    }
}
