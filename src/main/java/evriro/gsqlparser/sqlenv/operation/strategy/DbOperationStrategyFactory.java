/*
 * Looks up a shared exporter by a string key built from a database type name and an export kind
 * suffix. A static block fills one map at class load, with DDL exporters keyed by
 * DDLExportOperation constants and JSON exporters keyed by JSONExportOperation constants.
 * getInstance returns the single factory through a holder class, and getDbOperationStrategy joins
 * its two arguments to read the map. Every request with the same key gets the same exporter
 * object.
 */
package evriro.gsqlparser.sqlenv.operation.strategy;

import evriro.gsqlparser.sqlenv.constant.DbOperation;
import evriro.gsqlparser.sqlenv.constant.JSONExportOperation;
import evriro.gsqlparser.sqlenv.operation.DbOperationService;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl.Db2DDLExport;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl.MysqlDDLExport;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl.NetezzaDDLExport;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl.OracleDDLExport;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl.PostgreSQLDDLExport;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl.SnowflakeDDLExport;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl.SqlServerDDLExport;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.AzureSQLJSONExport;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.Db2JSONExport;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.GreenplumJSONExport;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.MySQLJSONExport;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.NetezzaJSONExport;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.OracleJSONExport;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.PostgreSQLJSONExport;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.RedshiftJSONExport;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.SnowflakeJSONExport;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.SqlServerJSONExport;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.TeradataJSONExport;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static evriro.gsqlparser.sqlenv.constant.DDLExportOperation.*;

/**
 * 元数据信息操作策略模式工厂
 */
public class DbOperationStrategyFactory {

    /**
     * Only the static block writes this map, so every lookup after class initialization sees the
     * same set of entries.
     */
    private static final Map<String, DbOperationService> strategyMap = new ConcurrentHashMap<>();

    /**
     * Private so the holder's instance is the only factory; it has no instance state, since
     * lookups read the static map.
     */
    private DbOperationStrategyFactory() {

    }

    static {
        //模式导出DDL
        strategyMap.put(MySQL, new MysqlDDLExport());
        strategyMap.put(PostgreSQL, new PostgreSQLDDLExport());
        strategyMap.put(Oracle, new OracleDDLExport());
        strategyMap.put(DB2, new Db2DDLExport());
        strategyMap.put(Snowflake, new SnowflakeDDLExport());
        strategyMap.put(SQLServer, new SqlServerDDLExport());
        strategyMap.put(Netezza, new NetezzaDDLExport());

        //模式导出JSON
        strategyMap.put(JSONExportOperation.DB2, new Db2JSONExport());
        // JSON keys are qualified because both constant interfaces declare the same field names,
        // and the bare names above resolve to the statically imported DDL keys.
        strategyMap.put(JSONExportOperation.PostgreSQL, new PostgreSQLJSONExport());
        strategyMap.put(JSONExportOperation.Snowflake, new SnowflakeJSONExport());
        strategyMap.put(JSONExportOperation.Netezza, new NetezzaJSONExport());
        strategyMap.put(JSONExportOperation.MySQL, new MySQLJSONExport());
        strategyMap.put(JSONExportOperation.Oracle, new OracleJSONExport());
        strategyMap.put(JSONExportOperation.SQLServer, new SqlServerJSONExport());
        strategyMap.put(JSONExportOperation.Greenplum, new GreenplumJSONExport());
        strategyMap.put(JSONExportOperation.Redshift, new RedshiftJSONExport());
        strategyMap.put(JSONExportOperation.Teradata, new TeradataJSONExport());
        strategyMap.put(JSONExportOperation.Azure, new AzureSQLJSONExport());
    }

    /**
     * 线程安全
     */
    private static class LazyHolder {
        /**
         * Built on the first getInstance call, because the JVM initializes the holder class lazily
         * and only once.
         */
        private final static DbOperationStrategyFactory factory = new DbOperationStrategyFactory();
    }

    public static DbOperationStrategyFactory getInstance() {
        return LazyHolder.factory;
    }

    /**
     * 获取对应的元数据信息导出实现类
     */
    public <T> DbOperationService<T> getDbOperationStrategy(String dbType, DbOperation operation) {
        // For example, "oracle" with TOJSON gives "oracle2JSON" and the OracleJSONExport instance;
        // a key with no entry, such as "greenplum2DDL", returns null. The type name must match the
        // key's case exactly.
        return strategyMap.get(dbType + operation.getOperation());
    }

}
