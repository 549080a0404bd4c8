package evriro.gsqlparser.sqlenv;

import java.util.ArrayList;
import java.util.List;

/**
 * A table known to a TSQLEnv, with its column names in order.
 */
public class TSQLTable {
    private final String name;
    private final boolean fromScript;
    /**
     * Columns keep the order and spelling of their first add.
     */
    private final List<String> columns = new ArrayList<String>();

    public TSQLTable(String name, boolean fromScript) {
        this.name = name;
        this.fromScript = fromScript;
    }

    public String getName() {
        return name;
    }

    /**
     * True when the table is created by the parsed SQL rather than set up by the caller.
     */
    public boolean isFromScript() {
        return fromScript;
    }

    /**
     * Adds a column; a name already present, ignoring case, is not added twice.
     */
    public void addColumn(String columnName) {
        // Each add makes a linear scan, and the first spelling of a name wins.
        for (String c : columns) {
            if (c.equalsIgnoreCase(columnName)) {
                return;
            }
        }
        columns.add(columnName);
    }

    /**
     * Returns the list itself, so changes made by the caller change the table.
     */
    public List<String> getColumns() {
        return columns;
    }
}
