package evriro.gsqlparser.nodes;

/**
 * Parse tree node for CREATE FUNCTION: the name, the parameters, the return type or RETURNS TABLE
 * columns, and the options. The options are read as they are set: LANGUAGE gives the procedure
 * language, AS the definition string (or the object file and link symbol of a C function), and a
 * body parsed in place gives the statements or the PL/pgSQL block of the function.
 */
public class TCreateFunctionSqlNode extends TParseTreeNode {
    private TObjectName functionName;
    private TParameterDeclarationList parameters;
    private TTypeName returnDataType;
    private TDummy returnTable;
    private TPTNodeList<TCreateFunctionOption> functionOptions;

    /**
     * These fields are filled only by setFunctionOptions. A later call overwrites what its options
     * supply but does not clear the rest.
     */
    private TConstant procedureLanguage;
    private TConstant functionBody;
    private TConstant objfile;
    private TConstant linkSymbol;
    private TStatementListSqlNode stmts;
    private TStatementSqlNode stmt;
    private TBlockSqlNode blcok;
    private TExpression sqlExpression;

    public void init(Object functionName) {
        this.functionName = (TObjectName) functionName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    /**
     * Null when the function is declared with no parameter list or with ().
     */
    public TParameterDeclarationList getParameters() {
        return parameters;
    }

    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    /**
     * RETURNS TABLE ( ... ): a TDummy whose list1 is the TTableElementList of the returned columns.
     */
    public TDummy getReturnTable() {
        return returnTable;
    }

    public void setReturnTable(TDummy returnTable) {
        this.returnTable = returnTable;
    }

    public TPTNodeList<TCreateFunctionOption> getFunctionOptions() {
        return functionOptions;
    }

    /**
     * Keeps the options and takes from them the language, the definition and the body; when an
     * option is repeated, the last one counts.
     */
    public void setFunctionOptions(TPTNodeList<TCreateFunctionOption> functionOptions) {
        this.functionOptions = functionOptions;
        // A null list keeps the list field null and leaves the derived fields unchanged.
        if (functionOptions == null) return;
        for (int i = 0; i < functionOptions.size(); i++) {
            TCreateFunctionOption option = functionOptions.getElement(i);
            if (option == null) continue;
            switch (option.getOptionType()) {
                case stmts:
                    // A stmts option holds either a list or a single statement. Each field is
                    // overwritten only by a non-null value, so a later option of the other form
                    // keeps the earlier one.
                    if (option.getStatementList() != null) stmts = option.getStatementList();
                    if (option.getStatement() != null) stmt = option.getStatement();
                    break;
                case block:
                    // Assigned even when getBlock is null, so the last block option always
                    // decides.
                    blcok = option.getBlock();
                    break;
                case language:
                    procedureLanguage = option.getLanguage();
                    break;
                case objfile:
                    // Both strings come from the same AS option.
                    objfile = option.getObjfile();
                    linkSymbol = option.getLinkSymbol();
                    break;
                default:
                    // Every other kind ends up here. Only an AS option with one string has a
                    // definition, so STRICT, WINDOW and the like never clear functionBody.
                    if (option.getDefinition() != null) functionBody = option.getDefinition();
                    break;
            }
        }
    }

    /**
     * The language of LANGUAGE name, or null when none is given.
     */
    public TConstant getProcedureLanguage() {
        return procedureLanguage;
    }

    /**
     * The string of AS 'definition', whose text is the body to parse in the routine's language.
     */
    public TConstant getFunctionBody() {
        return functionBody;
    }

    /**
     * The definition string, the same constant as {@link #getFunctionBody()}.
     */
    public TConstant getFunctionDefinition() {
        return functionBody;
    }

    public TConstant getObjfile() {
        return objfile;
    }

    public TConstant getLinkSymbol() {
        return linkSymbol;
    }

    /**
     * The shared library of a C function: the object file of AS 'obj_file', 'link_symbol'.
     */
    public TConstant getSharedLibraryName() {
        return objfile;
    }

    /**
     * The body statements: those of a stmts option, otherwise those of the body block.
     */
    public TStatementListSqlNode getStmts() {
        // A stmts option takes precedence. With only a block body, the block's statements are
        // returned; with neither, null.
        if (stmts != null) return stmts;
        return (blcok != null) ? blcok.getStmts() : null;
    }

    public TStatementSqlNode getStmt() {
        return stmt;
    }

    /**
     * The PL/pgSQL block given as the function body.
     */
    public TBlockSqlNode getBlcok() {
        return blcok;
    }

    /**
     * The label, declarations and exception clause exist only inside a block body; without one
     * these return null.
     */
    public TObjectName getLabelName() {
        return (blcok != null) ? blcok.getLabelName() : null;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return (blcok != null) ? blcok.getDeclareStmts() : null;
    }

    public TExceptionClause getExceptionClause() {
        return (blcok != null) ? blcok.getExceptionClause() : null;
    }

    /**
     * The expression a function body consists of, where a dialect allows one.
     */
    public TExpression getSqlExpression() {
        return sqlExpression;
    }

    public void setSqlExpression(TExpression sqlExpression) {
        this.sqlExpression = sqlExpression;
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Walks the name, parameters, return type, RETURNS TABLE columns, then the options that
        // hold the body.
        v.preVisit(this);
        if (functionName != null) functionName.acceptChildren(v);
        if (parameters != null) parameters.acceptChildren(v);
        if (returnDataType != null) returnDataType.acceptChildren(v);
        if (returnTable != null) returnTable.acceptChildren(v);
        if (functionOptions != null) functionOptions.acceptChildren(v);
        v.postVisit(this);
    }
}
