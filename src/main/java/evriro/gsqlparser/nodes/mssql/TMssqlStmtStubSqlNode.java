/*
 * Stub node that records only which statement kind it stands for; the kind stays null until
 * setSqlStatementType is called.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlStmtStubSqlNode extends TParseTreeNode {
    private ESqlStatementType sqlStatementType;

    public TMssqlStmtStubSqlNode() {
    }

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }

    public ESqlStatementType getSqlStatementType() {
        return sqlStatementType;
    }


}
