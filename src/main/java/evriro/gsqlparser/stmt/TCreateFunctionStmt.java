/*
 * Builds the analysed form of a CREATE FUNCTION statement from its parse node. doParseStatement
 * copies the name, language, return shape, parameters and other attributes from the node, then
 * picks the body handling by database vendor. For Snowflake, Redshift, PostgreSQL and Greenplum,
 * the quoted body text goes to a fresh TGSqlParser that shares this statement's frame stack, and
 * the result is stored as a block body or as body statements. Parameters sit on the top
 * statement's symbol table only while the body is parsed, and the visitor methods later walk the
 * parameters and whichever body was stored.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.compiler.TStackFrame;
import evriro.gsqlparser.compiler.TVariable;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTableElementList;

/**
 * Represents a CREATE FUNCTION statement; the routine name, body statements, block body and
 * language flag it fills are held by TRoutine.
 */
public class TCreateFunctionStmt extends TRoutine {

    /**
     * Copied from the parse node near the end of doParseStatement, so a value passed to the setter
     * is replaced when the statement is parsed.
     */
    private TExpression sqlExpression;

    public TCreateFunctionStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatefunction;
    }

    @Override
    public TObjectName getStoredProcedureName() {
        return functionName;
    }

    public void setSqlExpression(TExpression sqlExpression) {
        this.sqlExpression = sqlExpression;
    }

    public TExpression getSqlExpression() {
        return sqlExpression;
    }

    /**
     * Set in doParseStatement, or through setFunctionName; stays null until one of them runs.
     */
    private TObjectName functionName = null;
    private String sharedLibraryName;
    private TConstant functionDefinition;
    private TConstant procedureLanguage;
    private TConstant objfile;
    private TConstant linkSymbol;

    public TObjectName getFunctionName() {
        return functionName;
    }

    public String getSharedLibraryName() {
        return sharedLibraryName;
    }

    public TConstant getFunctionDefinition() {
        return functionDefinition;
    }

    public TConstant getProcedureLanguage() {
        return procedureLanguage;
    }

    /**
     * Parses a Redshift body only when the procedure language is sql, and keeps just the first
     * statement the sub-parser returns; if parsing fails or yields nothing, each syntax error is
     * passed on to this statement.
     */
    private void redshiftFunctionDefinition(TCustomSqlStatement psql, TCreateFunctionSqlNode createFunctionNode) {
        language = 0;

        if (createFunctionNode.getFunctionBody() != null) {
            if (getProcedureLanguage().toString().equalsIgnoreCase("sql")) {
                // parse as sql here.
                language = 1;
                // When the body token starts with a single quote, doubled quotes inside it are
                // collapsed, so 'it''s' yields it's before reparsing.
                String bodyStr = createFunctionNode.getFunctionBody().getStartToken().getQuotedString();
                if (createFunctionNode.getFunctionBody().getStartToken().toString().startsWith("'")) {
                    bodyStr = bodyStr.replaceAll("''", "'");
                }
                TGSqlParser newParser = new TGSqlParser(dbvendor);
                newParser.sqltext =
                        TBaseType.stringBlock((int) createFunctionNode.getFunctionBody().getStartToken().lineNo - 1,
                                (int) createFunctionNode.getFunctionBody().getStartToken().columnNo
                                        + createFunctionNode.getFunctionBody().getStartToken().getQuoteSymbolLength() -
                                        1) + bodyStr;
                // The sub-parser shares this statement's frame stack, which at this point holds
                // the frame for stmtScope and its parameter symbols.
                newParser.setFrameStack(getFrameStack());
                int iRet = newParser.parse();

                if ((iRet == 0) && (newParser.getSqlstatements().size() > 0)) {
                    getBodyStatements().add(newParser.getSqlstatements().get(0));
                } else {
                    for (int j = 0; j < newParser.getErrorCount(); j++) {
                        parseerrormessagehandle(newParser.getSyntaxErrors().get(j));
                    }

                }
            }
        }
    }

    /**
     * Handles PostgreSQL and Greenplum bodies whose language is sql or plpgsql, quoted or not; any
     * other language leaves language at 0 and the body unparsed.
     */
    private void postgresqlFunctionDefinition(TCustomSqlStatement psql, TCreateFunctionSqlNode createFunctionNode) {
        language = 0;

        if ((createFunctionNode.getFunctionBody() != null)
                && (getProcedureLanguage() != null) && (getProcedureLanguage().toString() != null)) {
            boolean sqlLanguage = getProcedureLanguage().toString().equalsIgnoreCase("sql")
                    || getProcedureLanguage().toString().equalsIgnoreCase("'sql'");
            if (sqlLanguage) {
                language = 1;
            } else if (getProcedureLanguage().toString().equalsIgnoreCase("plpgsql")) {
                language = 1;
            } else if (getProcedureLanguage().toString().equalsIgnoreCase("'plpgsql'")) {
                language = 1;
            }

            if (language == 1) {
                String bodyStr = createFunctionNode.getFunctionBody().getStartToken().getQuotedString();
                if (createFunctionNode.getFunctionBody().getStartToken().toString().startsWith("'")) {
                    bodyStr = bodyStr.replaceAll("''", "'");
                }

                // Takes up to nine lower-cased characters of the trimmed body as a prefix; a
                // trimmed body of "select 1" is eight long, so testLen drops to 8 and the whole
                // text is the prefix.
                int testLen = 9;
                if (bodyStr.trim().length() < testLen) testLen = bodyStr.trim().length();
                String prefixStr = bodyStr.trim().substring(0, testLen).toLowerCase();
                // The suffix is the last seven characters, or the whole trimmed body when it has
                // at most seven; for "begin x; end" it is " x; end", which ends with end and marks
                // a block.
                String suffixStr = bodyStr.trim().length() <= 7 ? bodyStr.trim() : bodyStr.trim().substring(bodyStr.trim().length() - 7);
                boolean isSQLBlock = true;

                // Always uses the PostgreSQL grammar, even when the statement's vendor is
                // Greenplum.
                TGSqlParser newParser = new TGSqlParser(EDbVendor.dbvpostgresql);
                // A PL/pgSQL body that starts with declare, begin or a <<label>>, or that ends with
                // end, is treated as a block. A SQL body, which may end with a case expression's
                // end, and anything else is parsed as plain statements.
                if (!sqlLanguage && (prefixStr.startsWith("declare")
                        || prefixStr.startsWith("begin")
                        || prefixStr.startsWith("<<")
                        || suffixStr.toLowerCase().endsWith("end")
                        || suffixStr.toLowerCase().endsWith("end;"))
                ) {
                    // a block body is parsed behind a delimiter line, so it starts one line earlier
                    newParser.sqltext = "plpgsql_function_delimiter\n" + TBaseType.stringBlock((int) createFunctionNode.getFunctionBody().getStartToken().lineNo - 2,
                            (int) createFunctionNode.getFunctionBody().getStartToken().columnNo + createFunctionNode.getFunctionBody().getStartToken().getQuoteSymbolLength() -
                                    1) + bodyStr;
                } else {
                    // Plain statements start at the real body line minus one, with no delimiter
                    // line in front.
                    newParser.sqltext =
                            TBaseType.stringBlock((int) createFunctionNode.getFunctionBody().getStartToken().lineNo - 1,
                                    (int) createFunctionNode.getFunctionBody().getStartToken().columnNo
                                            + createFunctionNode.getFunctionBody().getStartToken().getQuoteSymbolLength() -
                                            1) + bodyStr;
                    // Cleared so the result is added as body statements rather than read as a
                    // block.
                    isSQLBlock = false;
                }
                newParser.setFrameStack(getFrameStack());
                int iRet = newParser.parse();

                if ((iRet == 0) && (newParser.getSqlstatements().size() > 0)) {
                    if (isSQLBlock) {
                        // For a block body only the first statement is used; its block body
                        // becomes this routine's block body and is reparented here so walks up the
                        // tree reach this statement.
                        TCommonBlock lcBlock = (TCommonBlock) newParser.getSqlstatements().get(0);
                        blockBody = lcBlock.getBlockBody();
                        blockBody.setParent(this);
                    } else {
                        // Unlike the Redshift and Snowflake paths, every statement from a plain
                        // SQL body is kept.
                        for (int i = 0; i < newParser.getSqlstatements().size(); i++) {
                            getBodyStatements().add(newParser.getSqlstatements().get(i));
                        }
                    }
                } else {
                    for (int j = 0; j < newParser.getErrorCount(); j++) {
                        parseerrormessagehandle(newParser.getSyntaxErrors().get(j));
                    }

                }
            }
        }
    }

    /**
     * Parses a Snowflake body when no language is given or the language is SQL; only the first
     * resulting statement is stored.
     */
    private void snowflakeFunctionDefinition(TCustomSqlStatement psql, TCreateFunctionSqlNode createFunctionNode) {
        language = 0;

        if ((createFunctionNode.getFunctionBody() != null) && (
                (getProcedureLanguage() == null)
                        ||
                        ((getProcedureLanguage() != null) && (getProcedureLanguage().toString().equalsIgnoreCase("SQL")))
        )
        ) {
            // parse as sql here.
            language = 1;
            String bodyStr = createFunctionNode.getFunctionBody().getStartToken().getQuotedString();
            if (createFunctionNode.getFunctionBody().getStartToken().toString().startsWith("'")) {
                bodyStr = bodyStr.replaceAll("''", "'");
            }
            int testLen = 9;
            if (bodyStr.trim().length() < testLen) testLen = bodyStr.trim().length();
            String prefixStr = bodyStr.trim().substring(0, testLen).toLowerCase();

            TGSqlParser newParser = new TGSqlParser(dbvendor);
            // Bodies starting with select, insert, delete or update are parsed as statements; any
            // other body, such as a bare expression, gets a marker line in front and a line offset
            // reduced by two to make room for it.
            if (prefixStr.startsWith("select") || prefixStr.startsWith("insert") || prefixStr.startsWith("delete")
                    || prefixStr.startsWith("update")
            ) {
                newParser.sqltext =
                        TBaseType.stringBlock((int) createFunctionNode.getFunctionBody().getStartToken().lineNo - 1,
                                (int) createFunctionNode.getFunctionBody().getStartToken().columnNo
                                        + createFunctionNode.getFunctionBody().getStartToken().getQuoteSymbolLength() -
                                        1) + bodyStr;
            } else {
                newParser.sqltext = "pseudo_expr_sign\n" + TBaseType.stringBlock((int) createFunctionNode.getFunctionBody().getStartToken().lineNo - 2,
                        (int) createFunctionNode.getFunctionBody().getStartToken().columnNo
                                + createFunctionNode.getFunctionBody().getStartToken().getQuoteSymbolLength() -
                                1) + bodyStr;

            }
            newParser.setFrameStack(getFrameStack());
            int iRet = newParser.parse();

            if ((iRet == 0) && (newParser.getSqlstatements().size() > 0)) {
                getBodyStatements().add(newParser.getSqlstatements().get(0));
            } else {
                for (int j = 0; j < newParser.getErrorCount(); j++) {
                    parseerrormessagehandle(newParser.getSyntaxErrors().get(j));
                }

            }
        }
    }

    /**
     * 1 means the function returns a data type and 2 that it returns a table; 1 is also the value
     * when neither is present.
     */
    private int returnMode = 1;

    public TTableElementList getReturnTableDefinitions() {
        return returnTableDefinitions;
    }

    private TTableElementList returnTableDefinitions = null;

    public int getReturnMode() {
        return returnMode;
    }

    public TConstant getObjfile() {
        return objfile;
    }

    public TConstant getLinkSymbol() {
        return linkSymbol;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns before the stack frame is pushed, so no pop is needed on this path.
        if (rootNode == null) return -1;
        TCreateFunctionSqlNode createFunctionNode = (TCreateFunctionSqlNode) rootNode;

        // Only for PostgreSQL does a failure in the inherited parse stop this statement; other
        // vendors go on regardless of its result.
        if (dbvendor == EDbVendor.dbvpostgresql) {
            if (super.doParseStatement(psql) != 0) {
                return -1;
            }
        } else {
            super.doParseStatement(psql);
        }

        // The frame for stmtScope is pushed here and popped just before the successful return, so
        // the nested body parsers see it.
        TStackFrame currentStackFrame = new TStackFrame(stmtScope);
        currentStackFrame.pushStack(getFrameStack());

        functionName = createFunctionNode.getFunctionName();
        // Registers the function with the SQL environment and, when a default catalog exists and
        // the name has no database part, adds that catalog as the database token.
        if (getSqlEnv() != null) {
            getSqlEnv().addFunction(functionName.toString(), true);
            if ((getSqlEnv().getDefaultCatalogName() != null) && (functionName.getDatabaseToken() == null)) {
                functionName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
            }
        }

        // A missing language leaves the routine body constant and routine language as set before.
        procedureLanguage = createFunctionNode.getProcedureLanguage();
        if (procedureLanguage != null){
            setRoutineBodyInConstant(procedureLanguage);
            setRoutineLanguage(procedureLanguage.toString());
        }


        objfile = createFunctionNode.getObjfile();
        linkSymbol = createFunctionNode.getLinkSymbol();

        // A return data type takes precedence over a return table; the table's element list is
        // kept and parsed only when it is a TTableElementList.
        if (createFunctionNode.getReturnDataType() != null) {
            returnMode = 1;
            returnDataType = createFunctionNode.getReturnDataType();
        } else if (createFunctionNode.getReturnTable() != null) {
            TDummy dmy = createFunctionNode.getReturnTable();
            returnMode = 2;
            if (dmy.list1 instanceof TTableElementList) {
                this.returnTableDefinitions = (TTableElementList) dmy.list1;
                returnTableDefinitions.doParse(this, ESqlClause.unknown);
            }

        }


        // Each parameter is pushed onto the top statement's symbol table before the body is
        // parsed, and named ones also become variables in stmtScope, so references inside the body
        // can resolve to them.
        setParameterDeclarations(createFunctionNode.getParameters());
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this,getParameterDeclarations().getParameterDeclarationItem(i)));
                TParameterDeclaration parameterDeclaration = getParameterDeclarations().getParameterDeclarationItem(i);
                if (parameterDeclaration.getParameterName() != null){
                    stmtScope.addSymbol(new TVariable(parameterDeclaration.getParameterName(),parameterDeclaration,functionName));
                }

            }
        }


        // Vendors with a quoted body reparse its text; every other vendor uses a statement or
        // block already in the parse node, trying the statement first.
        switch (dbvendor) {
            case dbvsnowflake:
                snowflakeFunctionDefinition(psql, createFunctionNode);
                break;
            case dbvredshift:
                redshiftFunctionDefinition(psql, createFunctionNode);
                break;
            case dbvpostgresql:
            case dbvgreenplum:
                postgresqlFunctionDefinition(psql, createFunctionNode);
                break;
            default:
                if (createFunctionNode.getStmt() != null) {
                    createFunctionNode.getStmt().doParse(this, ESqlClause.unknown);
                    getBodyStatements().add(createFunctionNode.getStmt().getStmt());
                } else if (createFunctionNode.getBlcok() != null) {
                    createFunctionNode.getBlcok().doParse(this, ESqlClause.unknown);
                    blockBody = createFunctionNode.getBlcok();
                }
        }

        // Pops as many entries as were pushed above, returning the symbol table to its state
        // before this statement.
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }


        if (createFunctionNode.getSharedLibraryName() != null) {
            sharedLibraryName = createFunctionNode.getSharedLibraryName().toString();
        }

        // A function definition, when present, becomes the routine body text and constant, after
        // any body parsing above.
        functionDefinition = createFunctionNode.getFunctionDefinition();
        if (functionDefinition != null){
            setRoutineBodyInConstant(functionDefinition);
            setRoutineBody(functionDefinition.toString());
        }


        sqlExpression = createFunctionNode.getSqlExpression();

        currentStackFrame.popStack(getFrameStack());
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);

        if (this.getParameterDeclarations() != null) {
            this.getParameterDeclarations().acceptChildren(v);
        }

        // A block body takes precedence, so body statements are visited only when no block body
        // was stored.
        if (blockBody != null){
            blockBody.acceptChildren(v);
        }else {
            if (this.getBodyStatements().size() > 0) this.getBodyStatements().acceptChildren(v);
        }

        v.postVisit(this);
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }
}
