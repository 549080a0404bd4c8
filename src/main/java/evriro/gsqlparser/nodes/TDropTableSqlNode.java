package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDropRestrictType;
import evriro.gsqlparser.TSourceToken;

/**
 * Parse tree node for DROP TABLE: the dropped tables, IF EXISTS, and CASCADE or RESTRICT.
 */
public class TDropTableSqlNode extends TParseTreeNode {
    private TObjectNameList tableNameList;
    private boolean ifExists;
    private EDropRestrictType dropBehavior;

    public void init(Object tableNameList) {
        this.tableNameList = (TObjectNameList) tableNameList;
    }

    public TObjectNameList getTableNameList() {
        return tableNameList;
    }

    public boolean isIfExists() {
        return ifExists;
    }

    public void setIfExists(boolean ifExists) {
        this.ifExists = ifExists;
    }

    /**
     * Null when neither CASCADE nor RESTRICT is written.
     */
    public EDropRestrictType getDropBehavior() {
        return dropBehavior;
    }

    /**
     * Only the EDropRestrictType that fromToken gives for the token is kept, not the token itself.
     */
    public void setDropBehavior(TSourceToken st) {
        this.dropBehavior = EDropRestrictType.fromToken(st);
    }

    /**
     * Only the table names are children. IF EXISTS and the drop behavior are plain values, not
     * nodes.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (tableNameList != null) tableNameList.acceptChildren(v);
        v.postVisit(this);
    }
}
