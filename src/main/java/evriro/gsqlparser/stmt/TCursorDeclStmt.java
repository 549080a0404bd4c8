package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;

/**
 * PL/pgSQL bound cursor declaration, in a DECLARE section:
 * <pre>
 * name [ [ NO ] SCROLL ] CURSOR [ ( arguments ) ] FOR query;
 * </pre>
 */
public class TCursorDeclStmt extends TCustomSqlStatement {

    /**
     * A cursor declared together with its query.
     */
    public final static int kind_cursor_declaration = 1;

    /**
     * kind_cursor_declaration is the only kind defined here and is the default.
     */
    private int kind = kind_cursor_declaration;
    private TObjectName cursorName = null;
    private TParameterDeclarationList cursorParameterDeclarations = null;
    private TSelectSqlNode selectSqlNode = null;
    private TSelectSqlStatement subquery = null;

    public TCursorDeclStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_cursordecl;
    }

    /**
     * Takes the query node; anything that is not a TSelectSqlNode fails the cast. With null, no
     * query is parsed.
     */
    public void init(Object query) {
        selectSqlNode = (TSelectSqlNode) query;
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    /**
     * The cursor's parameters; null when it has none.
     */
    public TParameterDeclarationList getCursorParameterDeclarations() {
        return cursorParameterDeclarations;
    }

    public void setCursorParameterDeclarations(TParameterDeclarationList cursorParameterDeclarations) {
        this.cursorParameterDeclarations = cursorParameterDeclarations;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    /**
     * The cursor's query, made from the select node when the statement is parsed.
     */
    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    /**
     * The parameters are on the symbol table of the top statement while the query is parsed, so
     * the query can name them.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);

        // Counts the pushes, so exactly as many items are popped below.
        int pushed = 0;
        if (cursorParameterDeclarations != null) {
            cursorParameterDeclarations.doParse(this, ESqlClause.unknown);
            for (int i = 0; i < cursorParameterDeclarations.size(); i++) {
                // The parameters go on the top statement's symbol table, not this statement's, so
                // a query parsed under it sees them.
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, cursorParameterDeclarations.getParameterDeclarationItem(i)));
                pushed++;
            }
        }

        // The query is made afresh from the select node on each parse, with this statement as its
        // parent.
        if (selectSqlNode != null) {
            subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = selectSqlNode;
            subquery.doParseStatement(this);
        }

        // Pops after the query is parsed, so the parameters are visible to the query only.
        for (int i = 0; i < pushed; i++) {
            getTopStatement().getSymbolTable().pop();
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (cursorParameterDeclarations != null) cursorParameterDeclarations.acceptChildren(v);
        if (subquery != null) subquery.acceptChildren(v);
        v.postVisit(this);
    }
}
