/*
 * Builds two lookup tables once, at class load: lowercase database type names to parser vendors,
 * and the reverse of that mapping.
 */
package evriro.gsqlparser.sqlenv.constant;

import evriro.gsqlparser.EDbVendor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DbTypeConstant {

    /**
     * Keys match the prefixes of the export operation keys, so "mysql" followed by the "2DDL"
     * suffix gives "mysql2DDL".
     */
    public static final Map<String, EDbVendor> dbTypes = new HashMap<>();
    public static final Map<EDbVendor, String> vendorTypes = new HashMap<>();

    static {
        dbTypes.put("mysql", EDbVendor.dbvmysql);
        dbTypes.put("oracle", EDbVendor.dbvoracle);
        dbTypes.put("db2", EDbVendor.dbvdb2);
        dbTypes.put("postgresql", EDbVendor.dbvpostgresql);
        dbTypes.put("mssql", EDbVendor.dbvmssql);
        dbTypes.put("snowflake", EDbVendor.dbvsnowflake);
        dbTypes.put("couchbase", EDbVendor.dbvcouchbase);
        dbTypes.put("dax", EDbVendor.dbvdax);
        dbTypes.put("greenplum", EDbVendor.dbvgreenplum);
        dbTypes.put("hive", EDbVendor.dbvhive);
        dbTypes.put("impala", EDbVendor.dbvimpala);
        dbTypes.put("informix", EDbVendor.dbvinformix);
        dbTypes.put("mdx", EDbVendor.dbvmdx);
        dbTypes.put("netezza", EDbVendor.dbvnetezza);
        dbTypes.put("openedge", EDbVendor.dbvopenedge);
        dbTypes.put("redshift", EDbVendor.dbvredshift);
        dbTypes.put("sybase", EDbVendor.dbvsybase);
        dbTypes.put("teradata", EDbVendor.dbvteradata);
        dbTypes.put("vertica", EDbVendor.dbvvertica);
        dbTypes.put("hana", EDbVendor.dbvhana);

        // The reverse map is filled by walking the forward map's keys, so it holds only the
        // vendors listed above; no vendor is listed twice, so each one maps back to exactly one
        // name, such as dbvmssql to "mssql".
        Iterator<String> dbTypeIter = dbTypes.keySet().iterator();
        while (dbTypeIter.hasNext()){
            String dbType = dbTypeIter.next();
            vendorTypes.put(dbTypes.get(dbType), dbType);
        }
    }
}
