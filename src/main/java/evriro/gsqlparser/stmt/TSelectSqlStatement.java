package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESetOperatorType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TLockingClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.sqlenv.TSQLTable;

import java.util.ArrayList;

/**
 * A query: SELECT ... FROM ... WHERE ..., a VALUES list, or two queries combined by UNION,
 * INTERSECT or EXCEPT. Made from a TSelectSqlNode.
 * <p>
 * For a combined query the two sides are {@link #getLeftStmt()} and {@link #getRightStmt()}; the
 * ORDER BY, LIMIT and FOR UPDATE written after them belong to this statement, and its result
 * columns are those of the left side.
 */
public class TSelectSqlStatement extends TCustomSqlStatement {

    /**
     * The value is none for a single query, and only then are selectDistinct through valueClause
     * filled. orderbyClause, limitClause and lockingClauses are filled in both cases.
     */
    private ESetOperatorType setOperatorType = ESetOperatorType.none;
    private boolean all = false;
    private TSelectSqlStatement leftStmt;
    private TSelectSqlStatement rightStmt;
    /**
     * This is copied from the node on each parse. Example: ((select 1)) gives 2.
     */
    private int parenthesisCount = 0;

    private TSelectDistinct selectDistinct;
    private TIntoClause intoClause;
    private TGroupBy groupByClause;
    private TWindowClause windowClause;
    private TValueClause valueClause;
    private TOrderBy orderbyClause;
    private TLimitClause limitClause;
    private TPTNodeList<TLockingClause> lockingClauses;

    /**
     * doParseStatement never sets this. It stays false unless setQueryOfCTE is called.
     */
    private boolean queryOfCTE = false;

    public TSelectSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstselect;
    }

    public ESetOperatorType getSetOperatorType() {
        return setOperatorType;
    }

    /**
     * True when this query is two queries joined by a set operator.
     */
    public boolean isCombinedQuery() {
        return setOperatorType != ESetOperatorType.none;
    }

    /**
     * ALL after the set operator: duplicates are kept.
     */
    public boolean isAll() {
        return all;
    }

    public TSelectSqlStatement getLeftStmt() {
        return leftStmt;
    }

    public TSelectSqlStatement getRightStmt() {
        return rightStmt;
    }

    /**
     * How many pairs of parentheses enclose the query, as in ((select 1)).
     */
    public int getParenthesisCount() {
        return parenthesisCount;
    }

    public TSelectDistinct getSelectDistinct() {
        return selectDistinct;
    }

    public TIntoClause getIntoClause() {
        return intoClause;
    }

    public TGroupBy getGroupByClause() {
        return groupByClause;
    }

    public TWindowClause getWindowClause() {
        return windowClause;
    }

    /**
     * The rows of a VALUES query.
     */
    public TValueClause getValueClause() {
        return valueClause;
    }

    public TOrderBy getOrderbyClause() {
        return orderbyClause;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    public TPTNodeList<TLockingClause> getLockingClauses() {
        return lockingClauses;
    }

    /**
     * True when this query is the body of a CTE (WITH name AS (query)).
     */
    public boolean isQueryOfCTE() {
        return queryOfCTE;
    }

    public void setQueryOfCTE(boolean queryOfCTE) {
        this.queryOfCTE = queryOfCTE;
    }

    /**
     * The select list; for a combined query, the left side's.
     */
    @Override
    public TResultColumnList getResultColumnList() {
        // If a combined query has no left side yet, the statement's own list is returned instead.
        if (isCombinedQuery() && (leftStmt != null)) {
            return leftStmt.getResultColumnList();
        }
        return super.getResultColumnList();
    }

    /**
     * Fills the query from its TSelectSqlNode. The FROM items are analyzed before the select list
     * and the other clauses, so that the column names in those can be linked to the tables.
     * Returns -1 without a rootNode, otherwise 0.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // The check comes before anything else, so a statement without a node is left unchanged.
        if (rootNode == null) return -1;
        TSelectSqlNode selectNode = (TSelectSqlNode) rootNode;
        spanNodeWhenUnplaced(selectNode);

        super.doParseStatement(psql);

        parenthesisCount = selectNode.getParenthesisCount();

        // The WITH list is parsed before both branches below. Every clause of this query,
        // including each side of a set operation, is parsed after it.
        if (selectNode.cteList != null) {
            setCteList(selectNode.cteList);
            getCteList().doParse(this, ESqlClause.cte);
        }

        if (selectNode.isCombinedQuery()) {
            setOperatorType = selectNode.getSetOperatorType();
            all = selectNode.isAll();

            // Each side becomes a statement of its own with this one as its parent. In ((a union
            // b) union c) the left side is itself combined, so the recursion follows the tree.
            leftStmt = new TSelectSqlStatement(dbvendor);
            leftStmt.rootNode = selectNode.getLeftNode();
            leftStmt.doParseStatement(this);

            rightStmt = new TSelectSqlStatement(dbvendor);
            rightStmt.rootNode = selectNode.getRightNode();
            rightStmt.doParseStatement(this);
        } else {
            // Order matters here. DISTINCT comes first, then FROM, and only then the select list,
            // INTO, WHERE and GROUP BY. Moving analyzeFromTableList lower would leave their column
            // names unlinked to tables.
            selectDistinct = selectNode.getSelectDistinct();
            if (selectDistinct != null) {
                selectDistinct.doParse(this, ESqlClause.selectList);
            }

            analyzeFromTableList(selectNode.getFromTableList());

            if (selectNode.getResultColumnList() != null) {
                setResultColumnList(selectNode.getResultColumnList());
                getResultColumnList().doParse(this, ESqlClause.selectList);
            }

            intoClause = selectNode.getIntoClause();
            if (intoClause != null) {
                intoClause.doParse(this, ESqlClause.selectInto);
            }

            if (selectNode.getWhereCondition() != null) {
                setWhereClause(selectNode.getWhereCondition());
                getWhereClause().doParse(this, ESqlClause.where);
            }

            groupByClause = selectNode.getGroupByClause();
            if (groupByClause != null) {
                groupByClause.doParse(this, ESqlClause.groupBy);
            }

            windowClause = selectNode.getWindowClause();
            if (windowClause != null) {
                windowClause.doParse(this, ESqlClause.unknown);
            }

            valueClause = selectNode.getValueClause();
            if (valueClause != null) {
                valueClause.doParse(this, ESqlClause.unknown);
            }
        }

        // ORDER BY, LIMIT and the locking clauses sit outside the branch. For a combined query
        // they apply to the whole result, not to the right side.
        orderbyClause = selectNode.getOrderbyClause();
        if (orderbyClause != null) {
            orderbyClause.doParse(this, ESqlClause.orderBy);
        }

        limitClause = selectNode.getLimitClause();
        if (limitClause != null) {
            limitClause.doParse(this, ESqlClause.limit);
        }

        lockingClauses = selectNode.getLockingClauses();
        if (lockingClauses != null) {
            lockingClauses.doParse(this, ESqlClause.forUpdate);
        }

        return 0;
    }

    /**
     * Whether the query's result has a column of that name: a select-list item matching it by
     * alias, or by column name when the item has no alias. A "*" or "t.*" item can supply any
     * column, so it matches unless pMustIn asks for an item that names the column.
     */
    public boolean searchColumnInResultSet(TObjectName pColumn, boolean pMustIn) {
        // This goes through the override, so a combined query is searched in its left side's list.
        TResultColumnList columns = getResultColumnList();
        if (columns == null) {
            return false;
        }
        // First pass: an item that matches by name returns true, whatever pMustIn says.
        for (int i = 0; i < columns.size(); i++) {
            TResultColumn column = columns.getResultColumn(i);
            if (column.isMatchedWithResultColumn(dbvendor, pColumn)) {
                return true;
            }
        }
        if (!pMustIn) {
            for (int i = 0; i < columns.size(); i++) {
                // Second pass: any item whose text ends in "*", either "*" or "t.*", counts as a
                // match.
                if (columns.getResultColumn(i).toString().endsWith("*")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The names of the columns the FROM items supply, for a "select *": a subquery's result
     * columns, and the columns the SQL environment knows for a named table. A column given by
     * several items is listed once.
     */
    public ArrayList<String> getColumnsInFromClause() {
        ArrayList<String> result = new ArrayList<String>();
        for (int i = 0; i < tables.size(); i++) {
            TTable table = tables.getTable(i);
            // SELECT INTO targets receive the rows, so they supply no columns.
            if (table.getEffectType() == ETableEffectType.tetSelectInto) {
                continue;
            }
            if (table.getSubquery() != null) {
                TResultColumnList columns = table.getSubquery().getResultColumnList();
                if (columns == null) {
                    continue;
                }
                for (int j = 0; j < columns.size(); j++) {
                    String name = resultColumnName(columns.getResultColumn(j));
                    // A star in the subquery is expanded by recursing into that subquery's own
                    // FROM items. Example: select * from (select * from t) s yields t's columns as
                    // the environment knows them.
                    if (name.equals("*")) {
                        addAll(result, table.getSubquery().getColumnsInFromClause());
                    } else if (name.length() > 0) {
                        addOnce(result, name);
                    }
                }
            } else if (table.getTableName() != null) {
                // The table is looked up by its name as written. A table the environment does not
                // know adds nothing.
                TSQLTable sqlTable = getSqlEnv().searchTable(table.getTableName().toString());
                if (sqlTable != null) {
                    addAll(result, sqlTable.getColumns());
                }
            }
        }
        return result;
    }

    /**
     * Adds to the table one column per select-list item that has a name: its alias, or the
     * column it selects.
     */
    public void addColumnInSelectListToSQLEnv(TSQLTable sqlTable) {
        TResultColumnList columns = getResultColumnList();
        if (columns == null) {
            return;
        }
        for (int i = 0; i < columns.size(); i++) {
            String name = resultColumnName(columns.getResultColumn(i));
            // Stars and unnamed items add no column. This loop does not skip repeated names.
            if ((name.length() > 0) && !name.equals("*")) {
                sqlTable.addColumn(name);
            }
        }
    }

    /**
     * The alias of a select-list item, else the column it selects, else "*" for a star, else "".
     */
    private static String resultColumnName(TResultColumn column) {
        // The alias comes first. "a.x as y" gives "y", and "a.x" alone gives the column it
        // selects.
        if (column.getColumnAlias().length() > 0) {
            return column.getColumnAlias();
        }
        // This is tested only after the alias check, and on the item's text.
        if (column.toString().endsWith("*")) {
            return "*";
        }
        return column.getColumnNameOnly();
    }

    private static void addOnce(ArrayList<String> list, String name) {
        for (String s : list) {
            // Case is ignored, so "ID" and "id" count as one column, and the first spelling seen
            // is kept.
            if (s.equalsIgnoreCase(name)) {
                return;
            }
        }
        list.add(name);
    }

    private static void addAll(ArrayList<String> list, Iterable<String> names) {
        for (String name : names) {
            addOnce(list, name);
        }
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        // A combined query visits its two sides, then the ORDER BY, LIMIT and locking clauses
        // written after them.
        v.preVisit(this);
        if (getCteList() != null) getCteList().acceptChildren(v);
        if (isCombinedQuery()) {
            if (leftStmt != null) leftStmt.acceptChildren(v);
            if (rightStmt != null) rightStmt.acceptChildren(v);
        } else {
            if (selectDistinct != null) selectDistinct.acceptChildren(v);
            // This uses the parent's list directly, which is this statement's own select list, not
            // the left side's.
            if (super.getResultColumnList() != null) super.getResultColumnList().acceptChildren(v);
            if (intoClause != null) intoClause.acceptChildren(v);
            getJoins().acceptChildren(v);
            if (getWhereClause() != null) getWhereClause().acceptChildren(v);
            if (groupByClause != null) groupByClause.acceptChildren(v);
            if (windowClause != null) windowClause.acceptChildren(v);
            if (valueClause != null) valueClause.acceptChildren(v);
        }
        if (orderbyClause != null) orderbyClause.acceptChildren(v);
        if (limitClause != null) limitClause.acceptChildren(v);
        if (lockingClauses != null) lockingClauses.acceptChildren(v);
        v.postVisit(this);
    }
}
