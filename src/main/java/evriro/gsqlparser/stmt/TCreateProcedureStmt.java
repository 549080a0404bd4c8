/*
 * Turns a parsed CREATE PROCEDURE node into a routine statement. doParseStatement copies the name,
 * language, label, return type, body text and parameters from TCreateProcedureSqlNode into the
 * inherited routine fields, then parses declarations, body and exception clause against this
 * statement. While those parts are parsed, a stack frame for the statement scope is pushed, and
 * each parameter and declaration is pushed onto the top statement's symbol table; both are removed
 * before the method returns. For PostgreSQL, Redshift and Netezza, postgresqlProcedureDefinition
 * rebuilds the body as source text and doParseFunctionBody runs a second PostgreSQL parser over
 * it.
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
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;

public class TCreateProcedureStmt extends TRoutine {

    private TObjectName functionName = null;

    /**
     * Filled from the node on each parse and otherwise only read through the getters below; null
     * when the statement has no such clause.
     */
    private TConstant objfile;
    private TConstant linkSymbol;
    private TConstant procedureLanguage;


    public TConstant getProcedureLanguage() {
        return procedureLanguage;
    }

    public TConstant getLinkSymbol() {
        return linkSymbol;
    }

    public TConstant getObjfile() {
        return objfile;
    }

    public TCreateProcedureStmt(EDbVendor dbvendor) {
        super(dbvendor);

        sqlstatementtype = ESqlStatementType.sstcreateprocedure;
    }

    /**
     * Returns the same object as getProcedureName.
     */
    public TObjectName getStoredProcedureName() {
        return procedureName;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }



    private TObjectName procedureName = null;

    /**
     * Returns -1 without touching any field when there is no root node, otherwise 0; the base
     * class parse runs first so stmtScope and the frame stack exist before the frame is built on
     * them.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;

        TCreateProcedureSqlNode createProcedureNode = (TCreateProcedureSqlNode)rootNode;

        super.doParseStatement(psql);

        // This frame stays pushed until the end of the method, so everything parsed in between,
        // including the reparsed PostgreSQL body, resolves against this statement's scope.
        TStackFrame currentStackFrame = new TStackFrame(stmtScope);
        currentStackFrame.pushStack(getFrameStack());

        procedureName = createProcedureNode.getProcedureName();

        // The name is registered with the environment before the default catalog is applied, so
        // the registered string lacks a catalog prefix that the routine name set below may carry.
        if (getSqlEnv() != null){
            getSqlEnv().addProcedure(procedureName.toString(),true);
            if ((getSqlEnv().getDefaultCatalogName() != null)
                    && (procedureName.getDatabaseToken() == null)) {
                 procedureName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
            }
        }
        setRoutineName(procedureName);

        procedureLanguage = createProcedureNode.getProcedureLanguage();
        if (procedureLanguage != null) {
            setRoutineLanguageInConstant(procedureLanguage);
            setRoutineLanguage(procedureLanguage.toString());
        }

        setLabelName(createProcedureNode.getLabelName());

        objfile = createProcedureNode.getObjfile();
        linkSymbol = createProcedureNode.getLinkSymbol();

        setReturnDataType(createProcedureNode.getReturnDataType());

        if (createProcedureNode.getFunctionBody() != null) {
            setRoutineBodyInConstant(createProcedureNode.getFunctionBody());
            setRoutineBody(createProcedureNode.getFunctionBody().toString());
        }

        setParameterDeclarations(createProcedureNode.getParameters());

        // Each parameter gets one symbol table entry; only named parameters also become variables
        // in stmtScope, so an unnamed parameter still takes a table slot that is popped later.
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9,this,getParameterDeclarations().getParameterDeclarationItem(i)));

                TParameterDeclaration parameterDeclaration = getParameterDeclarations().getParameterDeclarationItem(i);
                if (parameterDeclaration.getParameterName() != null) {
                    stmtScope.addSymbol(new TVariable(parameterDeclaration.getParameterName(), parameterDeclaration, procedureName));
                }


            }
        }

        // Declarations are parsed and pushed before the body so that they sit on the symbol table
        // while the body and exception clause are parsed.
        if (createProcedureNode.getDeclareStmts() != null) {
            createProcedureNode.getDeclareStmts().doParse(this,ESqlClause.unknown);

            for (int i = 0; i < createProcedureNode.getDeclareStmts().size(); i++) {
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(10,this,createProcedureNode.getDeclareStmts().getStatementSqlNode(i).getStmt()));
                getDeclareStatements().add(createProcedureNode.getDeclareStmts().getStatementSqlNode(i).getStmt());
            }

        }

        // Only one body form is used, checked in this order: a single statement, then a block,
        // then a statement list.
        if (createProcedureNode.getStmt() != null) {
            createProcedureNode.getStmt().doParse(this,ESqlClause.unknown);

            getBodyStatements().add(createProcedureNode.getStmt().getStmt());

        } else if (createProcedureNode.getBlcok() != null) {
            createProcedureNode.getBlcok().doParse(this,ESqlClause.unknown);

            blockBody = createProcedureNode.getBlcok();
        } else if (createProcedureNode.getStmts() != null) {
            createProcedureNode.getStmts().doParse(this,ESqlClause.unknown);

            for (int i = 0; i < createProcedureNode.getStmts().size(); i++) {
                getBodyStatements().add(createProcedureNode.getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (createProcedureNode.getExceptionClause() != null) {
            createProcedureNode.getExceptionClause().doParse(this,ESqlClause.unknown);
            setExceptionClause(createProcedureNode.getExceptionClause());
        }

        // pop up declare stmt symbol table.
        if (createProcedureNode.getDeclareStmts() != null) {
            for (int i = 0; i < createProcedureNode.getDeclareStmts().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }

        // pop up parameter symbol table
        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }

         // Runs after the symbol table pops but before the frame pop, so the nested parser shares
         // a frame stack that still holds this statement's frame.
         switch (dbvendor) {
            case dbvpostgresql:
            case dbvredshift:
            case dbvnetezza:
                postgresqlProcedureDefinition(psql,createProcedureNode);
                break;
            default:
                break;
        }

        setEndlabelName(createProcedureNode.getEndlabelName());

        // Balances the push made at the start; no earlier return lies between the two.
        currentStackFrame.popStack(getFrameStack());
        return 0;
    }

    /**
     * Parses the body text with a separate PostgreSQL parser that shares this statement's frame
     * stack. A block keeps the first statement parsed, plain text all of them. When parsing fails
     * or yields nothing, the nested syntax errors are reported through this statement instead.
     */
    private void doParseFunctionBody(String inputSQL, boolean isSQLBlock){

        TGSqlParser newParser = new TGSqlParser(EDbVendor.dbvpostgresql);
        newParser.sqltext = inputSQL;
        // Sharing the frame stack lets names in the body resolve against the frame pushed by
        // doParseStatement.
        newParser.setFrameStack(getFrameStack());
        int iRet = newParser.parse();
        if ((iRet == 0) && (newParser.getSqlstatements().size()>0)) {
            if (isSQLBlock){
                TCommonBlock commonBlock = (TCommonBlock) newParser.getSqlstatements().get(0);
                setLabelName(commonBlock.getLabelName());

                blockBody = commonBlock.getBlockBody();
                // Reparenting attaches the block taken from the nested parse to this statement.
                blockBody.setParent(this);
            }else {
                for (int i = 0; i < newParser.getSqlstatements().size(); i++) {
                    getBodyStatements().add(newParser.getSqlstatements().get(i));
                }
            }
        }else {
            // show parse error.
            for (int j=0;j<newParser.getErrorCount();j++){
                parseerrormessagehandle(newParser.getSyntaxErrors().get(j));
            }
        }
    }

    /**
     * Builds the text for the nested parse from either the quoted body constant or the body token
     * list; when neither branch applies, or the language is none of the three listed, inputSQL
     * stays empty and nothing is parsed.
     */
    private void postgresqlProcedureDefinition(TCustomSqlStatement psql,TCreateProcedureSqlNode createProcedureNode){
        boolean isSQLBlock = true;
        String inputSQL = "";

        // A body without a language clause is not reparsed.
        if ((createProcedureNode.getFunctionBody() != null) && (getProcedureLanguage() != null)
                && (getProcedureLanguage().toString() != null)){
            if ((getProcedureLanguage().toString().equalsIgnoreCase("sql"))
                    || (getProcedureLanguage().toString().equalsIgnoreCase("plpgsql"))
                    || (getProcedureLanguage().toString().equalsIgnoreCase("nzplsql"))
                ){
                    // a body starting with declare, begin or a label is parsed as a block,
                    // otherwise as a plain statement
                    String bodyStr = createProcedureNode.getFunctionBody().getStartToken().getQuotedString();

                    // Doubled quotes inside a single-quoted body are collapsed, so a body holding
                    // it''s is parsed as it's.
                    if (createProcedureNode.getFunctionBody().getStartToken().toString().startsWith("'")){
                        // body start with '
                        bodyStr = bodyStr.replaceAll("''","'");
                    }

                    // At most nine trimmed characters are compared, enough for the seven of
                    // declare; a body such as begin of five characters uses its full length, and
                    // an empty body gives an empty prefix and is treated as plain statements.
                    int testLen = 9;
                    if (bodyStr.trim().length() < testLen) {
                        testLen = bodyStr.trim().length();
                    }
                    String prefixStr = bodyStr.trim().substring(0,testLen).toLowerCase();

                    if ( (!prefixStr.startsWith("declare"))
                            && (!prefixStr.startsWith("begin"))
                            && (!prefixStr.startsWith("<<"))
                    ){
                        // The plain-statement text is preceded by padding sized from the start
                        // token's line minus one and its column.
                        inputSQL = TBaseType.stringBlock((int) createProcedureNode.getFunctionBody().getStartToken().lineNo -1
                                ,(int) createProcedureNode.getFunctionBody().getStartToken().columnNo)+bodyStr;
                        isSQLBlock = false;
                    }else {
                        // The block text begins with a delimiter line, so the padding uses the
                        // line minus two because that line's newline already adds one.
                        inputSQL = "plpgsql_function_delimiter"+"\n" +
                                TBaseType.stringBlock((int) createProcedureNode.getFunctionBody().getStartToken().lineNo -2
                                ,(int) createProcedureNode.getFunctionBody().getStartToken().columnNo)+bodyStr;
                    }
            }
        }else if (createProcedureNode.getFunctionBodyTokenList() != null){
            // The first and last tokens are left out; for a list of five tokens, tokens one to
            // three are joined.
            for (int i=1;i<createProcedureNode.getFunctionBodyTokenList().size()-1;i++){
                inputSQL += createProcedureNode.getFunctionBodyTokenList().get(i).toString();
            }
            // The delimiter is followed by a space rather than a newline, so the padding here uses
            // the line minus one.
            inputSQL = "plpgsql_function_delimiter "+TBaseType.stringBlock((int) createProcedureNode.getFunctionBodyTokenList().get(0).lineNo -1
                    ,(int) createProcedureNode.getFunctionBodyTokenList().get(0).columnNo)+inputSQL;
            isSQLBlock = true;
        }

        if (inputSQL.length() > 0){
            doParseFunctionBody(inputSQL,isSQLBlock);
        }
    }

    /**
     * Only this statement is visited; its children are reached through acceptChildren.
     */
    public void accept(TParseTreeVisitor v) {
      v.preVisit(this);
      v.postVisit(this);
    }

    /**
     * Visits parameters and the statements in getBodyStatements; a body held in blockBody or in
     * the declare statements is not walked here.
     */
    public void acceptChildren(TParseTreeVisitor v) {
      v.preVisit(this);

      if (getParameterDeclarations() != null) {
          getParameterDeclarations().acceptChildren(v);
      }

      getBodyStatements().acceptChildren(v);

      v.postVisit(this);
    }

    /**
     * A later doParseStatement call overwrites the value set here.
     */
    public void setProcedureName(TObjectName procedureName) {
        this.procedureName = procedureName;
    }

}
