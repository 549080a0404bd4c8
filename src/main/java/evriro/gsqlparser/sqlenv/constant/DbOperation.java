/*
 * Each export kind carries the suffix appended to a database type name to form an exporter lookup
 * key.
 */
package evriro.gsqlparser.sqlenv.constant;

public enum DbOperation {
    /**
     * 模式导出DDL
     */
    TODDL("2DDL"),

    /**
     * 模式导出JSON
     */
    TOJSON("2JSON");

    private String operation;

    DbOperation(String operation) {
        this.operation = operation;
    }

    public String getOperation() {
        return operation;
    }
}
