package evriro.gsqlparser.nodes;

/**
 * The DML events a trigger fires on and the table they happen to: INSERT OR UPDATE OF c ON t.
 * The events are the event items of the clause, each a TDmlEventItem.
 */
public class TDmlEventClause extends TTriggerEventClause {
    private TObjectName tableName;

    /**
     * The events arrive as an ArrayList of TDmlEventItem, in source order.
     */
    public void init(Object eventItems, Object tableName) {
        // Stores the events through the superclass init; getEventItems reads them back from there.
        init(eventItems);
        this.tableName = (TObjectName) tableName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    /**
     * Visits the events before the table, as in INSERT OR UPDATE OF c ON t. A null event list is
     * skipped.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (getEventItems() != null) {
            for (TTriggerEventItem item : getEventItems()) {
                item.acceptChildren(v);
            }
        }
        if (tableName != null) tableName.acceptChildren(v);
        v.postVisit(this);
    }
}
