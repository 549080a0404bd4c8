/*
 * Models a Snowflake CREATE FUNCTION statement: doParseStatement copies the function name, the
 * return type or return table, the parameters and the body text from the parsed root node into
 * fields, which the getters then expose. While the body text is taken, each parameter is pushed
 * onto the top statement's symbol table and then popped again. Visitors see only this statement
 * node, not its parts.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TSnowflakeCreateFunctionStmt extends TCommonStoredProcedureSqlStatement {
    private TObjectName functionName = null;
    private TTypeName returnDataType = null;
    /**
     * 1 marks a scalar return held in returnDataType and 2 a table return held in
     * returnTableDefinitions; it starts at 1.
     */
    private int returnMode = 1;
    private TTableElementList returnTableDefinitions = null;
    private String functionDefinition;

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public void setReturnMode(int pReturnMode) {
        this.returnMode = pReturnMode;
    }

    public void setReturnTableDefinitions(TTableElementList returnTableDefinitions) {
        this.returnTableDefinitions = returnTableDefinitions;
    }

    public void setFunctionDefinition(String functionDefinition) {
        this.functionDefinition = functionDefinition;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    public int getReturnMode() {
        return returnMode;
    }

    public TTableElementList getReturnTableDefinitions() {
        return returnTableDefinitions;
    }

    public String getFunctionDefinition() {
        return functionDefinition;
    }

    public TSnowflakeCreateFunctionStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatefunction;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // Without a root node parsing fails with -1; otherwise the root is assumed to be a
        // create-function node, or the cast throws.
        if (rootNode == null) return -1;
        TCreateFunctionSqlNode createFunctionNode = (TCreateFunctionSqlNode) rootNode;
        // The base class parses first, and any nonzero result aborts with -1 before any field here
        // is set.
        if(super.doParseStatement(psql) != 0) return -1;
        functionName = createFunctionNode.getFunctionName();
        // A scalar return type wins over a return table; if the node has neither, returnMode keeps
        // its current value.
        if(createFunctionNode.getReturnDataType() != null)
        {
            returnMode = 1;
            returnDataType = createFunctionNode.getReturnDataType();
        }
        else if (createFunctionNode.getReturnTable() != null)
        {
            returnMode = 2;
            returnTableDefinitions = (TTableElementList)createFunctionNode.getReturnTable().list1;
            // The return table's columns are parsed with this statement as their owner and no
            // specific clause.
            returnTableDefinitions.doParse(this, ESqlClause.unknown);
        }
        setParameterDeclarations(createFunctionNode.getParameters());
        if (getParameterDeclarations() != null) {
            for(int i =0; i< getParameterDeclarations().size(); i++) {
                // One item of kind 9 is pushed per parameter, so three parameters add three
                // entries.
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this,
                        getParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }
        functionDefinition = createFunctionNode.getFunctionDefinition().toString();

        if (getParameterDeclarations() != null) {
            for(int i =0; i< getParameterDeclarations().size(); i++) {
                // Pops exactly as many entries as were pushed, restoring the symbol table for
                // later statements.
                getTopStatement().getSymbolTable().pop();
            }
        }
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // Only pre- and post-visits this node, so return types, parameters and table columns are
        // not traversed; acceptChildren does the same.
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void  acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

}
