package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * A function call: the name, the arguments and the clauses an aggregate or window call may have.
 * Calls with their own argument syntax keep it in dedicated parts: CAST(expr1 AS typename),
 * TREAT(expr1 AS typename), EXTRACT(field FROM expr1), TRIM(trim argument).
 */
public class TFunctionCall extends TParseTreeNode {

    private TObjectName functionName;
    /**
     * init overwrites this, with null if it is given null.
     */
    private EFunctionType functionType = EFunctionType.unknown_t;
    /**
     * Stays 0 unless set, which marks a call with plain arguments.
     */
    private int funcType;
    private TExpressionList args;
    /**
     * Null when neither ALL nor DISTINCT was written.
     */
    private EAggregateType aggregateType;
    private TOrderBy sortClause;
    private TWindowDef windowDef;
    private TExpression expr1;
    private TTypeName typename;
    private TSourceToken extract_time_token;
    private TExpressionList extractXMLArg;
    private TTrimArgument trimArgument;

    public TFunctionCall() {
    }

    /**
     * The name is marked as a function name; its span starts the call's span.
     */
    public void init(Object functionType, Object functionName) {
        // The casts throw a ClassCastException for other types. A null for either argument is
        // accepted.
        this.functionType = (EFunctionType) functionType;
        this.functionName = (TObjectName) functionName;
        // A null name leaves the span unset and marks nothing as a function.
        if (this.functionName != null) {
            this.functionName.setDbObjectType(EDbObjectType.function);
            setStartToken(this.functionName);
            // The end is the name too, until something moves it past the arguments.
            setEndToken(this.functionName);
        }
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    public EFunctionType getFunctionType() {
        return functionType;
    }

    public void setFunctionType(EFunctionType functionType) {
        this.functionType = functionType;
    }

    /**
     * The grammar's code for calls with their own argument syntax: 1 TRIM, 2 CAST, 4 EXTRACT,
     * 5 TREAT, 50 EXTRACT over an expression list; 0 for other calls.
     */
    public int getFuncType() {
        return funcType;
    }

    public void setFuncType(int funcType) {
        this.funcType = funcType;
    }

    public TExpressionList getArgs() {
        return args;
    }

    public void setArgs(TExpressionList args) {
        this.args = args;
    }

    /**
     * ALL or DISTINCT written before the arguments of an aggregate, null when neither was.
     */
    public EAggregateType getAggregateType() {
        return aggregateType;
    }

    public void setAggregateType(EAggregateType aggregateType) {
        this.aggregateType = aggregateType;
    }

    /**
     * ORDER BY inside the argument list of an aggregate: string_agg(x, ',' ORDER BY x).
     */
    public TOrderBy getSortClause() {
        return sortClause;
    }

    public void setSortClause(TOrderBy sortClause) {
        this.sortClause = sortClause;
    }

    public TWindowDef getWindowDef() {
        return windowDef;
    }

    public void setWindowDef(TWindowDef windowDef) {
        this.windowDef = windowDef;
    }

    /**
     * The operand of CAST, TREAT and EXTRACT.
     */
    public TExpression getExpr1() {
        return expr1;
    }

    public void setExpr1(TExpression expr1) {
        this.expr1 = expr1;
    }

    /**
     * The target type of CAST and TREAT.
     */
    public TTypeName getTypename() {
        return typename;
    }

    public void setTypename(TTypeName typename) {
        this.typename = typename;
    }

    /**
     * The field of EXTRACT(field FROM expr).
     */
    public TSourceToken getExtract_time_token() {
        return extract_time_token;
    }

    public void setExtract_time_token(TSourceToken extract_time_token) {
        this.extract_time_token = extract_time_token;
    }

    public TExpressionList getExtractXMLArg() {
        return extractXMLArg;
    }

    public void setExtractXMLArg(TExpressionList extractXMLArg) {
        this.extractXMLArg = extractXMLArg;
    }

    public TTrimArgument getTrimArgument() {
        return trimArgument;
    }

    public void setTrimArgument(TTrimArgument trimArgument) {
        this.trimArgument = trimArgument;
    }

    /**
     * Every part is parsed in the caller's clause. The name and the target type are walked but
     * never parsed here.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        if (args != null) args.doParse(psql, plocation);
        if (expr1 != null) expr1.doParse(psql, plocation);
        if (extractXMLArg != null) extractXMLArg.doParse(psql, plocation);
        if (trimArgument != null) trimArgument.doParse(psql, plocation);
        if (sortClause != null) sortClause.doParse(psql, plocation);
        if (windowDef != null) windowDef.doParse(psql, plocation);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Children are walked in this order. The EXTRACT field token and the aggregate type are not
     * nodes and are not walked.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (functionName != null) functionName.acceptChildren(v);
        if (args != null) args.acceptChildren(v);
        if (expr1 != null) expr1.acceptChildren(v);
        if (typename != null) typename.acceptChildren(v);
        if (extractXMLArg != null) extractXMLArg.acceptChildren(v);
        if (trimArgument != null) trimArgument.acceptChildren(v);
        if (sortClause != null) sortClause.acceptChildren(v);
        if (windowDef != null) windowDef.acceptChildren(v);
        v.postVisit(this);
    }
}
