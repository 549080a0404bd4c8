package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;

/**
 * PL/pgSQL OPEN of an unbound cursor variable:
 * <pre>
 * OPEN cursor_variable [ [ NO ] SCROLL ] FOR query;
 * OPEN cursor_variable [ [ NO ] SCROLL ] FOR EXECUTE query_string [ USING expression [, ...] ];
 * </pre>
 */
public class TOpenforStmt extends TCustomSqlStatement {

    /**
     * The cursor variable is stored as written. doParseStatement does not parse it, but
     * acceptChildren visits it.
     */
    private TObjectName cursorVariableName = null;
    /**
     * This is set only by init for FOR query. doParseStatement builds the subquery from it, and
     * only the subquery is exposed and visited.
     */
    private TSelectSqlNode selectSqlNode = null;
    private TSelectSqlStatement subquery = null;
    private TExpression dynamicStringExpr = null;

    public TOpenforStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_openforstmt;
    }

    /**
     * @param query a select node for FOR query; any other argument is cast to TExpression and
     * taken as the query string of FOR EXECUTE
     */
    public void init(Object cursorVariableName, Object query) {
        // A null passes the cast. Any type other than TObjectName throws ClassCastException.
        this.cursorVariableName = (TObjectName) cursorVariableName;
        // init sets at most one of selectSqlNode and dynamicStringExpr. A null query fails
        // instanceof and is cast to a null dynamicStringExpr, so both stay null.
        if (query instanceof TSelectSqlNode) {
            selectSqlNode = (TSelectSqlNode) query;
        } else {
            dynamicStringExpr = (TExpression) query;
        }
    }

    public TObjectName getCursorVariableName() {
        return cursorVariableName;
    }

    public void setCursorVariableName(TObjectName cursorVariableName) {
        this.cursorVariableName = cursorVariableName;
    }

    /**
     * The query of FOR query, made from the select node when the statement is parsed.
     */
    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    /**
     * The query string of FOR EXECUTE; null for FOR query.
     */
    public TExpression getDynamicStringExpr() {
        return dynamicStringExpr;
    }

    public void setDynamicStringExpr(TExpression dynamicStringExpr) {
        this.dynamicStringExpr = dynamicStringExpr;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        if (selectSqlNode != null) {
            // Each parse builds a new statement, so a second doParseStatement replaces the
            // subquery instead of adding to it. The child is parsed with this statement as its
            // parent.
            subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = selectSqlNode;
            subquery.doParseStatement(this);
        }
        if (dynamicStringExpr != null) {
            dynamicStringExpr.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        // accept visits only this node. acceptChildren walks the cursor name, the query and the
        // query string.
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (cursorVariableName != null) cursorVariableName.acceptChildren(v);
        if (subquery != null) subquery.acceptChildren(v);
        if (dynamicStringExpr != null) dynamicStringExpr.acceptChildren(v);
        v.postVisit(this);
    }
}
