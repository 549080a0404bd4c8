/*
 * Minimal statement node that keeps an object name, an optional expression list and a separately
 * set statement type. The two-argument init stores the name through the one-argument form and then
 * stores the list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlStatementType;

public class TStubStmtSqlNode extends TParseTreeNode {

    private ESqlStatementType sqlStatementType;

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }

    public ESqlStatementType getSqlStatementType() {
        return sqlStatementType;
    }

    private TObjectName objectName = null;

    public TObjectName getObjectName() {
        return objectName;
    }

    @Override
    public void init(Object name){
        objectName = (TObjectName)name;
    }

    @Override
    public void init(Object name,Object exprs){
        init(name);
        exprList = (TExpressionList)exprs;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    /**
     * Stays null when only the one-argument init runs.
     */
    private TExpressionList exprList = null;
}
