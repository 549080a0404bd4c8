package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlStatementType;

/**
 * One DML event of a trigger: INSERT, UPDATE (optionally OF some columns), DELETE or TRUNCATE,
 * given as the statement type of the event.
 */
public class TDmlEventItem extends TTriggerEventItem {
    private ESqlStatementType dmlType;
    private TObjectNameList columnList;

    /**
     * An event without OF columns. The column list stays null.
     */
    public void init(Object dmlType) {
        this.dmlType = (ESqlStatementType) dmlType;
    }

    /**
     * UPDATE OF columns: the trigger fires only when one of the columns is a target of the update.
     */
    public void init(Object dmlType, Object columnList) {
        init(dmlType);
        this.columnList = (TObjectNameList) columnList;
    }

    public ESqlStatementType getDmlType() {
        return dmlType;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Only the column list has children; the DML type is an enum and is not visited.
        if (columnList != null) columnList.acceptChildren(v);
        v.postVisit(this);
    }
}
