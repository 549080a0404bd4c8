package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TCreateFunctionStmt;
import evriro.gsqlparser.stmt.TCreateProcedureStmt;
import evriro.gsqlparser.stmt.TCreateSchemaSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateTriggerStmt;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TLockTableStmt;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

/**
 * One statement of a statement list: it holds the node the grammar gave it and the statement made
 * from that node.
 * <p>
 * A PL/pgSQL statement node (TIfStmt, TLoopStmt, TVarDeclStmt, ...) already is a statement and is
 * its own statement. Any other node is a plain SQL node; its statement is made on the first
 * doParse, with the vendor of the statement being parsed, as the statement class that node belongs
 * to (a TSelectSqlNode becomes a TSelectSqlStatement, a TBlockSqlNode a TCommonBlock, ...) whose
 * rootNode is the node. A node with no statement class of its own gets a plain TCustomSqlStatement
 * whose rootNode is the node, of the kind that TGSqlParser gives the same text at the top level of a
 * script, and the node is parsed in that statement.
 */
public class TStatementSqlNode extends TParseTreeNode {

    private TParseTreeNode node = null;
    private TCustomSqlStatement stmt = null;

    /**
     * True when stmt is the plain TCustomSqlStatement made for a node with no statement class.
     */
    private boolean plainStatement = false;

    public void init(Object node) {
        this.node = (TParseTreeNode) node;
        // A PL/pgSQL statement node already is a TCustomSqlStatement, so it becomes stmt here and
        // makeStatement is never called for it.
        if (node instanceof TCustomSqlStatement) {
            stmt = (TCustomSqlStatement) node;
        }
    }

    /**
     * The node the grammar gave this statement.
     */
    public TParseTreeNode getNode() {
        return node;
    }

    /**
     * The statement made from the node. For a plain SQL node it is null until the first doParse.
     */
    public TCustomSqlStatement getStmt() {
        return stmt;
    }

    /**
     * Makes the statement if it is not made yet and parses it in psql. A second call parses the
     * same statement again.
     */
    @Override
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // With no node there is nothing to make or parse, and stmt stays null.
        if (node == null) return;
        if (stmt == null) {
            stmt = makeStatement(psql.dbvendor);
        }
        // The statement is parsed before the node, so a plain statement is already parsed when the
        // node is parsed inside it.
        stmt.doParseStatement(psql);
        if (plainStatement) {
            node.doParse(stmt, plocation);
        }
    }

    private TCustomSqlStatement makeStatement(EDbVendor dbvendor) {
        TCustomSqlStatement result;
        if (node instanceof TSelectSqlNode) {
            result = new TSelectSqlStatement(dbvendor);
        } else if (node instanceof TInsertSqlNode) {
            result = new TInsertSqlStatement(dbvendor);
        } else if (node instanceof TUpdateSqlNode) {
            result = new TUpdateSqlStatement(dbvendor);
        } else if (node instanceof TDeleteSqlNode) {
            result = new TDeleteSqlStatement(dbvendor);
        } else if (node instanceof TBlockSqlNode) {
            result = new TCommonBlock(dbvendor);
        } else if (node instanceof TCreateTableSqlNode) {
            result = new TCreateTableSqlStatement(dbvendor);
        } else if (node instanceof TCreateTriggerSqlNode) {
            result = new TCreateTriggerStmt(dbvendor);
        } else if (node instanceof TCreateFunctionSqlNode) {
            result = new TCreateFunctionStmt(dbvendor);
        } else if (node instanceof TCreateProcedureSqlNode) {
            result = new TCreateProcedureStmt(dbvendor);
        } else if (node instanceof TCreateSchemaSqlNode) {
            result = new TCreateSchemaSqlStatement(dbvendor);
        } else if (node instanceof TLockSqlNode) {
            result = new TLockTableStmt(dbvendor);
        } else {
            result = new TCustomSqlStatement(dbvendor);
            // A separate TGSqlParser of the same vendor is used only to classify the node's token
            // span. The plain statement thus gets the sqlstatementtype that the top level of a
            // script gives the same text, and nothing else of that result is kept.
            result.sqlstatementtype = new TGSqlParser(dbvendor)
                    .newStatement(node.getStartToken(), node.getEndToken()).sqlstatementtype;
            // This is the only place plainStatement is set. doParse and acceptChildren handle the
            // node itself only for this fallback.
            plainStatement = true;
        }
        // Every made statement gets the node as rootNode and the node's token span, so it covers
        // exactly the node's source text.
        result.rootNode = node;
        result.setStartToken(node.getStartToken());
        result.setEndToken(node.getEndToken());
        return result;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Walks the statement when there is one, and the node when there is no statement or the
     * statement is the plain one made for it.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (stmt != null) {
            stmt.acceptChildren(v);
        }
        // For a plain statement both are walked, the statement first and then the node.
        if ((node != null) && ((stmt == null) || plainStatement)) {
            node.acceptChildren(v);
        }
        v.postVisit(this);
    }
}
