/*
 * Triggering clause that wraps a DML event clause. During doParse it registers the event's target
 * table with the statement being parsed. The event clause must be supplied through init or
 * setDmlEventClause before doParse runs on a TPlsqlCreateTrigger.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;

public class TCompoundDmlTriggerClause extends TTriggeringClause {
    private TDmlEventClause dmlEventClause = null;
    
    public void init(Object pDmlEvent) 
    {
            dmlEventClause = (TDmlEventClause)pDmlEvent;
    }
    
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation)
    {
            // Only a TPlsqlCreateTrigger receives the table; for any other statement doParse does
            // nothing.
            if (psql instanceof TPlsqlCreateTrigger)
            {
                   // Builds a new table node of object-name type from the event clause's table
                   // name and appends it to the statement's table list.
                   TTable lcTable = new TTable();
                   lcTable.setTableType(ETableSource.objectname);
                   lcTable.setTableName(dmlEventClause.getTableName());
                   psql.tables.addTable(lcTable);
            }
    }
    

    
	public void setDmlEventClause(TDmlEventClause dmlEventClause) {
		this.dmlEventClause = dmlEventClause;
	}



	public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

	public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
