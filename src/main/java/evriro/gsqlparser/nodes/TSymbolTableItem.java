/*
 * Pairs a parse tree node with its owning statement and a kind, which is given either as an int or
 * as an EDbObjectType depending on the constructor used.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TSymbolTableItem {
    /**
     * Remains 0 when the EDbObjectType constructor is used; only setType changes it afterwards.
     */
    private int type = 0;

    private TCustomSqlStatement stmt = null;

    public TParseTreeNode getData() {
        return data;
    }

    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    public int getType() {
        return type;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    /**
     * Remains unknown when the int constructor is used, and no setter changes it.
     */
    private EDbObjectType dbObjectType = EDbObjectType.unknown;

    private TParseTreeNode data = null;

    public TSymbolTableItem(int ptype, TCustomSqlStatement pstmt,TParseTreeNode pData) {
        type = ptype;
        stmt = pstmt;
        data = pData;
    }

    public TSymbolTableItem(EDbObjectType dbObjectType, TCustomSqlStatement pstmt,TParseTreeNode pData){
        this.dbObjectType = dbObjectType;
        stmt = pstmt;
        data = pData;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setStmt(TCustomSqlStatement stmt) {
        this.stmt = stmt;
    }

}
