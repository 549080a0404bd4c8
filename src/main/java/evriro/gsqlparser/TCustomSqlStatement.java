package evriro.gsqlparser;

import evriro.gsqlparser.compiler.TGlobalScope;
import evriro.gsqlparser.compiler.TStackFrame;
import evriro.gsqlparser.compiler.TStmtScope;
import evriro.gsqlparser.compiler.TSymbolTableManager;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TTableList;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLTable;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Base of every SQL statement the parser returns. A statement is made from the parse-tree node
 * the grammar built for it ({@link #rootNode}); {@link #doParseStatement} turns that node into the
 * statement's fields, linking names to the tables and variables in scope.
 * <p>
 * Statements nest: a subquery, a CTE body or a statement in a routine body is parsed with the
 * enclosing statement as its parent. The symbol table, the frame stack and the SQL environment are
 * shared through the top statement of that chain.
 */
public class TCustomSqlStatement extends TParseTreeNode {

    public EDbVendor dbvendor;

    public ESqlStatementType sqlstatementtype = ESqlStatementType.sstunknown;

    /**
     * The parse-tree node this statement is made from; set by the parser or by the enclosing
     * statement before {@link #doParseStatement} is called.
     */
    public TParseTreeNode rootNode;

    /**
     * The tokens of this statement, read by {@link #parsestatement} when no parse tree is
     * available yet.
     */
    public TSourceTokenList sourcetokenlist;

    /**
     * The parser that builds {@link #rootNode} from {@link #sourcetokenlist}; made on first use.
     */
    TCustomParser parser;

    /**
     * Every table this statement names, in the order they were analyzed: the target of a DML
     * statement, the FROM items, and tables added by clauses (SELECT INTO, a trigger's table).
     */
    public TTableList tables = new TTableList();

    /**
     * Scope of the names this statement declares (routine parameters, block variables).
     */
    protected TStmtScope stmtScope;

    private TCustomSqlStatement parentStmt;
    private TStatementList bodyStatements;
    private Stack<TSymbolTableItem> symbolTable;
    private Stack<TStackFrame> frameStack;
    private TGlobalScope globalScope;
    /**
     * Also receives the errors of every nested statement, through parseerrormessagehandle.
     */
    private final ArrayList<TSyntaxError> syntaxErrors = new ArrayList<TSyntaxError>();
    /**
     * Set by doParseStatement when it is given a parent.
     */
    private boolean alreadyAddToParent = false;

    private TJoinList joins;
    private TTable targetTable;
    private TCTEList cteList;
    private TTopClause topClause;
    private TOutputClause outputClause;
    private TReturningClause returningClause;
    private TWhereClause whereClause;
    private TResultColumnList resultColumnList;

    public TCustomSqlStatement(EDbVendor dbvendor) {
        this.dbvendor = dbvendor;
        sourcetokenlist = new TSourceTokenList();
    }

    /**
     * The statements nested in this one: a routine's or block's body, a schema's elements.
     */
    public TStatementList getBodyStatements() {
        // Made on first use, so callers never get null.
        if (bodyStatements == null) {
            bodyStatements = new TStatementList();
        }
        return bodyStatements;
    }

    public TCustomSqlStatement getParentStmt() {
        return parentStmt;
    }

    public void setParentStmt(TCustomSqlStatement parentStmt) {
        this.parentStmt = parentStmt;
    }

    /**
     * The outermost statement of the parent chain; this statement when it has no parent.
     */
    public TCustomSqlStatement getTopStatement() {
        // Follows getParentStmt up the chain; doParseStatement never makes a statement its own
        // parent.
        TCustomSqlStatement top = this;
        while (top.getParentStmt() != null) {
            top = top.getParentStmt();
        }
        return top;
    }

    /**
     * Names visible while this statement is parsed (routine parameters, declared variables, loop
     * indexes). Nested statements push onto and pop from their top statement's table.
     */
    public Stack<TSymbolTableItem> getSymbolTable() {
        // Every statement can have a stack of its own, but isVariableInScope only reads the top
        // statement's.
        if (symbolTable == null) {
            symbolTable = new Stack<TSymbolTableItem>();
        }
        return symbolTable;
    }

    /**
     * The stack of scopes being parsed, used to look variables up. A statement without a stack of
     * its own uses its parent's; the top statement makes one when none was set, with a frame for
     * the global scope at the bottom, so that a lookup always has a frame to start from.
     */
    public Stack<TStackFrame> getFrameStack() {
        if (frameStack == null) {
            // Not cached, so a nested statement keeps asking its parent and sees a stack set on
            // the parent later.
            if (parentStmt != null) {
                return parentStmt.getFrameStack();
            }
            frameStack = new Stack<TStackFrame>();
            new TStackFrame(getGlobalScope()).pushStack(frameStack);
        }
        return frameStack;
    }

    public void setFrameStack(Stack<TStackFrame> frameStack) {
        this.frameStack = frameStack;
    }

    /**
     * The outermost scope, held by the top statement and made on first use with an empty SQL
     * environment.
     */
    public TGlobalScope getGlobalScope() {
        // A nested statement always defers to its parent, so a scope set on it with setGlobalScope
        // is never read.
        if (parentStmt != null) {
            return parentStmt.getGlobalScope();
        }
        if (globalScope == null) {
            globalScope = new TGlobalScope();
            globalScope.setSqlEnv(new TSQLEnv(dbvendor));
        }
        return globalScope;
    }

    public void setGlobalScope(TGlobalScope globalScope) {
        this.globalScope = globalScope;
    }

    /**
     * The database objects known while parsing: those created by earlier statements and those
     * set up by the caller. Never null.
     */
    public TSQLEnv getSqlEnv() {
        TGlobalScope scope = getGlobalScope();
        // The scope may hold no environment, for example after setSqlEnv(null); one is made again
        // so callers never get null.
        if (scope.getSqlEnv() == null) {
            scope.setSqlEnv(new TSQLEnv(dbvendor));
        }
        return scope.getSqlEnv();
    }

    public void setSqlEnv(TSQLEnv sqlEnv) {
        getGlobalScope().setSqlEnv(sqlEnv);
    }

    public TStmtScope getStmtScope() {
        return stmtScope;
    }

    public boolean isAlreadyAddToParent() {
        return alreadyAddToParent;
    }

    /**
     * Marks whether this statement has been placed under its parent statement. A statement moved
     * to another parent is marked false first.
     */
    public void setAlreadyAddToParent(boolean alreadyAddToParent) {
        this.alreadyAddToParent = alreadyAddToParent;
    }

    /**
     * A statement made from a node rather than from text has no tokens and no span of its own:
     * it then spans the node.
     */
    protected void spanNodeWhenUnplaced(TParseTreeNode node) {
        // Both checks are needed: a statement read from text has tokens, and one already placed
        // has a start token.
        if ((sourcetokenlist.size() == 0) && (getStartToken() == null)) {
            setStartToken(node.getStartToken());
            setEndToken(node.getEndToken());
        }
    }

    /**
     * Fills this statement from {@link #rootNode}. The base records the enclosing statement as
     * parent and opens this statement's scope inside the parent's (or the global scope); a
     * subclass calls it first, then reads its node. Returns 0 on success.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        // psql == this counts as having no parent, so a statement never becomes its own parent and
        // getTopStatement cannot loop.
        if (psql != null && psql != this) {
            setParentStmt(psql);
            alreadyAddToParent = true;
        }
        // The parent's scope exists only after the parent's own doParseStatement has run; without
        // it the new scope sits directly under the global scope.
        TStmtScope enclosing = (psql != null && psql != this) ? psql.getStmtScope() : null;
        if (enclosing != null) {
            stmtScope = new TStmtScope(enclosing, this);
        } else {
            stmtScope = new TStmtScope(getGlobalScope(), this);
        }
        return 0;
    }

    /**
     * Parses this statement: when no parse tree is available, runs the parser over
     * {@link #sourcetokenlist} to build {@link #rootNode} first, then fills the statement from it.
     * Returns 0 on success, otherwise the number of syntax errors or -1.
     */
    public int parsestatement(TCustomSqlStatement psql, boolean isparsetreeavailable) {
        // The tree must exist before doParseStatement, which reads rootNode.
        if (!isparsetreeavailable) {
            int ret = buildParseTree();
            if (ret != 0) {
                return ret;
            }
        }
        // A parse that reports success but leaves no tree still fails with -1.
        if (rootNode == null) {
            return -1;
        }
        return doParseStatement(psql);
    }

    private int buildParseTree() {
        if (parser == null) {
            // For other vendors, parser stays null and every later call returns -1 again.
            if (dbvendor != EDbVendor.dbvpostgresql && dbvendor != EDbVendor.dbvgreenplum
                    && dbvendor != EDbVendor.dbvredshift) {
                return -1;
            }
            parser = new TParserPostgresql(sourcetokenlist);
        }
        // Set again on every call, because sourcetokenlist may have been replaced since the parser
        // was made.
        parser.sourcetokenlist = sourcetokenlist;
        int ret = parser.yyparse();
        // Taken whatever ret is; parsestatement returns before using it when ret is not 0.
        rootNode = parser.rootNode;
        for (TSyntaxError error : parser.syntaxErrors) {
            // Each error is copied before sqlStatement is set, so the parser's own TSyntaxError
            // objects are left as they were.
            TSyntaxError copy = new TSyntaxError(error);
            copy.sqlStatement = this;
            parseerrormessagehandle(copy);
        }
        // yyparse may return 0 and still have recorded errors; the error count then becomes the
        // result, so the caller sees a failure.
        if (ret == 0 && !parser.syntaxErrors.isEmpty()) {
            ret = parser.syntaxErrors.size();
        }
        return ret;
    }

    /**
     * Records a syntax or semantic error found in this statement. The error is passed up to the
     * parent statements too, so each statement lists the errors of the statements nested in it.
     */
    public void parseerrormessagehandle(TSyntaxError se) {
        // The same object goes into every list up the chain, so each enclosing statement gains one
        // entry for each nested error.
        syntaxErrors.add(se);
        if (parentStmt != null) {
            parentStmt.parseerrormessagehandle(se);
        }
    }

    public ArrayList<TSyntaxError> getSyntaxErrors() {
        return syntaxErrors;
    }

    public int getErrorCount() {
        return syntaxErrors.size();
    }

    public void accept(TParseTreeVisitor v) {
        // Visits only this node; acceptChildren also walks the body statements.
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // getBodyStatements makes an empty list when there is none, so a statement without a body
        // walks nothing.
        getBodyStatements().acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * The FROM items of a query, UPDATE ... FROM or DELETE ... USING, each a lone table or a join.
     */
    public TJoinList getJoins() {
        // Made on first use, so callers never get null.
        if (joins == null) {
            joins = new TJoinList();
        }
        return joins;
    }

    /**
     * The table an INSERT, UPDATE or DELETE changes; null for other statements.
     */
    public TTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TTable targetTable) {
        this.targetTable = targetTable;
    }

    /**
     * The WITH clause; null without one.
     */
    public TCTEList getCteList() {
        return cteList;
    }

    public void setCteList(TCTEList cteList) {
        this.cteList = cteList;
    }

    public TTopClause getTopClause() {
        return topClause;
    }

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public TWhereClause getWhereClause() {
        return whereClause;
    }

    public void setWhereClause(TWhereClause whereClause) {
        this.whereClause = whereClause;
    }

    /**
     * The select list of a query, or the SET list of an UPDATE.
     */
    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public void addToTables(TTable table) {
        tables.addTable(table);
    }

    /**
     * Makes the table a FROM item (or a DML target) stands for, read by default (the caller of a
     * DML target sets its effect), and parses what it holds: a
     * subquery becomes a TSelectSqlStatement with this statement as parent, a function call or an
     * expression is parsed in this statement. A join gives its leftmost table, after all its
     * tables have been analyzed and its conditions parsed.
     *
     * @param addToTableList true to add the table (for a join: each of its tables) to
     *                       {@link #tables}
     */
    public TTable analyzeFromTable(TFromTable pfromTable, boolean addToTableList) {
        // A join's operands are analyzed before its conditions, so an ON can name any table of the
        // join.
        if (pfromTable.getFromtableType() == ETableSource.join) {
            TTable lcTable = analyzeJoinOperands(pfromTable.getJoinExpr(), addToTableList);
            pfromTable.getJoinExpr().doParse(this, ESqlClause.join);
            return lcTable;
        }

        TTable lcTable = new TTable();
        lcTable.setTableType(pfromTable.getFromtableType());
        // The default for every FROM item; the caller changes it for a DML target.
        lcTable.setEffectType(ETableEffectType.tetSelect);
        lcTable.setAliasClause(pfromTable.getAliasClause());
        lcTable.setStartToken(pfromTable.getStartToken());
        lcTable.setEndToken(pfromTable.getEndToken());

        // A source with no type gives a table with no contents; only its alias, span and table
        // sample are set.
        if (pfromTable.getFromtableType() != null) {
            switch (pfromTable.getFromtableType()) {
                case objectname: {
                    TObjectName tableName = pfromTable.getTableObjectName();
                    lcTable.setTableName(tableName);
                    if (tableName != null) {
                        // findCTE reads this statement's WITH list and its parents', so setCteList
                        // must run before the FROM list is analyzed.
                        tableName.setObjectType(findCTE(tableName) != null ? TObjectName.ttobjCTE : TObjectName.ttobjTable);
                        tableName.setSourceTable(lcTable);
                        lcTable.getObjectNameReferences().addObjectName(tableName);
                    }
                    break;
                }
                case subquery: {
                    TSelectSqlStatement subquery = new TSelectSqlStatement(dbvendor);
                    // rootNode must be set before doParseStatement. With this statement as parent,
                    // the subquery can link correlated names to outer tables.
                    subquery.rootNode = pfromTable.getSubQueryNode();
                    subquery.doParseStatement(this);
                    lcTable.setSubquery(subquery);
                    break;
                }
                case function:
                    lcTable.setFuncCall(pfromTable.getFuncCall());
                    pfromTable.getFuncCall().doParse(this, ESqlClause.join);
                    break;
                case tableExpr:
                    lcTable.setTableExpr(pfromTable.getTableExpr());
                    pfromTable.getTableExpr().doParse(this, ESqlClause.join);
                    break;
                case rowsFrom: {
                    // Each function of ROWS FROM is parsed in this statement; the table keeps no
                    // reference to them.
                    TParseTreeNodeList<?> functions = pfromTable.getRowsFromList();
                    for (int i = 0; i < functions.size(); i++) {
                        functions.getElement(i).doParse(this, ESqlClause.join);
                    }
                    break;
                }
                default:
                    break;
            }
        }

        // The table sample is parsed after the source it samples.
        if (pfromTable.getTableSample() != null) {
            pfromTable.getTableSample().doParse(this, ESqlClause.join);
        }

        // Added after its contents are parsed, so tables appear in the order their analysis
        // finished.
        if (addToTableList) {
            addToTables(lcTable);
        }
        return lcTable;
    }

    /**
     * Analyzes the tables of a join, left to right and through nested joins, without parsing
     * the conditions; returns the leftmost table.
     */
    private TTable analyzeJoinOperands(TJoinExpr joinExpr, boolean addToTableList) {
        TTable left = analyzeJoinOperand(joinExpr.getLeftOperand(), addToTableList);
        TTable right = analyzeJoinOperand(joinExpr.getRightOperand(), addToTableList);
        // Leftmost means the left side when it yields a table. For example, (a JOIN b) JOIN c
        // gives a.
        return (left != null) ? left : right;
    }

    private TTable analyzeJoinOperand(TFromTable operand, boolean addToTableList) {
        // A missing operand gives null, and the other side's table is used.
        if (operand == null) {
            return null;
        }
        if (operand.getFromtableType() == ETableSource.join) {
            return analyzeJoinOperands(operand.getJoinExpr(), addToTableList);
        }
        return analyzeFromTable(operand, addToTableList);
    }

    /**
     * Analyzes a FROM list into {@link #getJoins()}: first every table, so that a join condition
     * or a LATERAL item can name any of them, then the join conditions.
     */
    protected void analyzeFromTableList(TFromTableList fromTableList) {
        if (fromTableList == null) {
            return;
        }
        // First pass: every table goes into tables before any join condition is parsed.
        for (int i = 0; i < fromTableList.size(); i++) {
            TFromTable fromTable = fromTableList.getFromTable(i);
            TJoin join = new TJoin();
            if (fromTable.getFromtableType() == ETableSource.join) {
                join.setJoinExpr(fromTable.getJoinExpr());
                // The join's entry holds its leftmost table; every table of the join is still
                // added to tables.
                join.setTable(analyzeJoinOperands(fromTable.getJoinExpr(), true));
            } else {
                join.setTable(analyzeFromTable(fromTable, true));
            }
            join.setStartToken(fromTable.getStartToken());
            join.setEndToken(fromTable.getEndToken());
            getJoins().addJoin(join);
        }
        // Second pass: with all tables known, a condition can refer to a later FROM item.
        for (int i = 0; i < getJoins().size(); i++) {
            getJoins().getJoin(i).doParse(this, ESqlClause.join);
        }
    }

    /**
     * The CTE a table name refers to: one of this statement's WITH clause or of an enclosing
     * statement's, nearest first; null when the name is not a CTE's or is qualified.
     */
    public TCTE findCTE(TObjectName tableName) {
        // A name with a schema never refers to a CTE.
        if ((tableName == null) || (tableName.getSchemaToken() != null)) {
            return null;
        }
        // Quotes are dropped and case is folded before the lookup, so "Abc" matches a CTE named
        // abc; cteNames must be keyed in upper case.
        String key = TBaseType.getTextWithoutQuoted(tableName.getObjectString()).toUpperCase();
        // Nearest first, so an inner WITH hides an outer CTE of the same name.
        for (TCustomSqlStatement stmt = this; stmt != null; stmt = stmt.getParentStmt()) {
            if ((stmt.getCteList() != null) && stmt.getCteList().cteNames.containsKey(key)) {
                return stmt.getCteList().cteNames.get(key);
            }
        }
        return null;
    }

    /**
     * Links a column name to the table it belongs to, or marks it a variable.
     * <ul>
     * <li>A qualified name (t.c) goes to the table whose alias, or name when it has no alias,
     * is t: in this statement, else in the nearest enclosing statement that has one (a
     * correlated subquery). When no table matches but t is a variable or parameter in scope
     * (rec.field, func.param), the name is marked a variable.</li>
     * <li>An unqualified name that is a variable or parameter in scope is marked a variable.
     * Otherwise it goes to this statement's table when there is only one, or to the one table
     * known to have such a column (a CTE's or subquery's result, a table of the SQL environment);
     * a statement without tables passes the name to its parent.</li>
     * </ul>
     * A name no table can be chosen for is left unlinked.
     */
    public void linkColumnToTable(TObjectName pColumn, ESqlClause plocation) {
        if (pColumn == null) {
            return;
        }
        // The location is stored even when no table is found.
        pColumn.setLocation(plocation);
        String qualifier = pColumn.getTableString();

        // An empty qualifier means the name is unqualified.
        if (qualifier.length() > 0) {
            // The nearest statement that has a matching table wins, so an inner alias hides an
            // outer one.
            for (TCustomSqlStatement stmt = this; stmt != null; stmt = stmt.getParentStmt()) {
                TTable lcTable = stmt.findTableByQualifier(qualifier);
                if (lcTable != null) {
                    linkColumn(lcTable, pColumn);
                    return;
                }
            }
            // No table matched: rec.field or func.param becomes a variable; any other qualified
            // name stays unlinked.
            if (isVariableInScope(qualifier)) {
                pColumn.setDbObjectType(EDbObjectType.variable);
            }
            return;
        }

        String columnName = pColumn.getColumnNameOnly();
        // Variables win: an unqualified name that matches one is never linked to a table, even
        // when a table has such a column.
        if (isVariableInScope(columnName)) {
            pColumn.setDbObjectType(EDbObjectType.variable);
            return;
        }

        // Only the nearest statement that has tables is tried. When it cannot choose, the name
        // stays unlinked rather than going further up.
        for (TCustomSqlStatement stmt = this; stmt != null; stmt = stmt.getParentStmt()) {
            if (stmt.tables.size() == 0) {
                continue;
            }
            TTable lcTable = stmt.chooseTableForColumn(pColumn);
            if (lcTable != null) {
                linkColumn(lcTable, pColumn);
            }
            return;
        }
    }

    private static void linkColumn(TTable table, TObjectName pColumn) {
        // A link table gives its column to getLinkTable() instead.
        if (table.isLinkTable()) {
            table = table.getLinkTable();
        }
        // Already linked to this table: return, so the name is not added twice to its lists.
        if (pColumn.getSourceTable() == table) {
            return;
        }
        table.getLinkedColumns().addObjectName(pColumn);
        table.getObjectNameReferences().addObjectName(pColumn);
        pColumn.setSourceTable(table);
    }

    /**
     * The table of this statement that a qualifier names: its alias, or its name when it has no
     * alias.
     */
    private TTable findTableByQualifier(String qualifier) {
        // Quotes are dropped and case is ignored on both sides.
        String q = TBaseType.getTextWithoutQuoted(qualifier);
        for (int i = 0; i < tables.size(); i++) {
            TTable lcTable = tables.getTable(i);
            String alias = tableAlias(lcTable);
            // With an alias, only the alias matches: in FROM emp e, emp.x does not match this
            // table.
            if (alias != null) {
                if (alias.equalsIgnoreCase(q)) {
                    return lcTable;
                }
            } else if ((lcTable.getTableName() != null)
                    && TBaseType.getTextWithoutQuoted(lcTable.getTableName().getObjectString()).equalsIgnoreCase(q)) {
                return lcTable;
            }
        }
        return null;
    }

    private static String tableAlias(TTable table) {
        if (table.getAliasClause() == null || table.getAliasClause().getAliasName() == null) {
            return null;
        }
        return TBaseType.getTextWithoutQuoted(table.getAliasClause().getAliasName().toString());
    }

    /**
     * This statement's only table, or else the one table known to have the column; null when
     * none or several qualify.
     */
    private TTable chooseTableForColumn(TObjectName pColumn) {
        // A lone table takes every unqualified column, even one it is not known to have.
        if (tables.size() == 1) {
            return tables.getTable(0);
        }
        TTable found = null;
        for (int i = 0; i < tables.size(); i++) {
            TTable lcTable = tables.getTable(i);
            if (hasColumn(lcTable, pColumn)) {
                // A second match makes the column ambiguous, so none is chosen.
                if (found != null) {
                    return null;
                }
                found = lcTable;
            }
        }
        return found;
    }

    private boolean hasColumn(TTable table, TObjectName pColumn) {
        // Checked in this order: subquery result, then CTE, then SQL environment, so a CTE hides
        // an environment table of the same name.
        if (table.getSubquery() != null) {
            return table.getSubquery().searchColumnInResultSet(pColumn, true);
        }
        if (table.getTableName() == null) {
            return false;
        }
        TCTE cte = findCTE(table.getTableName());
        if (cte != null) {
            return cte.searchColumnInResultSet(this, table, pColumn, true);
        }
        // Searched by the table name's text; column names compare ignoring case.
        TSQLTable sqlTable = getSqlEnv().searchTable(table.getTableName().toString());
        if (sqlTable == null) {
            return false;
        }
        for (String c : sqlTable.getColumns()) {
            if (c.equalsIgnoreCase(pColumn.getColumnNameOnly())) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the name is a parameter, variable or loop index of an enclosing routine or block:
     * one pushed on the top statement's symbol table, or one declared in a scope on the frame
     * stack.
     */
    protected boolean isVariableInScope(String name) {
        // Quotes are dropped and case is ignored, as in the other name lookups.
        String n = TBaseType.getTextWithoutQuoted(name);
        Stack<TSymbolTableItem> symbols = getTopStatement().getSymbolTable();
        // Searched from the most recently pushed item; data of any other kind is passed over.
        for (int i = symbols.size() - 1; i >= 0; i--) {
            TParseTreeNode data = symbols.get(i).getData();
            TObjectName declared = null;
            if (data instanceof TObjectName) {
                declared = (TObjectName) data;
            } else if (data instanceof TParameterDeclaration) {
                declared = ((TParameterDeclaration) data).getParameterName();
            } else if (data instanceof TVarDeclStmt) {
                declared = ((TVarDeclStmt) data).getElementName();
            }
            if ((declared != null) && TBaseType.getTextWithoutQuoted(declared.toString()).equalsIgnoreCase(n)) {
                return true;
            }
        }
        Stack<TStackFrame> frames = getFrameStack();
        // A frame stack set empty with setFrameStack is not searched.
        return (frames.size() > 0) && (TSymbolTableManager.searchSymbolVariable(frames, n) != null);
    }
}
