package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A PL/pgSQL block:
 * <pre>
 * [ &lt;&lt;label&gt;&gt; ]
 * [ DECLARE declarations ]
 * BEGIN
 *     statements
 * [ EXCEPTION handlers ]
 * END [ label ];
 * </pre>
 * Every part is optional: a block whose body holds only empty statements has no statement list.
 */
public class TBlockSqlNode extends TParseTreeNode {

    private TObjectName labelName = null;
    private TObjectName endlabelName = null;
    private TStatementListSqlNode declareStmts = null;
    private TStatementListSqlNode stmts = null;
    private TExceptionClause exceptionClause = null;
    private TCustomSqlStatement parent = null;

    /**
     * Only the statements; the labels, declarations and handlers come through the setters.
     */
    public void init(Object stmts) {
        this.stmts = (TStatementListSqlNode) stmts;
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    public void setLabelName(TObjectName labelName) {
        this.labelName = labelName;
    }

    public TObjectName getEndlabelName() {
        return endlabelName;
    }

    public void setEndlabelName(TObjectName endlabelName) {
        this.endlabelName = endlabelName;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public void setDeclareStmts(TStatementListSqlNode declareStmts) {
        this.declareStmts = declareStmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    public void setExceptionClause(TExceptionClause exceptionClause) {
        this.exceptionClause = exceptionClause;
    }

    /**
     * The statement this block is the body of, when a routine has taken it over.
     */
    public TCustomSqlStatement getParent() {
        return parent;
    }

    public void setParent(TCustomSqlStatement parent) {
        this.parent = parent;
    }

    /**
     * Parses the declarations, the body and the exception handlers in psql. Each declaration is
     * pushed on the symbol table of the top statement while the body and the handlers are parsed,
     * and popped afterwards.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Counts the pushes, so exactly as many are popped and the symbol table ends as it began.
        int pushed = 0;
        if (declareStmts != null) {
            // The declarations are parsed before any of them is pushed, so none of them sees the
            // block's own declarations.
            declareStmts.doParse(psql, plocation);
            for (int i = 0; i < declareStmts.size(); i++) {
                // The items go on the top statement's table, so nested blocks stack on one shared
                // table and an inner declaration is found before an outer one.
                psql.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10, psql, declareStmts.getStatementSqlNode(i).getStmt()));
                pushed++;
            }
        }

        if (stmts != null) {
            stmts.doParse(psql, plocation);
        }

        // The handlers are parsed while the declarations are still pushed, so they can see them.
        if (exceptionClause != null) {
            exceptionClause.doParse(psql, plocation);
        }

        for (int i = 0; i < pushed; i++) {
            psql.getTopStatement().getSymbolTable().pop();
        }
    }

    /**
     * Visits this node only; acceptChildren descends into the declarations, the statements and the
     * handlers.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // The labels are not visited.
        v.preVisit(this);
        if (declareStmts != null) declareStmts.acceptChildren(v);
        if (stmts != null) stmts.acceptChildren(v);
        if (exceptionClause != null) exceptionClause.acceptChildren(v);
        v.postVisit(this);
    }
}
