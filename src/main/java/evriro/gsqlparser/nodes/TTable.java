package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * A table as a statement uses it, made from a TFromTable (or by hand, e.g. for a trigger's table
 * or a SELECT INTO target). It collects the columns linked to it.
 */
public class TTable extends TNodeWithAliasClause {

    /**
     * No default is given, so tableType and effectType are null until set.
     */
    private ETableSource tableType;
    private TObjectName tableName = null;
    private ETableEffectType effectType;
    /**
     * Both lists are made on first read by their getters. The fields may be null, but the getters
     * never return null.
     */
    private TObjectNameList linkedColumns = null;
    private TObjectNameList objectNameReferences = null;
    private TTable linkTable = null;
    private TResultColumnList columnListInTempTable = null;
    private TSelectSqlStatement subquery = null;
    private TFunctionCall funcCall = null;
    private TExpression tableExpr = null;

    public TTable() {
    }

    public ETableSource getTableType() {
        return tableType;
    }

    public void setTableType(ETableSource tableType) {
        this.tableType = tableType;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public ETableEffectType getEffectType() {
        return effectType;
    }

    public void setEffectType(ETableEffectType effectType) {
        this.effectType = effectType;
    }

    /**
     * The columns that were resolved to this table; never null.
     */
    public TObjectNameList getLinkedColumns() {
        // The same list is returned on every call, so callers add to it directly and the additions
        // stay on this table.
        if (linkedColumns == null) {
            linkedColumns = new TObjectNameList();
        }
        return linkedColumns;
    }

    /**
     * Every name in the statement that refers to this table; never null.
     */
    public TObjectNameList getObjectNameReferences() {
        if (objectNameReferences == null) {
            objectNameReferences = new TObjectNameList();
        }
        return objectNameReferences;
    }

    /**
     * The table this one stands for, e.g. the target of an UPDATE that is named again by its
     * alias in the FROM list.
     */
    public TTable getLinkTable() {
        return linkTable;
    }

    public void setLinkTable(TTable linkTable) {
        this.linkTable = linkTable;
    }

    /**
     * True for any non-null linkTable. Nothing here checks which table it is.
     */
    public boolean isLinkTable() {
        return linkTable != null;
    }

    /**
     * The select list that defines the columns of a temporary table made by SELECT INTO.
     */
    public TResultColumnList getColumnListInTempTable() {
        return columnListInTempTable;
    }

    public void setColumnListInTempTable(TResultColumnList columnListInTempTable) {
        this.columnListInTempTable = columnListInTempTable;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public TFunctionCall getFuncCall() {
        return funcCall;
    }

    public void setFuncCall(TFunctionCall funcCall) {
        this.funcCall = funcCall;
    }

    public TExpression getTableExpr() {
        return tableExpr;
    }

    public void setTableExpr(TExpression tableExpr) {
        this.tableExpr = tableExpr;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The alias comes last, after the name and any of subquery, function call and expression that
     * are set. Linked columns, name references, linkTable and columnListInTempTable are not
     * walked.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (tableName != null) tableName.acceptChildren(v);
        if (subquery != null) subquery.acceptChildren(v);
        if (funcCall != null) funcCall.acceptChildren(v);
        if (tableExpr != null) tableExpr.acceptChildren(v);
        if (getAliasClause() != null) getAliasClause().acceptChildren(v);
        v.postVisit(this);
    }
}
