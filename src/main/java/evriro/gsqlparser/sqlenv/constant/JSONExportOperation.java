/*
 * Keys under which JSON exporters are looked up, each a database type name plus the "2JSON"
 * suffix; the Azure key uses the prefix "azure".
 */
package evriro.gsqlparser.sqlenv.constant;

public interface JSONExportOperation {
    String MySQL = "mysql2JSON";

    String Oracle = "oracle2JSON";

    String DB2 = "db22JSON";

    String PostgreSQL = "postgresql2JSON";

    String SQLServer = "mssql2JSON";

    String Snowflake = "snowflake2JSON";

    String Netezza = "netezza2JSON";

    String Greenplum = "greenplum2JSON";

    String Redshift = "redshift2JSON";

    String Teradata = "teradata2JSON";

    String Azure = "azure2JSON";

}
