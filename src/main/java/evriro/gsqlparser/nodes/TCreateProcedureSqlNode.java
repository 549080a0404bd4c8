package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceTokenList;

/**
 * Parse tree node for CREATE PROCEDURE: the name, the parameters and the options. The options are
 * read as they are set: LANGUAGE gives the procedure language, AS the definition string (or the
 * object file and link symbol), and a body parsed in place gives the statements or the block.
 * The label, declarations and exception clause are those of a body written outside a block, as
 * some dialects allow; a block body keeps its own.
 */
public class TCreateProcedureSqlNode extends TParseTreeNode {
    private TObjectName procedureName;
    private TParameterDeclarationList parameters;
    private TTypeName returnDataType;
    private TPTNodeList<TCreateFunctionOption> functionOptions;

    /**
     * These fields are filled only by setFunctionOptions. A later call overwrites what its options
     * supply but does not clear the rest.
     */
    private TConstant procedureLanguage;
    private TConstant functionBody;
    /**
     * Set only by its setter and independent of functionBody; a body may show up in either field.
     */
    private TSourceTokenList functionBodyTokenList;
    private TConstant objfile;
    private TConstant linkSymbol;
    private TStatementListSqlNode stmts;
    private TStatementSqlNode stmt;
    private TBlockSqlNode blcok;

    /**
     * These belong to a body written outside a block and are set by their setters. A block body
     * keeps its own, read through getBlcok().
     */
    private TObjectName labelName;
    private TObjectName endlabelName;
    private TStatementListSqlNode declareStmts;
    private TExceptionClause exceptionClause;

    public void init(Object procedureName) {
        this.procedureName = (TObjectName) procedureName;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public TParameterDeclarationList getParameters() {
        return parameters;
    }

    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    /**
     * The return type of a dialect whose procedures return a value; null in PostgreSQL.
     */
    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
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
                    // Each field is overwritten only by a non-null value, so a later option of the
                    // other form keeps the earlier one.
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
                    objfile = option.getObjfile();
                    linkSymbol = option.getLinkSymbol();
                    break;
                default:
                    // Only an AS option with one string has a definition, so other keyword options
                    // never clear functionBody.
                    if (option.getDefinition() != null) functionBody = option.getDefinition();
                    break;
            }
        }
    }

    public TConstant getProcedureLanguage() {
        return procedureLanguage;
    }

    /**
     * The string of AS 'definition', whose text is the body to parse in the procedure's language.
     */
    public TConstant getFunctionBody() {
        return functionBody;
    }

    /**
     * The tokens of a body that is not one string, delimiters included, for a dialect that
     * writes the body as bare text.
     */
    public TSourceTokenList getFunctionBodyTokenList() {
        return functionBodyTokenList;
    }

    public void setFunctionBodyTokenList(TSourceTokenList functionBodyTokenList) {
        this.functionBodyTokenList = functionBodyTokenList;
    }

    public TConstant getObjfile() {
        return objfile;
    }

    public TConstant getLinkSymbol() {
        return linkSymbol;
    }

    /**
     * No fallback to the block's statements here. For a block body they are read through
     * getBlcok().
     */
    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public TStatementSqlNode getStmt() {
        return stmt;
    }

    public TBlockSqlNode getBlcok() {
        return blcok;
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

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    public void setExceptionClause(TExceptionClause exceptionClause) {
        this.exceptionClause = exceptionClause;
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Walks the name, parameters, then the options that hold the body.
        v.preVisit(this);
        if (procedureName != null) procedureName.acceptChildren(v);
        if (parameters != null) parameters.acceptChildren(v);
        if (functionOptions != null) functionOptions.acceptChildren(v);
        v.postVisit(this);
    }
}
