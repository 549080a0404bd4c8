package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EIndexType;
import evriro.gsqlparser.TSourceToken;

/**
 * Parse tree node for CREATE INDEX: the index name (null when the statement leaves it to the
 * server), the indexed table and the indexed columns or expressions with their sort order.
 */
public class TCreateIndexSqlNode extends TParseTreeNode {
    private TObjectName indexName;
    private EIndexType indexType = EIndexType.normal;
    private TObjectName tableName;
    private TOrderByItemList columnNameList;

    public void init(Object indexName) {
        this.indexName = (TObjectName) indexName;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public EIndexType getIndexType() {
        return indexType;
    }

    public void setIndexType(EIndexType indexType) {
        this.indexType = indexType;
    }

    /**
     * A UNIQUE token makes a unique index; a null token (no UNIQUE written) leaves a plain one.
     */
    public void setIndexTypeViaToken(TSourceToken st) {
        if ((st != null) && st.toString().equalsIgnoreCase("unique")) {
            indexType = EIndexType.unique;
        } else {
            indexType = EIndexType.normal;
        }
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public TOrderByItemList getColumnNameList() {
        return columnNameList;
    }

    public void setColumnNameList(TOrderByItemList columnNameList) {
        this.columnNameList = columnNameList;
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (indexName != null) indexName.acceptChildren(v);
        if (tableName != null) tableName.acceptChildren(v);
        if (columnNameList != null) columnNameList.acceptChildren(v);
        v.postVisit(this);
    }
}
