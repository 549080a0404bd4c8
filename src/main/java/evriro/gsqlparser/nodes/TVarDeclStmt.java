package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TVisitorAbs;
import evriro.gsqlparser.compiler.TStackFrame;
import evriro.gsqlparser.compiler.TVariable;

/*
 * PL/SQL
 * declare
 * vstage varchar2(20);
 * vstage number := 10;
 * varnum number null;
 * vstage number(5) not null  default 10;
 * ...
 END;
 *
 *
 *
 */
public class TVarDeclStmt extends TCustomSqlStatement {

    /**
     * With no vendor given, the Oracle dialect is used.
     */
    public TVarDeclStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TVarDeclStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_vardecl;
    }

    void buildsql() {

    }

    void clear() {

    }

    String getasprettytext() {
        return "";
    }

    void iterate(TVisitorAbs pvisitor) {

    }

    private TObjectName elementName = null;
    private TTypeName dataType = null;
    /**
     * Set by init from whether a not-null marker object was supplied at all, not from its
     * contents.
     */
    private boolean NotNull = false;
    private TExpression value = null;
    /**
     * Copied from the TDummy's int1 in the four-argument init. It stays 0 when the value is a
     * plain expression or absent.
     */
    private int howtoSetValue = 0;
    /**
     * Codes stored in whatDeclared; only setWhatDeclared moves it off the default
     * whatDeclared_variable.
     */
    public static final int whatDeclared_variable = 1;
    public static final int whatDeclared_constant = 2;
    public static final int whatDeclared_exception = 3;
    public static final int whatDeclared_subtype = 4;
    public static final int whatDeclared_pragma_exception_init = 5;
    public static final int whatDeclared_pragma_autonomous_transaction = 6;
    public static final int whatDeclared_pragma_serially_reusable = 7;
    public static final int whatDeclared_pragma_timestamp = 8;
    public static final int whatDeclared_pragma_restrict_references = 9;
    public static final int whatDeclared_pragma_interface = 10;

    public void setWhatDeclared(int i) {
        whatDeclared = i;
    }

    public int getWhatDeclared() {
        return whatDeclared;
    }

    public int getHowtoSetValue() {
        return howtoSetValue;
    }

    public TExpression getValue() {
        return this.value;
    }

    public boolean getNotNull() {
        return NotNull;
    }

    private int whatDeclared = whatDeclared_variable;

    private EDeclareType declareType;

    private TObjectName collateName;
    private TExpression defaultValue;

    public void setDefaultValue(TExpression defaultValue) {
        this.defaultValue = defaultValue;
    }

    public TExpression getDefaultValue() {
        return defaultValue;
    }

    public void setCollateName(TObjectName collateName) {
        this.collateName = collateName;
    }

    public TObjectName getCollateName() {
        return collateName;
    }

    public void setDeclareType(EDeclareType declareType) {
        this.declareType = declareType;
    }

    public EDeclareType getDeclareType() {
        return declareType;
    }

    private TObjectName exception_name = null;
    private TExpression error_number = null;
    private TObjectName aliasItem;

    public void setError_number(TExpression error_number) {
        this.error_number = error_number;
    }

    public void setException_name(TObjectName exception_name) {
        this.exception_name = exception_name;
    }

    public TExpression getError_number() {
        return error_number;
    }

    public TObjectName getException_name() {
        return exception_name;
    }

    public void setAliasItem(TObjectName aliasItem) {
        this.aliasItem = aliasItem;
    }

    public TObjectName getAliasItem() {
        return aliasItem;
    }

    //declare name t1;
    public void init(Object argName) {
        // Every init overload ends up here, so each declared name is tagged as a variable object,
        // and argName must be a non-null TObjectName.
        elementName = (TObjectName) argName;
        elementName.setObjectType(TObjectName.ttobjVariable);
    }

    public void init(Object argName, Object aDataType) {
        this.init(argName);
        if (aDataType != null) {
            this.dataType = (TTypeName) aDataType;
        }
    }

    /**
     * notNull is only tested against null. A TDummy value sets value and defaultValue from its
     * node1 and howtoSetValue from its int1. A bare TExpression sets only defaultValue and leaves
     * value null. Any other object is ignored.
     */
    public void init(Object argName, Object aDataType, Object notNull, Object value) {
        this.init(argName, aDataType);
        this.NotNull = (notNull != null);
        if (value != null) {
            if (value instanceof TDummy) {
                this.value = (TExpression) ((TDummy) value).node1;
                defaultValue = this.value;
                howtoSetValue = ((TDummy) value).int1;

            } else if (value instanceof TExpression) {
                // value stays null on this path, so doParseStatement does not parse this default
                // expression.
                defaultValue = (TExpression) value;
            }
        }
    }

    public TTypeName getDataType() {
        return dataType;
    }

    /**
     * Runs the base parse first. It then adds the name to the scope of the frame returned by peek
     * on the frame stack. Only value, not defaultValue, is parsed, with an unknown clause
     * location. It returns 0 whatever the base call returned.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        super.doParseStatement(psql);
        if (elementName != null) {
            TStackFrame stackFrame = getFrameStack().peek();
            stackFrame.getScope().addSymbol(new TVariable(elementName, this));
        }

        if (value != null) {
            value.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public TObjectName getElementName() {
        return elementName;
    }

    /**
     * Visitors see only this statement node; name, type and value are not visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setElementName(TObjectName elementName) {
        this.elementName = elementName;
    }

    public void setDataType(TTypeName dataType) {
        this.dataType = dataType;
    }

    public void setNotNull(boolean notNull) {
        NotNull = notNull;
    }

    public void setValue(TExpression value) {
        this.value = value;
    }

    public void setHowtoSetValue(int howtoSetValue) {
        this.howtoSetValue = howtoSetValue;
    }
}
