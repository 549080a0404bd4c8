package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Oracle CREATE TRIGGER. Trigger clauses test for it to add the triggering table to the
 * statement's tables.
 */
public class TPlsqlCreateTrigger extends TCustomSqlStatement {

    public TPlsqlCreateTrigger(EDbVendor dbvendor) {
        super(dbvendor);
        // There are no fields. Only this class and its statement type set it apart from other
        // statements.
        sqlstatementtype = ESqlStatementType.sstplsql_createtrigger;
    }
}
