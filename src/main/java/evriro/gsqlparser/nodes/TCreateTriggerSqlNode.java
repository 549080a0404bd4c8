package evriro.gsqlparser.nodes;

/**
 * Parse tree node for CREATE TRIGGER: the trigger name, the triggering clause (when it fires, on
 * which events of which table, and how often), and the call of the trigger function.
 */
public class TCreateTriggerSqlNode extends TParseTreeNode {
    private TObjectName triggerName;
    private TTriggeringClause triggeringClause;
    private TFunctionCall functionCall;

    /**
     * Only the name is set here. The triggering clause and the function call stay null until their
     * setters are called.
     */
    public void init(Object triggerName) {
        this.triggerName = (TObjectName) triggerName;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TTriggeringClause getTriggeringClause() {
        return triggeringClause;
    }

    public void setTriggeringClause(TTriggeringClause triggeringClause) {
        this.triggeringClause = triggeringClause;
    }

    /**
     * EXECUTE FUNCTION name(args): the function run when the trigger fires.
     */
    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    /**
     * Visits the name, then when and on what the trigger fires, then the function call: the order
     * CREATE TRIGGER writes them.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (triggerName != null) triggerName.acceptChildren(v);
        if (triggeringClause != null) triggeringClause.acceptChildren(v);
        if (functionCall != null) functionCall.acceptChildren(v);
        v.postVisit(this);
    }
}
