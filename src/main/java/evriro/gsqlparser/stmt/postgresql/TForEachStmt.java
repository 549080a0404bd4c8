package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

/**
 * PL/pgSQL loop over the elements (or slices) of an array:
 * <pre>
 * [ &lt;&lt;label&gt;&gt; ]
 * FOREACH target [ SLICE number ] IN ARRAY expression LOOP
 *     statements
 * END LOOP [ label ];
 * </pre>
 */
public class TForEachStmt extends TBlockSqlStatement {

    private TObjectName variableName = null;
    private TConstant sliceValue = null;
    private TExpression arrayExpr = null;
    /**
     * The body is kept as a node list. doParseStatement copies its statements into
     * getBodyStatements, which is what the visitor walks.
     */
    private TStatementListSqlNode stmts = null;

    public TForEachStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_foreachstmt;
    }

    /**
     * @param stmtList the loop body, null when it holds no statements
     * @param variableName the target that takes each element
     */
    public void init(Object stmtList, Object variableName) {
        // A null passes either cast. Any other type throws ClassCastException.
        stmts = (TStatementListSqlNode) stmtList;
        this.variableName = (TObjectName) variableName;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    public void setVariableName(TObjectName variableName) {
        this.variableName = variableName;
    }

    /**
     * The SLICE dimension; null without SLICE, which iterates over single elements.
     */
    public TConstant getSliceValue() {
        return sliceValue;
    }

    public void setSliceValue(TConstant sliceValue) {
        this.sliceValue = sliceValue;
    }

    public TExpression getArrayExpr() {
        return arrayExpr;
    }

    public void setArrayExpr(TExpression arrayExpr) {
        this.arrayExpr = arrayExpr;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    /**
     * The body statements go to {@link #getBodyStatements()}, replacing those of a previous parse.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        // Each part is optional here: a null target or array expression is skipped, not parsed.
        if (variableName != null) {
            variableName.doParse(this, ESqlClause.unknown);
        }
        if (arrayExpr != null) {
            arrayExpr.doParse(this, ESqlClause.unknown);
        }
        // The list is cleared on every parse, even without a body. A second parse does not list
        // the statements twice, and an empty loop ends with none.
        getBodyStatements().clear();
        if (stmts != null) {
            // The list is parsed before each statement is read from it with getStmt.
            stmts.doParse(this, ESqlClause.unknown);
            for (int i = 0; i < stmts.size(); i++) {
                getBodyStatements().add(stmts.getStatementSqlNode(i).getStmt());
            }
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (variableName != null) variableName.acceptChildren(v);
        if (arrayExpr != null) arrayExpr.acceptChildren(v);
        // This walks getBodyStatements, not stmts. The loop's statements appear there only after
        // doParseStatement.
        getBodyStatements().acceptChildren(v);
        v.postVisit(this);
    }
}
