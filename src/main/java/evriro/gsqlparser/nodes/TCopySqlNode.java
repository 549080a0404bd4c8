package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * Parse tree node for COPY: the table (with its optional column list and WHERE filter) or the
 * query that is copied, and the file copied from or to.
 */
public class TCopySqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TSelectSqlNode subQueryNode;
    private TSourceToken fileName;
    private TObjectNameList columnList;
    private TWhereClause whereClause;

    /**
     * source is the table name or the parenthesized query; fileName is the file name string, or
     * STDIN or STDOUT.
     */
    public void init(Object source, Object fileName) {
        // At most one of tableName and subQueryNode is set. A source that is neither leaves both
        // null.
        if (source instanceof TObjectName) {
            tableName = (TObjectName) source;
        } else if (source instanceof TSelectSqlNode) {
            subQueryNode = (TSelectSqlNode) source;
        }
        // The file is kept as a token, so STDIN and STDOUT stay as the token text rather than a
        // separate flag.
        this.fileName = (TSourceToken) fileName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public TSourceToken getFileName() {
        return fileName;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    /**
     * COPY ... FROM ... WHERE condition: the rows loaded must satisfy the condition.
     */
    public TWhereClause getWhereClause() {
        return whereClause;
    }

    public void setWhereClause(TWhereClause whereClause) {
        this.whereClause = whereClause;
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Walks the table, its columns, the query, then WHERE. The file name is a token, not a
        // node, so it is not visited.
        v.preVisit(this);
        if (tableName != null) tableName.acceptChildren(v);
        if (columnList != null) columnList.acceptChildren(v);
        if (subQueryNode != null) subQueryNode.acceptChildren(v);
        if (whereClause != null) whereClause.acceptChildren(v);
        v.postVisit(this);
    }
}
