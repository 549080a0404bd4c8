/*
 * Keys under which DDL exporters are looked up, each a lowercase database type name followed by
 * the "2DDL" suffix, so "mysql" gives "mysql2DDL".
 */
package evriro.gsqlparser.sqlenv.constant;

public interface DDLExportOperation {
    String MySQL = "mysql2DDL";
    String Oracle = "oracle2DDL";
    String DB2 = "db22DDL";
    String PostgreSQL = "postgresql2DDL";
    String SQLServer = "mssql2DDL";
    String Snowflake = "snowflake2DDL";
    String Netezza = "netezza2DDL";
    String Greenplum = "greenplum2DDL";
    String Redshift = "redshift2DDL";
    String Teradata = "teradata2DDL";
}
