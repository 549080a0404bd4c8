/*
 * Describes when and on what a trigger fires: an event clause, an optional referencing clause and
 * an action time, plus a DML event clause and a fire mode reachable only through their own
 * accessors. The action time comes either from a TDummy code or from the timing token of the
 * two-argument init. doParse turns a DML event clause into a TTable entry of the enclosing
 * create-trigger statement. The statement's table list thereby includes the triggered table, with
 * an effect type derived from the event.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.ETriggerActionTime;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TCreateTriggerStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;

public class TTriggeringClause extends TParseTreeNode {

    public void setReferencingClause(TTriggerReferencingClause referencingClause) {
        this.referencingClause = referencingClause;
    }

    private TTriggerReferencingClause referencingClause;

    public TTriggerReferencingClause getReferencingClause() {
        return referencingClause;
    }

    public void setEventClause(TTriggerEventClause eventClause) {
        this.eventClause = eventClause;
    }

    private TTriggerEventClause eventClause;

    private ETriggerActionTime actionTime;

    public TTriggerEventClause getEventClause() {
        return eventClause;
    }

    public void setActionTime(ETriggerActionTime actionTime) {
        this.actionTime = actionTime;
    }

    /**
     * Codes 0, 1, 2 and 3 map to FOR, AFTER, INSTEAD OF and BEFORE; any other code keeps the
     * previous actionTime, which starts as null.
     */
    public void setActionTimeByDummy(TDummy dummy){
        if (dummy.int1 == 0){
            this.actionTime = ETriggerActionTime.tatFor;
        }else if (dummy.int1 == 1){
            this.actionTime = ETriggerActionTime.tatAfter;
        }else if (dummy.int1 == 2){
            this.actionTime = ETriggerActionTime.tatInsteadOf;
        }else if (dummy.int1 == 3){
            this.actionTime = ETriggerActionTime.tatBefore;
        }
    }

    public ETriggerActionTime getActionTime() {
        return actionTime;
    }

    public void init(Object clause){
        eventClause = (TTriggerEventClause)clause;
    }

    /**
     * Sets the event clause first, then matches the timing token text ignoring case. "after" and
     * "before" set the action time; any other text leaves it unchanged.
     */
    public void init(Object clause, Object timing){
        init(clause);
        TSourceToken st = (TSourceToken) timing;
        if (st.toString().equalsIgnoreCase("after")){
            actionTime = ETriggerActionTime.tatAfter;
        }else if (st.toString().equalsIgnoreCase("before")){
            actionTime = ETriggerActionTime.tatBefore;
        }
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation){
        // Runs only for the two create-trigger statement types, and only when the event clause is
        // a DML event clause; in every other case no table is added.
        if (((psql instanceof TPlsqlCreateTrigger) ||(psql instanceof TCreateTriggerStmt ))
                && ((this.eventClause) instanceof TDmlEventClause)){
            TDmlEventClause dmlEventClause = (TDmlEventClause)this.eventClause;


            //TODO
            //every tdmlEventItem in eventItems should be processed.
            TTable lcTable = new TTable();
            lcTable.setTableType(ETableSource.objectname);
            lcTable.setTableName(dmlEventClause.getTableName());

            // get(0) needs at least one event item; an empty item list makes this call fail.
            TDmlEventItem dmlEventItem = (TDmlEventItem) dmlEventClause.getEventItems().get(0);

            // Insert, update and delete map to their own trigger effect types, and any other DML
            // type falls back to tetTriggerOn; for example, an item of type sstupdate yields
            // tetTriggerUpdate.
            switch (dmlEventItem.getDmlType()){
                case sstinsert:
                    lcTable.setEffectType(ETableEffectType.tetTriggerInsert);
                    break;
                case sstupdate:
                    lcTable.setEffectType(ETableEffectType.tetTriggerUpdate);
                    break;
                case sstdelete:
                lcTable.setEffectType(ETableEffectType.tetTriggerDelete);
                    break;
                default:
                    lcTable.setEffectType(ETableEffectType.tetTriggerOn);
            }

            // The new table is appended to the statement's table list, so each doParse call adds
            // another entry.
            psql.tables.addTable(lcTable);
        }
    }
    /*
       *   Implement visitor pattern
    */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TDmlEventClause getDmlEventClause() {
        return dmlEventClause;
    }

    public int getFireMode() {
        return fireMode;
    }

    /**
     * Separate from eventClause: doParse reads eventClause, not this field.
     */
    private TDmlEventClause dmlEventClause = null;
    private TDummy  before_after_insteadOf = null;
    /**
     * Defaults to 2 until setFireMode replaces it.
     */
    private int fireMode = 2;

    public void setDmlEventClause(TDmlEventClause dmlEventClause) {
        this.dmlEventClause = dmlEventClause;
    }

    public void setFireMode(int fireMode) {
        this.fireMode = fireMode;
    }
}
