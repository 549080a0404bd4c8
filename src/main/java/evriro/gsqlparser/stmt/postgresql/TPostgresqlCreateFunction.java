/*
 * Models a PostgreSQL CREATE FUNCTION statement: doParseStatement copies the name, language,
 * label, object-file and link constants and the return shape from the parsed node, then analyses
 * parameters, declarations, body statements and exception clause in that order. A stack frame for
 * the statement scope is pushed at the start and popped at the end. Parameter and declaration
 * entries are pushed onto the top statement's symbol table while the parts after them are parsed,
 * and popped afterwards. When the language is sql or plpgsql, the body text is re-parsed with a
 * fresh PostgreSQL parser sharing the frame stack, and its statements are adopted as this
 * function's declarations and body; that parser's syntax errors are reported through this
 * statement.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.compiler.TStackFrame;
import evriro.gsqlparser.compiler.TVariable;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPostgresqlCreateFunction extends TCommonStoredProcedureSqlStatement {

    private TObjectName outerLabelName = null;
    private TObjectName functionName = null;
    private TTypeName returnDataType = null;
    private TConstant objfile;
    private TConstant linkSymbol;
    private TConstant procedureLanguage;

    public TConstant getProcedureLanguage() {
        return procedureLanguage;
    }

    public TObjectName getOuterLabelName() {
        return outerLabelName;
    }

    public TConstant getLinkSymbol() {
        return linkSymbol;
    }

    public TConstant getObjfile() {
        return objfile;
    }

    /**
     * Stays 1 when the node has neither a return data type nor a return table.
     */
    private int returnMode = 1;//1,returnDataType,2:return table
    private TTableElementList returnTableDefinitions = null;

    public int getReturnMode() {
        return returnMode;
    }

    public TTableElementList getReturnTableDefinitions() {
        return returnTableDefinitions;
    }

    public TPostgresqlCreateFunction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstpostgresqlCreateFunction;
    }

    /**
     * Returns -1 when there is no root node or the base parse fails, otherwise 0; errors from the
     * inner body parse are reported but do not change the result.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        TCreateFunctionSqlNode createFunctionNode = (TCreateFunctionSqlNode) rootNode;
        // The base parse must succeed before the frame is pushed, so this early return never
        // leaves a frame on the stack.
        if ( super.doParseStatement(psql) != 0 )
            return -1;

        // parent stack frame
        TStackFrame currentStackFrame = new TStackFrame(stmtScope);
        // The matching pop is the last step of this method, and no return sits between them.
        currentStackFrame.pushStack(getFrameStack());


        // function_name
        functionName = createFunctionNode.getFunctionName();
        procedureLanguage = createFunctionNode.getProcedureLanguage();
        outerLabelName = createFunctionNode.getLabelName();

        // AS ... statement
        objfile = createFunctionNode.getObjfile();
        linkSymbol = createFunctionNode.getLinkSymbol();

        // return_type
        if ( createFunctionNode.getReturnDataType() != null ) {
            returnMode = 1;
            returnDataType = createFunctionNode.getReturnDataType();
        } else if ( createFunctionNode.getReturnTable() != null ) {
            returnMode = 2;
            returnTableDefinitions = (TTableElementList) createFunctionNode.getReturnTable().list1;
            returnTableDefinitions.doParse(this, ESqlClause.unknown);
        }

        // function header parameters
        setParameterDeclarations( createFunctionNode.getParameters() );
        if ( getParameterDeclarations() != null ) {
            for ( int i = 0; i < getParameterDeclarations().size(); i++ ) {
                TParameterDeclaration
                        parameterDeclaration = getParameterDeclarations().getParameterDeclarationItem(i);
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, parameterDeclaration));

                if (parameterDeclaration.getParameterName() != null) {
                    stmtScope.addSymbol(new TVariable(parameterDeclaration.getParameterName(), parameterDeclaration, functionName));
                }
            }
        }

        // declare clause
        if ( createFunctionNode.getDeclareStmts() != null ) {
            createFunctionNode.getDeclareStmts().doParse(this, ESqlClause.unknown);
            for ( int i = 0; i < createFunctionNode.getDeclareStmts().size(); i++ ) {
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10,
                        this,
                        createFunctionNode.getDeclareStmts().getStatementSqlNode(i).getStmt()));

                getDeclareStatements().add( createFunctionNode.getDeclareStmts().getStatementSqlNode(i).getStmt() );
            }
        }

        if ( createFunctionNode.getStmts() != null ) {
            createFunctionNode.getStmts().doParse(this, ESqlClause.unknown);
            for ( int i = 0; i < createFunctionNode.getStmts().size(); i++ ) {
                getBodyStatements().add( createFunctionNode.getStmts().getStatementSqlNode(i).getStmt() );
            }
        }

        if ( createFunctionNode.getExceptionClause() != null ) {
            createFunctionNode.getExceptionClause().doParse(this, ESqlClause.unknown);
            setExceptionClause( createFunctionNode.getExceptionClause() );
        }

        // Pops exactly as many items as the declarations pushed, keeping the symbol table balanced
        // while the parameter items stay.
        if (createFunctionNode.getDeclareStmts() != null) {
            for (int i = 0; i < createFunctionNode.getDeclareStmts().size(); i++) {
                this.getTopStatement().getSymbolTable().pop();
            }
        }

        // parse SQL statement in function body
        if ( createFunctionNode.getFunctionBody() != null &&
        getProcedureLanguage() != null &&
        getProcedureLanguage().toString() != null &&
        (getProcedureLanguage().toString().equalsIgnoreCase("sql") ||
        getProcedureLanguage().toString().equalsIgnoreCase("plpgsql")) ) {
            boolean isSQLBlock = true;
            String bodyStr = createFunctionNode.getFunctionBody().getStartToken().getQuotedString();
            // For a body quoted with a single quote, doubled quotes are collapsed, so '' inside
            // the text becomes '.
            if (createFunctionNode.getFunctionBody().getStartToken().toString().startsWith("\'")){
                bodyStr = bodyStr.replaceAll("''","'");
            }

            // Takes the first 9 characters of the trimmed body, or all of it when shorter,
            // lowercased; a body of just begin yields begin.
            String prefixStr = bodyStr.trim().substring(0,bodyStr.trim().length()<9?bodyStr.trim().length():9).toLowerCase();
            // Takes the last 7 characters, or the whole trimmed body when it has 7 or fewer; it is
            // lowercased only at the test below, so a body ending in END matches but one ending in
            // END; does not.
            String suffixStr = bodyStr.trim().length() <= 7 ? bodyStr.trim():bodyStr.trim().substring(bodyStr.trim().length()-7);
            TGSqlParser newParser = new TGSqlParser(EDbVendor.dbvpostgresql);
            // A PL/pgSQL body that starts like a block or ends with "end" is parsed as one block
            // behind a marker token; a SQL body and any other body is parsed as plain statements.
            if (!getProcedureLanguage().toString().equalsIgnoreCase("sql") && (
                    (prefixStr.startsWith("declare")) ||
                            (prefixStr.startsWith("begin")) ||
                            (prefixStr.startsWith("<<")) ||
                            (suffixStr.toLowerCase().endsWith("end")))
                    ){
                newParser.sqltext = "plpgsql_function_delimiter "+ TBaseType.stringBlock((int)createFunctionNode.getFunctionBody().getStartToken().lineNo-1,(int)createFunctionNode.getFunctionBody().getStartToken().columnNo+createFunctionNode.getFunctionBody().getStartToken().getQuoteSymbolLength()-1)+bodyStr;
            }else {
                newParser.sqltext = TBaseType.stringBlock((int)createFunctionNode.getFunctionBody().getStartToken().lineNo-1,(int)createFunctionNode.getFunctionBody().getStartToken().columnNo+createFunctionNode.getFunctionBody().getStartToken().getQuoteSymbolLength()-1) + bodyStr;
                // Cleared so the statements are adopted one by one below instead of unwrapped from
                // a block.
                isSQLBlock = false;
            }
            // Hands the inner parser the same stack object, which at this point still has this
            // function's frame on it.
            newParser.setFrameStack(getFrameStack());
            int iRet = newParser.parse();
            // On success the block case casts the first statement to TCommonBlock without a
            // check; plain statements are all added.
            if ((iRet == 0) && (newParser.getSqlstatements().size() > 0)) {

                if (isSQLBlock){
                    TCommonBlock commonBlock = ((TCommonBlock)newParser.getSqlstatements().get(0));
                    // The block's label overwrites the label copied from the outer node earlier,
                    // even when the block has none.
                    setOuterLabelName(commonBlock.getLabelName());
                    // Block declarations get the same push, adopt and later pop treatment as the
                    // declare clause above.
                    for(int i=0;i<commonBlock.getDeclareStatements().size();i++) {
                        this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10,
                                this,
                                commonBlock.getDeclareStatements().get(i)));
                        getDeclareStatements().add(commonBlock.getDeclareStatements().get(i));
                    }
                    for(int i=0;i<commonBlock.getBodyStatements().size();i++) {
                        //mark as not added to parent. in postgresql, function body is text.
                        commonBlock.getBodyStatements().get(i).setAlreadyAddToParent(false);
                        // Each adopted statement gets this function as its parent instead of the
                        // inner block.
                        commonBlock.getBodyStatements().get(i).setParentStmt(this);

                        getBodyStatements().add(commonBlock.getBodyStatements().get(i));
                    }

                    // An exception clause from the block replaces one taken from the outer node;
                    // without one, the earlier clause is kept.
                    if (commonBlock.getExceptionClause() != null) {
                        this.setExceptionClause(commonBlock.getExceptionClause());
                    }

                    for(int i=0;i<commonBlock.getDeclareStatements().size();i++) {
                        this.getTopStatement().getSymbolTable().pop();
                    }

                }else {
                    for (int i = 0; i < newParser.getSqlstatements().size(); i++) {
                        getBodyStatements().add(newParser.getSqlstatements().get(i));
                    }
                }

            } else {
                // This branch also runs for a parse that succeeded with no statements; each
                // reported syntax error is forwarded to this statement's error handling.
                for (int j = 0; j < newParser.getErrorCount(); j++) {
                    this.parseerrormessagehandle(newParser.getSyntaxErrors().get(j));
                }
            }

        }

        // Pops one item per parameter, matching the header pushes; the list is read again, so its
        // size must not change in between.
        if ( getParameterDeclarations() != null ) {
            for ( int i = 0; i < getParameterDeclarations().size(); i++ ) {
                this.getTopStatement().getSymbolTable().pop();
            }
        }

        // pop out current stack.
        currentStackFrame.popStack(getFrameStack());

        return 0;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    @Override
    public TObjectName getStoredProcedureName() {
        return functionName;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit( this );
        v.postVisit( this );
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if ( getParameterDeclarations() != null ) {
            getParameterDeclarations().acceptChildren(v);
        }
        if ( getDeclareStatements().size() > 0 ) {
            getDeclareStatements().acceptChildren(v);
        }
        if ( getBodyStatements().size() > 0 ) {
            getBodyStatements().acceptChildren(v);
        }
        if ( getExceptionClause() != null ) {
            getExceptionClause().acceptChildren(v);
        }

        v.postVisit(this);
    }

    public void setOuterLabelName(TObjectName outerLabelName) {
        this.outerLabelName = outerLabelName;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public void setObjfile(TConstant objfile) {
        this.objfile = objfile;
    }

    public void setLinkSymbol(TConstant linkSymbol) {
        this.linkSymbol = linkSymbol;
    }

    public void setReturnMode(int returnMode) {
        this.returnMode = returnMode;
    }

    public void setReturnTableDefinitions(TTableElementList returnTableDefinitions) {
        this.returnTableDefinitions = returnTableDefinitions;
    }

    public void setProcedureLanguage(TConstant procedureLanguage) {
        this.procedureLanguage = procedureLanguage;
    }
}
