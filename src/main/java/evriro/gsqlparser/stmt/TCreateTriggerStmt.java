package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTriggeringClause;

/**
 * CREATE TRIGGER name {BEFORE | AFTER | INSTEAD OF} event ON table ... EXECUTE PROCEDURE
 * function(args), made from a TCreateTriggerSqlNode. Parsing the triggering clause adds the table
 * the trigger is on to the statement's tables; it is the statement's target table.
 */
public class TCreateTriggerStmt extends TCustomSqlStatement {

    private TObjectName triggerName;
    private TTriggeringClause triggeringClause;
    private TFunctionCall functionCall;

    public TCreateTriggerStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatetrigger;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TTriggeringClause getTriggeringClause() {
        return triggeringClause;
    }

    /**
     * The function the trigger executes, with its arguments.
     */
    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    /**
     * Returns -1 without a rootNode, otherwise 0.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        TCreateTriggerSqlNode triggerNode = (TCreateTriggerSqlNode) rootNode;
        spanNodeWhenUnplaced(triggerNode);

        super.doParseStatement(psql);

        triggerName = triggerNode.getTriggerName();

        triggeringClause = triggerNode.getTriggeringClause();
        if (triggeringClause != null) {
            // Only tables added by this clause count. With 2 tables before and one added, the
            // table at index 2 becomes the target. With none added, the target is left as it was.
            int before = tables.size();
            triggeringClause.doParse(this, ESqlClause.unknown);
            if (tables.size() > before) {
                setTargetTable(tables.getTable(before));
            }
        }

        // The function call is parsed after the target table is set.
        functionCall = triggerNode.getFunctionCall();
        if (functionCall != null) {
            functionCall.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The trigger name, the clause and the function call are visited in that order.
        if (triggerName != null) triggerName.acceptChildren(v);
        if (triggeringClause != null) triggeringClause.acceptChildren(v);
        if (functionCall != null) functionCall.acceptChildren(v);
        v.postVisit(this);
    }
}
