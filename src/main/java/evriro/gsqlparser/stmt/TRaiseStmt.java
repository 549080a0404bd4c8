package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ERaiseLevel;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/pgSQL RAISE:
 * <pre>
 * RAISE [ level ] 'format' [, expression [, ...] ] [ USING option = expression [, ...] ];
 * RAISE [ level ] condition_name [ USING option = expression [, ...] ];
 * RAISE [ level ] SQLSTATE 'sqlstate' [ USING option = expression [, ...] ];
 * RAISE [ level ] USING option = expression [, ...];
 * RAISE;
 * </pre>
 */
public class TRaiseStmt extends TCustomSqlStatement {

    /**
     * init sets only raiseLevel and options. The format string, arguments, condition name and
     * SQLSTATE come only through their setters.
     */
    private ERaiseLevel raiseLevel = null;
    private TConstant formatString = null;
    private TExpressionList exprList = null;
    private TObjectName conditionName = null;
    private TConstant sqlState = null;
    private TParseTreeNodeList<?> options = null;

    public TRaiseStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_raisestmt;
    }

    /**
     * @param levelToken the level keyword, or null when none is written, which PL/pgSQL takes as
     * EXCEPTION
     */
    public void init(Object levelToken) {
        // After init, raiseLevel is never null, because a missing keyword becomes exception. It is
        // null only when init is never called or setRaiseLevel(null) is used.
        if (levelToken == null) {
            raiseLevel = ERaiseLevel.exception;
        } else {
            // The level is looked up from the token's text, so it depends on toString of the token
            // object.
            raiseLevel = ERaiseLevel.fromKeyword(levelToken.toString());
        }
    }

    /**
     * @param options the USING options
     */
    public void init(Object levelToken, Object options) {
        init(levelToken);
        // Any other type throws ClassCastException. A null stays null, meaning there is no USING
        // list.
        this.options = (TParseTreeNodeList<?>) options;
    }

    /**
     * The level; null for a bare RAISE, which re-raises the exception being handled.
     */
    public ERaiseLevel getRaiseLevel() {
        return raiseLevel;
    }

    public void setRaiseLevel(ERaiseLevel raiseLevel) {
        this.raiseLevel = raiseLevel;
    }

    public TConstant getFormatString() {
        return formatString;
    }

    public void setFormatString(TConstant formatString) {
        this.formatString = formatString;
    }

    /**
     * The expressions whose values replace the % placeholders of the format string.
     */
    public TExpressionList getExprList() {
        return exprList;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public TObjectName getConditionName() {
        return conditionName;
    }

    public void setConditionName(TObjectName conditionName) {
        this.conditionName = conditionName;
    }

    public TConstant getSqlState() {
        return sqlState;
    }

    public void setSqlState(TConstant sqlState) {
        this.sqlState = sqlState;
    }

    /**
     * The USING options (MESSAGE, DETAIL, HINT, ERRCODE, ...), as the grammar lists them; null
     * without USING.
     */
    public TParseTreeNodeList<?> getOptions() {
        return options;
    }

    public void setOptions(TParseTreeNodeList<?> options) {
        this.options = options;
    }

    /**
     * Parses the format arguments. The USING options are left as they are: an option's name is
     * a keyword, not a name to resolve.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        // Only the argument list is parsed here. The format string, SQLSTATE and condition name
        // are kept as they stand, but acceptChildren still visits them.
        if (exprList != null) {
            exprList.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        // Children are visited in a fixed order: format, condition, SQLSTATE, arguments, options.
        // Which ones the text actually contains makes no difference to that order.
        v.preVisit(this);
        if (formatString != null) formatString.acceptChildren(v);
        if (conditionName != null) conditionName.acceptChildren(v);
        if (sqlState != null) sqlState.acceptChildren(v);
        if (exprList != null) exprList.acceptChildren(v);
        if (options != null) options.acceptChildren(v);
        v.postVisit(this);
    }
}
