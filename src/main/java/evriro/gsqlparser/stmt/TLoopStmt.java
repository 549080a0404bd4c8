/*
 * Models a loop statement in its basic, WHILE, numeric FOR and cursor FOR forms, told apart by
 * kind. Callers fill it through the init overloads, which take untyped nodes and cast them, or
 * through the setters. doParseStatement then parses the condition and any select, parses the body
 * statements and copies them into the block's body list. While the body is parsed, a loop index
 * name is pushed onto the top statement's symbol table and popped afterwards, so names in the body
 * can resolve to it.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TVisitorAbs;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;

public class TLoopStmt extends TBlockSqlStatement {

    /*

    LOOP
  -- Some computation ...
  EXIT WHEN ...;  -- exit loop if condition is true
END LOOP;

LOOP
  ...
  CONTINUE WHEN ...;  -- skip over this part if condition is true
  ...
END LOOP;

BEGIN
  FOR j IN 1..5 LOOP
    DBMS_OUTPUT.PUT_LINE('j = ' || j);
  END LOOP;
  ...
  FOR k IN REVERSE 1..5 LOOP
    DBMS_OUTPUT.PUT_LINE('k = ' || k);
  END LOOP;
END;
     */

    public final static int basic_loop = 0x01;
    /**
     * The loop kinds run from 1 to 4; a new loop starts as basic_loop.
     */
    public final static int while_loop = 0x02;
    public final static int for_loop = 0x03;
    public final static int cursor_for_loop = 0x04;

    private int kind = basic_loop;

    /**
     * Choosing cursor_for_loop copies the current indexName into recordName, so the index must be
     * set before this call for the record name to be filled; a later setIndexName does not update
     * it.
     */
    public void setKind(int kind) {
        this.kind = kind;
        if (this.kind == cursor_for_loop) {
            recordName = indexName;
        }
    }

    public int getKind() {
        return kind;
    }

    /**
     * With no vendor given, the loop is built for Oracle.
     */
    public TLoopStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TLoopStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_loopstmt;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    private TObjectName indexName = null;

    public TObjectName getRecordName() {
        return recordName;
    }

    private TObjectName recordName = null;

    /**
     * The body as a node list; it must be set through an init overload before doParseStatement,
     * which parses it and reads its statements.
     */
    private TStatementListSqlNode stmts = null;

    private TExpression lower_bound = null;
    private TExpression upper_bound = null;
    private boolean isReverse = false;

    public void setReverse( boolean reverse )
    {
        isReverse = reverse;
    }

    public boolean isReverse()
    {
        return isReverse;
    }

    public TExpression getUpper_bound( ) {
        return upper_bound;
    }

    public TExpression getLower_bound( ) {
        return lower_bound;
    }

    public void setSubquery( TSelectSqlStatement subquery ) {
        this.subquery = subquery;
    }

    public TSelectSqlStatement getSubquery( ) {
        return subquery;
    }

    private TSelectSqlStatement subquery = null;
    private TSelectSqlNode selectSqlNode = null;

    public void setSelectSqlNode(TSelectSqlNode selectSqlNode) {
        this.selectSqlNode = selectSqlNode;
    }

    private TExpressionList cursorParameterNames = null;

    public void setCursorParameterNames(TExpressionList cursorParameterNames) {
        this.cursorParameterNames = cursorParameterNames;
    }

    public TExpressionList getCursorParameterNames()
    {
        return cursorParameterNames;
    }

    void buildsql() {

    }

    void clear() {

    }

    String getasprettytext() {
        return "";
    }

    void iterate(TVisitorAbs visitor) {

    }

    public void init(Object stmtList)
    {
        stmts = (TStatementListSqlNode) stmtList;
    }

    /**
     * A TExpression second argument is taken as the loop condition; any other non-null argument is
     * cast to TObjectName and taken as the index name, and a null one sets the index name to null.
     */
    public void init(Object stmtList, Object indexOrCondition)
    {
        stmts = (TStatementListSqlNode) stmtList;
        if (indexOrCondition instanceof TExpression) {
            condition = (TExpression) indexOrCondition;
        }else {
            indexName = (TObjectName) indexOrCondition;
        }
    }

    //cursor_for_loop
    public void init(Object stmtList, Object indexOrCondition, Object cursorNode) {
        // Condition or index is handled by the two-argument form before the cursor name is stored.
        init(stmtList, indexOrCondition);
        cursorName = (TObjectName) cursorNode;
    }

    //for_loop
    public void init(Object stmtList, Object indexOrCondition, Object lowerNode, Object upperNode) {
        // Condition or index is handled by the two-argument form before both bounds are stored.
        init(stmtList, indexOrCondition);
        lower_bound = (TExpression) lowerNode;
        upper_bound = (TExpression) upperNode;
    }

    public TObjectName getCursorName()
    {
        return cursorName;
    }

    private TObjectName cursorName = null;

    public TExpression getCondition() {
        return condition;
    }

    private TExpression condition = null;
    private TExpression executeExpr;
    private TExpressionList executeUsingVars;

    public void setExecuteExpr( TExpression executeExpr )
    {
        this.executeExpr = executeExpr;
    }

    public void setExecuteUsingVars( TExpressionList executeUsingVars )
    {
        this.executeUsingVars = executeUsingVars;
    }

    public TExpression getExecuteExpr()
    {
        return executeExpr;
    }

    public TExpressionList getExecuteUsingVars()
    {
        return executeUsingVars;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        super.doParseStatement(psql);
        // the loop index stays visible in the symbol table while the body is parsed
        if (indexName != null)
            getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, indexName));


        // The condition is parsed with this loop as owner under the unknown clause.
        if (condition != null) {
            condition.doParse(this, ESqlClause.unknown);
        }

        // A subquery set directly is parsed as a nested statement of this loop; otherwise a select
        // node from setSelectSqlNode is wrapped in a new TSelectSqlStatement with this loop's
        // vendor. When both are set, only the subquery is used.
        if (subquery != null) {
            subquery.parsestatement(this, false);
        }else if (selectSqlNode != null){
            subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = selectSqlNode;
            subquery.doParseStatement(this);
        }

        // The body is parsed before its statements are copied, in source order, into
        // getBodyStatements.
        stmts.doParse(this, ESqlClause.unknown);

        for (int i = 0; i < stmts.size(); i++) {
            this.getBodyStatements().add(stmts.getStatementSqlNode(i).getStmt());
        }

        // The pop mirrors the push above under the same condition, so the symbol table is back to
        // its earlier depth when parsing returns.
        if (indexName != null) getTopStatement().getSymbolTable().pop();

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits the condition, then the subquery, then the body statements gathered in
     * doParseStatement, so the body list is empty for the visitor until parsing has run.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (condition != null) condition.acceptChildren(v);
        if (subquery != null) subquery.acceptChildren(v);
        getBodyStatements().acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * Does not update recordName; it must be called before setKind(cursor_for_loop) for that copy
     * to happen.
     */
    public void setIndexName( TObjectName indexName ) {
        this.indexName = indexName;
    }

    public void setRecordName( TObjectName recordName ) {
        this.recordName = recordName;
    }

    public void setLower_bound( TExpression lower_bound ) {
        this.lower_bound = lower_bound;
    }

    public void setUpper_bound( TExpression upper_bound ) {
        this.upper_bound = upper_bound;
    }

    public void setCursorName( TObjectName cursorName ) {
        this.cursorName = cursorName;
    }

    public void setCondition( TExpression condition ) {
        this.condition = condition;
    }
}
