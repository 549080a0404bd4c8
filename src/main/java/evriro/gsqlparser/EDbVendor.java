package evriro.gsqlparser;

/**
 * The database whose SQL a parser reads. PostgreSQL is the one whole dialect here; the others are
 * named by the files that test for them.
 */
public enum EDbVendor {
    dbvcouchbase, dbvdax, dbvdb2, dbvgreenplum, dbvhana, dbvhive, dbvimpala, dbvinformix, dbvmdx, dbvmssql,
    /**
     * buildParseTree makes a parser only for dbvpostgresql, dbvgreenplum and dbvredshift; the
     * others give -1.
     */
    dbvmysql, dbvnetezza, dbvodbc, dbvopenedge, dbvoracle, dbvpostgresql, dbvredshift, dbvsnowflake,
    dbvsybase, dbvteradata, dbvvertica
}
