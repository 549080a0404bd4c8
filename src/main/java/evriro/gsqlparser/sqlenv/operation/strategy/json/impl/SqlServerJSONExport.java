/*
 * Supplies SQL Server catalog queries to the shared JSON export by loading named SQL files for the
 * data source's database category. The synonym, table and query texts get every "%s" replaced with
 * the database name, the dblink and database texts pass through String.format with no arguments,
 * and queriesPSql returns null.
 */
package evriro.gsqlparser.sqlenv.operation.strategy.json.impl;

import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.operation.strategy.json.AbstractJSONExport;
import evriro.gsqlparser.sqlenv.util.SQLFileUtil;

public class SqlServerJSONExport extends AbstractJSONExport {

    @Override
    protected String dbLinksSql(TSQLDataSource datasource) {
        return String.format(SQLFileUtil.readSql(datasource.getDbCategory(), "dblinks"));
    }

    @Override
    protected String synonymsSql(TSQLDataSource datasource) {
        // replace swaps each occurrence literally, unlike format, so other percent signs in the
        // file stay as they are.
        return SQLFileUtil.readSql(datasource.getDbCategory(), "synonyms").replace("%s", datasource.getDatabase());
    }

    @Override
    protected String databasesSql(TSQLDataSource datasource) {
        return String.format(SQLFileUtil.readSql(datasource.getDbCategory(), "databases"));
    }

    @Override
    protected String tablesSql(TSQLDataSource datasource) {
        return SQLFileUtil.readSql(datasource.getDbCategory(), "tables").replace("%s", datasource.getDatabase());
    }

    @Override
    protected String queriesSql(TSQLDataSource datasource) {
        return SQLFileUtil.readSql(datasource.getDbCategory(), "queries").replace("%s", datasource.getDatabase());
    }

    @Override
    protected String queriesPSql(TSQLDataSource datasource) {
        return null;
    }
}
