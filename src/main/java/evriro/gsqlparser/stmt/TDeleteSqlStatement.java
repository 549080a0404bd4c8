/*
 * Turns a parsed DELETE node into a statement model. doParseStatement copies the node's parts in a
 * fixed order and parses each in this statement's context: the CTE list, then the target table,
 * the reference tables, WHERE and RETURNING. acceptChildren walks the same parts in the same order
 * afterwards.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

/**
 * DELETE FROM target [USING ...] [WHERE ...] [RETURNING ...], made from a TDeleteSqlNode. The
 * USING items are in the joins.
 */
public class TDeleteSqlStatement extends TCustomSqlStatement {

    /**
     * The DELETE keyword token taken from the node; null until doParseStatement has run.
     */
    private TSourceToken deleteToken;

    public TDeleteSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdelete;
    }

    public TSourceToken getDeleteToken() {
        return deleteToken;
    }

    /**
     * Returns -1 without a rootNode, otherwise 0.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // Returning early leaves every field as it was, so an unparsed statement keeps a null
        // deleteToken and target table.
        if (rootNode == null) return -1;
        TDeleteSqlNode deleteNode = (TDeleteSqlNode) rootNode;
        spanNodeWhenUnplaced(deleteNode);

        super.doParseStatement(psql);

        deleteToken = deleteNode.getDeleteToken();

        // The CTE list is attached and parsed before any table is analyzed, under the cte clause
        // kind.
        if (deleteNode.cteList != null) {
            setCteList(deleteNode.cteList);
            getCteList().doParse(this, ESqlClause.cte);
        }

        if (deleteNode.getTargetTable() != null) {
            // The target table is tagged tetDelete and becomes the statement's target; without a
            // target table in the node, no target is set.
            TTable lcTable = analyzeFromTable(deleteNode.getTargetTable(), true);
            lcTable.setEffectType(ETableEffectType.tetDelete);
            setTargetTable(lcTable);
        }

        analyzeFromTableList(deleteNode.getReferenceTableList());

        if (deleteNode.getWhereCondition() != null) {
            // WHERE and RETURNING are each stored on the statement first and then parsed through
            // its getter, each with its own clause kind.
            setWhereClause(deleteNode.getWhereCondition());
            getWhereClause().doParse(this, ESqlClause.where);
        }

        if (deleteNode.getReturningClause() != null) {
            setReturningClause(deleteNode.getReturningClause());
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
        // Children are visited in the order doParseStatement filled them: CTEs, target, joins (the
        // USING items), WHERE, RETURNING.
        if (getCteList() != null) getCteList().acceptChildren(v);
        if (getTargetTable() != null) getTargetTable().acceptChildren(v);
        getJoins().acceptChildren(v);
        if (getWhereClause() != null) getWhereClause().acceptChildren(v);
        if (getReturningClause() != null) getReturningClause().acceptChildren(v);
        v.postVisit(this);
    }
}
