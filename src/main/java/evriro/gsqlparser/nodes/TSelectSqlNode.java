package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESetOperatorType;

/**
 * Parse tree of a query. A plain query fills the clause fields; a query combined by UNION,
 * INTERSECT or EXCEPT keeps its two sides in leftNode and rightNode, and the clauses written
 * after the combined query (ORDER BY, LIMIT, FOR UPDATE) on this node.
 */
public class TSelectSqlNode extends TParseTreeNode {

    /**
     * WITH clause. A field, like the other DML nodes' cteList, because statements read it
     * directly.
     */
    public TCTEList cteList = null;

    /**
     * Every clause field stays null until set, so readers check for null. For a combined query,
     * the clauses written before the set operator belong to leftNode and rightNode instead.
     */
    private TSelectDistinct selectDistinct = null;
    private TResultColumnList resultColumnList = null;
    private TIntoClause intoClause = null;
    private TFromTableList fromTableList = null;
    private TWhereClause whereCondition = null;
    private TGroupBy groupByClause = null;
    private TWindowClause windowClause = null;
    private TOrderBy orderbyClause = null;
    private TLimitClause limitClause = null;
    private TPTNodeList<TLockingClause> lockingClauses = null;
    private TValueClause valueClause = null;

    /**
     * isCombinedQuery reads only this field, not leftNode and rightNode. A combined query
     * therefore needs it set as well as both sides.
     */
    private ESetOperatorType setOperatorType = ESetOperatorType.none;
    /**
     * This only has meaning together with a set operator. false keeps duplicate rows out, as plain
     * UNION does.
     */
    private boolean all = false;
    /**
     * Each side is itself a TSelectSqlNode and may be a combined query. Three queries joined by
     * set operators therefore nest one combined node inside another.
     */
    private TSelectSqlNode leftNode = null;
    private TSelectSqlNode rightNode = null;

    /**
     * Starts at 0 for a bare query, and each enclosing pair adds one, so ((select 1)) gives 2.
     */
    private int parenthesisCount = 0;

    public TSelectSqlNode() {
    }

    public TCTEList getCteList() {
        return cteList;
    }

    public void setCteList(TCTEList cteList) {
        this.cteList = cteList;
    }

    public TSelectDistinct getSelectDistinct() {
        return selectDistinct;
    }

    public void setSelectDistinct(TSelectDistinct selectDistinct) {
        this.selectDistinct = selectDistinct;
    }

    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public TIntoClause getIntoClause() {
        return intoClause;
    }

    public void setIntoClause(TIntoClause intoClause) {
        this.intoClause = intoClause;
    }

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    public void setFromTableList(TFromTableList fromTableList) {
        this.fromTableList = fromTableList;
    }

    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public TGroupBy getGroupByClause() {
        return groupByClause;
    }

    public void setGroupByClause(TGroupBy groupByClause) {
        this.groupByClause = groupByClause;
    }

    public TWindowClause getWindowClause() {
        return windowClause;
    }

    public void setWindowClause(TWindowClause windowClause) {
        this.windowClause = windowClause;
    }

    public TOrderBy getOrderbyClause() {
        return orderbyClause;
    }

    public void setOrderbyClause(TOrderBy orderbyClause) {
        this.orderbyClause = orderbyClause;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }

    public TPTNodeList<TLockingClause> getLockingClauses() {
        return lockingClauses;
    }

    public void setLockingClauses(TPTNodeList<TLockingClause> lockingClauses) {
        this.lockingClauses = lockingClauses;
    }

    /**
     * The rows of a VALUES query, which has no select list.
     */
    public TValueClause getValueClause() {
        return valueClause;
    }

    public void setValueClause(TValueClause valueClause) {
        this.valueClause = valueClause;
    }

    public ESetOperatorType getSetOperatorType() {
        return setOperatorType;
    }

    public void setSetOperatorType(ESetOperatorType setOperatorType) {
        this.setOperatorType = setOperatorType;
    }

    /**
     * True when the query is two queries joined by a set operator.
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

    public void setAll(boolean all) {
        this.all = all;
    }

    public TSelectSqlNode getLeftNode() {
        return leftNode;
    }

    public void setLeftNode(TSelectSqlNode leftNode) {
        this.leftNode = leftNode;
    }

    public TSelectSqlNode getRightNode() {
        return rightNode;
    }

    public void setRightNode(TSelectSqlNode rightNode) {
        this.rightNode = rightNode;
    }

    /**
     * How many pairs of parentheses enclose the query, as in ((select 1)).
     */
    public int getParenthesisCount() {
        return parenthesisCount;
    }

    /**
     * Adds one per enclosing pair. setParenthesisCount overwrites the count instead.
     */
    public void incParenthesisCount() {
        parenthesisCount++;
    }

    public void setParenthesisCount(int parenthesisCount) {
        this.parenthesisCount = parenthesisCount;
    }
}
