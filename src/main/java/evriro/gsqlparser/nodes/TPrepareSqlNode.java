/*
 * Holds a prepared statement's name and the single token carrying its statement text, both set by
 * init.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TPrepareSqlNode extends TParseTreeNode{
    private TObjectName stmtName;
    private TSourceToken preparableStmtToken;

    @Override
    public void init(Object node1, Object node2) {
        stmtName = (TObjectName)node1;
        preparableStmtToken = (TSourceToken)node2;
    }

    /**
     * @return the stmtName
     */
    public TObjectName getStmtName() {
        return stmtName;
    }

    /**
     * @return the preparableStmt
     */
    public String getPreparableStmt() {
        // The text comes from the token's toString, so init must have run first.
        return  preparableStmtToken.toString();
    }

}
