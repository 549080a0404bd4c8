/*
 * Holds the statement name of a deallocate-prepare node, set only by init, whose cast throws
 * ClassCastException for anything but a TObjectName or null.
 */
package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TDeallocatePrepareSqlNode extends TParseTreeNode {
    private TObjectName stmtName;
    
    public TObjectName getStmtName() {
        return stmtName;
    }

    @Override
    public void init(Object arg1) {
        this.stmtName = (TObjectName)arg1;
    }
    
    public TDeallocatePrepareSqlNode(){
    }
}
