/*
 * Holds the destination column name and text pointer name of an UPDATETEXT statement node, both
 * set only by init, in that order.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlUpdateTextSqlNode extends TParseTreeNode {
    private TObjectName destColumnName = null;
    private TObjectName destTextPtr = null;

    public TObjectName getDestColumnName() {
        return destColumnName;
    }

    public TObjectName getDestTextPtr() {
        return destTextPtr;
    }

    @Override
    public void init(Object arg1, Object arg2){
        destColumnName = (TObjectName)arg1;
        destTextPtr = (TObjectName)arg2;
    }

    public TMssqlUpdateTextSqlNode() {
    }
}
