package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * EXECUTE name [ ( parameter [, ...] ) ]: runs a prepared statement.
 */
public class TExecuteSqlNode extends TParseTreeNode {

    private TObjectName statementName = null;
    private TExpressionList parameters = null;
    private TParseTreeNode intoTarget = null;

    /**
     * @param name the prepared statement's name
     * @param params the parameter list, or null when there is none
     * @param into the target that receives the result, as in CREATE TABLE ... AS EXECUTE; null for
     * a plain EXECUTE
     */
    public void init(Object name, Object params, Object into) {
        statementName = (TObjectName) name;
        parameters = (TExpressionList) params;
        // Cast to the base node type, so the target may be any kind of node.
        intoTarget = (TParseTreeNode) into;
    }

    public TObjectName getStatementName() {
        return statementName;
    }

    public void setStatementName(TObjectName statementName) {
        this.statementName = statementName;
    }

    public TExpressionList getParameters() {
        return parameters;
    }

    public void setParameters(TExpressionList parameters) {
        this.parameters = parameters;
    }

    public TParseTreeNode getIntoTarget() {
        return intoTarget;
    }

    public void setIntoTarget(TParseTreeNode intoTarget) {
        this.intoTarget = intoTarget;
    }

    /**
     * Only the parameters are analyzed. The statement name and the into target are not resolved
     * here.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (parameters != null) {
            parameters.doParse(psql, plocation);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Unlike doParse, the visit covers the name and the into target as well as the parameters.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (statementName != null) statementName.acceptChildren(v);
        if (parameters != null) parameters.acceptChildren(v);
        if (intoTarget != null) intoTarget.acceptChildren(v);
        v.postVisit(this);
    }
}
