/*
 * Reads an UPDATE's parse tree into the statement's fields and walks those fields for visitors.
 * doParseStatement has to run before the inherited getters return the target, SET list, WHERE and
 * RETURNING parts. It takes each part from rootNode, stores it on the statement and parses it with
 * the clause kind where it is written. accept visits only this statement, while acceptChildren
 * also visits every part.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TUpdateSqlNode;

/**
 * UPDATE target SET ... [FROM ...] [WHERE ...] [RETURNING ...], made from a TUpdateSqlNode. The
 * SET list is the statement's result column list; the FROM items are in the joins.
 */
public class TUpdateSqlStatement extends TCustomSqlStatement {

    /**
     * The UPDATE keyword token, copied from the node on each parse; null until doParseStatement
     * has run with a rootNode.
     */
    private TSourceToken updateToken;

    public TUpdateSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstupdate;
    }

    public TSourceToken getUpdateToken() {
        return updateToken;
    }

    /**
     * The target table is analyzed first, so that it is the statement's first table, the one the
     * SET columns belong to. Returns -1 without a rootNode, otherwise 0.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // With no tree there is nothing to read, so every field keeps its value and -1 tells the
        // caller so.
        if (rootNode == null) return -1;
        TUpdateSqlNode updateNode = (TUpdateSqlNode) rootNode;
        spanNodeWhenUnplaced(updateNode);

        super.doParseStatement(psql);

        updateToken = updateNode.getUpdateToken();

        if (updateNode.cteList != null) {
            setCteList(updateNode.cteList);
            getCteList().doParse(this, ESqlClause.cte);
        }

        if (updateNode.getTargetTable() != null) {
            TTable lcTable = analyzeFromTable(updateNode.getTargetTable(), true);
            // Marks this table as the one the statement changes, which sets it apart from the FROM
            // items analyzed next.
            lcTable.setEffectType(ETableEffectType.tetUpdate);
            setTargetTable(lcTable);
        }

        // The FROM items come after the target, so they follow it in the statement's tables.
        analyzeFromTableList(updateNode.getReferenceTableList());

        if (updateNode.getResultColumnList() != null) {
            setResultColumnList(updateNode.getResultColumnList());
            // The SET items are parsed in the set clause, so for "set a = 1" the list's text is "a
            // = 1".
            getResultColumnList().doParse(this, ESqlClause.set);
        }

        if (updateNode.getWhereCondition() != null) {
            setWhereClause(updateNode.getWhereCondition());
            getWhereClause().doParse(this, ESqlClause.where);
        }

        if (updateNode.getReturningClause() != null) {
            setReturningClause(updateNode.getReturningClause());
            getReturningClause().doParse(this, ESqlClause.returning);
        }
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Children are visited in the order they are written: WITH, target, SET, FROM, WHERE and
        // RETURNING.
        if (getCteList() != null) getCteList().acceptChildren(v);
        if (getTargetTable() != null) getTargetTable().acceptChildren(v);
        if (getResultColumnList() != null) getResultColumnList().acceptChildren(v);
        getJoins().acceptChildren(v);
        if (getWhereClause() != null) getWhereClause().acceptChildren(v);
        if (getReturningClause() != null) getReturningClause().acceptChildren(v);
        v.postVisit(this);
    }
}
