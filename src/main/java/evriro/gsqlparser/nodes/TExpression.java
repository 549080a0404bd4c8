package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * An expression. Its type tells which of the parts below are used:
 * <ul>
 * <li>a single operand: the object name ({@link EExpressionType#simple_object_name_t}), the
 * constant ({@link EExpressionType#simple_constant_t}), the function call, the case expression,
 * or the subquery ({@link EExpressionType#subquery_t}, {@link EExpressionType#exists_t}, and
 * ARRAY(select), {@link EExpressionType#array_constructor_t});</li>
 * <li>a list of expressions: list, row and array constructors;</li>
 * <li>operators: the left and right operand and the operator token, with the not token for the
 * negated forms. A comparison keeps its operator in the comparison operator token and, for ANY,
 * SOME or ALL, the quantifier token. BETWEEN tests the between operand against the left and
 * right operands as bounds; LIKE may have an escape operand. A typecast keeps the target type in
 * the type name.</li>
 * </ul>
 */
public class TExpression extends TParseTreeNode {

    /**
     * Starts as unknown_t, so a node built without init still has a type to test.
     */
    private EExpressionType expressionType = EExpressionType.unknown_t;

    private TSourceToken operatorToken;
    private TSourceToken notToken;
    private TSourceToken comparisonOperator;
    private TSourceToken quantifier;
    /**
     * Used only by BETWEEN; false unless set.
     */
    private boolean symmetric = false;

    private TExpression leftOperand;
    private TExpression rightOperand;
    private TExpression betweenOperand;
    private TExpression likeEscapeOperand;

    private TObjectName objectOperand;
    private TConstant constantOperand;
    private TFunctionCall functionCall;
    private TCaseExpression caseExpression;
    private TExpressionList exprList;
    private TTypeName typeName;
    private TIndirection indirection;

    /**
     * The parse tree of a subquery. subQuery is the statement built from it by doParse.
     */
    private TSelectSqlNode subQueryNode;
    /**
     * Null until the first doParse that finds a subquery node. After that the same statement is
     * reused.
     */
    private TSelectSqlStatement subQuery;

    private TPTNodeList<TExplicitDataTypeConversion> dataTypeConversionList;

    public TExpression() {
    }

    /**
     * Sets only the type. Operands are set by the longer forms or by setters.
     */
    public void init(Object type) {
        expressionType = (EExpressionType) type;
    }

    /**
     * The left operand of a list_t expression is its expression list.
     */
    public void init(Object type, Object left, Object right) {
        init(type);
        // A list on the left goes to exprList and leaves leftOperand null. The right side is
        // always cast to TExpression, so a list there fails with ClassCastException.
        if (left instanceof TExpressionList) {
            exprList = (TExpressionList) left;
        } else {
            leftOperand = (TExpression) left;
        }
        rightOperand = (TExpression) right;
    }

    public void init(Object type, Object operator, Object left, Object right) {
        // The operands are stored first, then the token; for example a + b gives leftOperand a,
        // rightOperand b and operatorToken +.
        init(type, left, right);
        operatorToken = (TSourceToken) operator;
    }

    public EExpressionType getExpressionType() {
        return expressionType;
    }

    public void setExpressionType(EExpressionType expressionType) {
        this.expressionType = expressionType;
    }

    public TSourceToken getOperatorToken() {
        return operatorToken;
    }

    public void setOperatorToken(TSourceToken operatorToken) {
        this.operatorToken = operatorToken;
    }

    public TSourceToken getNotToken() {
        return notToken;
    }

    public void setNotToken(TSourceToken notToken) {
        this.notToken = notToken;
    }

    public TSourceToken getComparisonOperator() {
        return comparisonOperator;
    }

    public void setComparisonOperator(TSourceToken comparisonOperator) {
        this.comparisonOperator = comparisonOperator;
    }

    /**
     * ANY, SOME or ALL of a group comparison.
     */
    public TSourceToken getQuantifier() {
        return quantifier;
    }

    public void setQuantifier(TSourceToken quantifier) {
        this.quantifier = quantifier;
    }

    /**
     * BETWEEN SYMMETRIC.
     */
    public boolean isSymmetric() {
        return symmetric;
    }

    public void setSymmetric(boolean symmetric) {
        this.symmetric = symmetric;
    }

    public TExpression getLeftOperand() {
        return leftOperand;
    }

    public void setLeftOperand(TExpression leftOperand) {
        this.leftOperand = leftOperand;
    }

    public TExpression getRightOperand() {
        return rightOperand;
    }

    public void setRightOperand(TExpression rightOperand) {
        this.rightOperand = rightOperand;
    }

    /**
     * The value tested by BETWEEN; its bounds are the left and right operands.
     */
    public TExpression getBetweenOperand() {
        return betweenOperand;
    }

    public void setBetweenOperand(TExpression betweenOperand) {
        this.betweenOperand = betweenOperand;
    }

    public TExpression getLikeEscapeOperand() {
        return likeEscapeOperand;
    }

    public void setLikeEscapeOperand(TExpression likeEscapeOperand) {
        this.likeEscapeOperand = likeEscapeOperand;
    }

    public TObjectName getObjectOperand() {
        return objectOperand;
    }

    public void setObjectOperand(TObjectName objectOperand) {
        this.objectOperand = objectOperand;
    }

    public TConstant getConstantOperand() {
        return constantOperand;
    }

    public void setConstantOperand(TConstant constantOperand) {
        this.constantOperand = constantOperand;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    public TCaseExpression getCaseExpression() {
        return caseExpression;
    }

    public void setCaseExpression(TCaseExpression caseExpression) {
        this.caseExpression = caseExpression;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    /**
     * The target type of a typecast.
     */
    public TTypeName getTypeName() {
        return typeName;
    }

    public void setTypeName(TTypeName typeName) {
        this.typeName = typeName;
    }

    /**
     * Subscripts or field selections that follow the expression, as in (expr)[1] or (expr).field.
     */
    public TIndirection getIndirection() {
        return indirection;
    }

    public void setIndirection(TIndirection indirection) {
        this.indirection = indirection;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    /**
     * The statement built from the subquery node when the expression is analyzed.
     */
    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    public void setSubQuery(TSelectSqlStatement subQuery) {
        this.subQuery = subQuery;
    }

    /**
     * Teradata data type conversions and attributes written after the expression: expr (DATE),
     * expr (NAMED x).
     */
    public TPTNodeList<TExplicitDataTypeConversion> getDataTypeConversionList() {
        return dataTypeConversionList;
    }

    public void setDataTypeConversionList(TPTNodeList<TExplicitDataTypeConversion> dataTypeConversionList) {
        this.dataTypeConversionList = dataTypeConversionList;
    }

    /**
     * Analyzes the parts in use: links column names to the statement's tables, builds and analyzes
     * the statement of a subquery, and descends into operands, lists, calls and case branches.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Each part that is present is analyzed with the same statement and clause. Parts that are
        // absent are skipped.
        if (objectOperand != null) objectOperand.doParse(psql, plocation);
        if (constantOperand != null) constantOperand.doParse(psql, plocation);
        if (functionCall != null) functionCall.doParse(psql, plocation);
        if (caseExpression != null) caseExpression.doParse(psql, plocation);
        if (subQueryNode != null) {
            // The statement is built only once. A repeated doParse analyzes the same statement
            // again instead of making a second one.
            if (subQuery == null) {
                // Takes the vendor of the enclosing statement, so the subquery is analyzed for the
                // same dialect.
                subQuery = new TSelectSqlStatement(psql.dbvendor);
                // Attaches the existing parse tree, so no SQL text is parsed again.
                subQuery.rootNode = subQueryNode;
            }
            // Given the enclosing statement, not the clause location; the subquery is analyzed as
            // a statement of its own.
            subQuery.doParseStatement(psql);
        }
        // The tested value is analyzed before its bounds, which are the left and right operands.
        if (betweenOperand != null) betweenOperand.doParse(psql, plocation);
        if (leftOperand != null) leftOperand.doParse(psql, plocation);
        if (rightOperand != null) rightOperand.doParse(psql, plocation);
        if (likeEscapeOperand != null) likeEscapeOperand.doParse(psql, plocation);
        if (exprList != null) exprList.doParse(psql, plocation);
        // typeName and dataTypeConversionList are not analyzed here.
        if (indirection != null) indirection.doParse(psql, plocation);
    }

    /**
     * Visits this node only; acceptChildren walks the parts.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (objectOperand != null) objectOperand.acceptChildren(v);
        if (constantOperand != null) constantOperand.acceptChildren(v);
        if (functionCall != null) functionCall.acceptChildren(v);
        if (caseExpression != null) caseExpression.acceptChildren(v);
        // Once doParse has built the statement, the visit goes through it rather than the raw
        // node. Before that, the node is visited. Never both, so a subquery is not walked twice.
        if (subQuery != null) {
            subQuery.acceptChildren(v);
        } else if (subQueryNode != null) {
            subQueryNode.acceptChildren(v);
        }
        if (betweenOperand != null) betweenOperand.acceptChildren(v);
        if (leftOperand != null) leftOperand.acceptChildren(v);
        if (rightOperand != null) rightOperand.acceptChildren(v);
        if (likeEscapeOperand != null) likeEscapeOperand.acceptChildren(v);
        if (exprList != null) exprList.acceptChildren(v);
        // The cast target type is visited even though doParse leaves it alone.
        if (typeName != null) typeName.acceptChildren(v);
        if (indirection != null) indirection.acceptChildren(v);
        v.postVisit(this);
    }
}
