/*
 * Carries the parts of one INSERT statement as the parser finds them, one field per clause, for
 * the statement object to read back through the getters. Apart from setValues, every method just
 * stores or returns a field. setValues decodes the parser's dummy node into valueType and either
 * the values list or the query. Nothing here checks that the fields agree with valueType. A field
 * the parser never set keeps its initial null, false or default.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hive.EHiveInsertType;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;

/**
 * Parse tree of an INSERT. valueType tells where the rows come from: 1 VALUES lists, 2 a query,
 * 3 DEFAULT VALUES, 4 EXECUTE, 5 a function call, 6 no values, 7 SET column = value, 8 a record
 * name, 9 several INTO targets, 11 a query after a Hive INSERT.
 */
public class TInsertSqlNode extends TParseTreeNode {

    /**
     * WITH clause; statements read the field directly.
     */
    public TCTEList cteList = null;

    private TSourceToken insertToken = null;
    /**
     * The target as written; it is still a TFromTable here, not a resolved table.
     */
    private TFromTable targetTable = null;
    private TObjectNameList columnList = null;
    /**
     * Starts at 1, so a node for which setValues never ran reports VALUES even though values may
     * be null.
     */
    private int valueType = 1;
    /**
     * Filled only by setValues with int1 1; no setter here takes a list directly.
     */
    private TMultiTargetList values = null;
    /**
     * Set by setValues with int1 2, or directly through setSubQueryNode.
     */
    private TSelectSqlNode subQueryNode = null;
    private TReturningClause returningClause = null;

    private TSourceToken ignore = null;
    private TSourceToken priority_delayed = null;
    /**
     * insertAll and insertFirst are separate flags, both false until set.
     */
    private boolean insertAll = false;
    private boolean insertFirst = false;
    /**
     * Stays intoUnknown unless the parser sets a Hive insert kind.
     */
    private EHiveInsertType hiveInsertType = EHiveInsertType.intoUnknown;
    private TObjectName directoryName = null;
    private TTopClause topClause = null;
    private TOutputClause outputClause = null;
    private TParseTreeNode executeSqlNode = null;
    private TFunctionCall functionCall = null;
    private TResultColumnList setColumnValues = null;
    private TObjectName recordName = null;
    private TPTNodeList<TInsertCondition> insertConditions = null;
    /**
     * The INTO targets of an insert into several tables, the form valueType 9 names.
     */
    private TPTNodeList<TInsertIntoValue> insertIntoValues = null;
    private TPTNodeList<TInsertIntoValue> elseIntoValues = null;
    private TResultColumnList onDuplicateKeyUpdate = null;
    private TErrorLoggingClause errorLoggingClause = null;

    public TInsertSqlNode() {
    }

    /**
     * Reads the same public field that statements may read directly.
     */
    public TCTEList getCteList() {
        return cteList;
    }

    public void setCteList(TCTEList cteList) {
        this.cteList = cteList;
    }

    public TSourceToken getInsertToken() {
        return insertToken;
    }

    public void setInsertToken(TSourceToken insertToken) {
        this.insertToken = insertToken;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    /**
     * The parser hands the source of the rows over as a dummy node whose int1 tells the form: 1
     * VALUES with a list of rows, 2 a query, 3 DEFAULT VALUES. It sets valueType and the values
     * list or the query node to match.
     */
    public void setValues(TDummy source) {
        // A null source changes nothing: valueType and the fields keep their values.
        if (source == null) return;
        Object node = source.node1;
        Object list = source.list1;
        // Each case sets valueType to int1 itself. No case clears a field another case set, so a
        // call with int1 2 after one with int1 1 leaves values in place.
        switch (source.int1) {
            case 1:
                valueType = 1;
                // node1 is tried before list1, so when both are lists node1 wins. When neither is,
                // values keeps its old value while valueType is still 1.
                if (node instanceof TMultiTargetList) {
                    values = (TMultiTargetList) node;
                } else if (list instanceof TMultiTargetList) {
                    values = (TMultiTargetList) list;
                }
                break;
            case 2:
                valueType = 2;
                // Example: int1 2 with a TSelectSqlNode in node1 gives valueType 2 and that query
                // in subQueryNode. Any other node1 still gives valueType 2 but leaves subQueryNode
                // as it was.
                if (node instanceof TSelectSqlNode) {
                    subQueryNode = (TSelectSqlNode) node;
                }
                break;
            case 3:
                // DEFAULT VALUES carries no node, so only the type changes.
                valueType = 3;
                break;
            // Any other int1 leaves valueType unchanged, for instance still the default 1.
            default:
                break;
        }
    }

    public int getValueType() {
        return valueType;
    }

    /**
     * Takes any int without checking it against the codes, and does not touch values or
     * subQueryNode.
     */
    public void setValueType(int valueType) {
        this.valueType = valueType;
    }

    /**
     * Null unless setValues ran with int1 1 and a TMultiTargetList in node1 or list1.
     */
    public TMultiTargetList getValues() {
        return values;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public TSourceToken getIgnore() {
        return ignore;
    }

    public void setIgnore(TSourceToken ignore) {
        this.ignore = ignore;
    }

    public TSourceToken getPriority_delayed() {
        return priority_delayed;
    }

    public void setPriority_delayed(TSourceToken priority_delayed) {
        this.priority_delayed = priority_delayed;
    }

    public boolean isInsertAll() {
        return insertAll;
    }

    public void setInsertAll(boolean insertAll) {
        this.insertAll = insertAll;
    }

    public boolean isInsertFirst() {
        return insertFirst;
    }

    public void setInsertFirst(boolean insertFirst) {
        this.insertFirst = insertFirst;
    }

    public EHiveInsertType getHiveInsertType() {
        return hiveInsertType;
    }

    public void setHiveInsertType(EHiveInsertType hiveInsertType) {
        this.hiveInsertType = hiveInsertType;
    }

    public TObjectName getDirectoryName() {
        return directoryName;
    }

    public void setDirectoryName(TObjectName directoryName) {
        this.directoryName = directoryName;
    }

    public TTopClause getTopClause() {
        return topClause;
    }

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    /**
     * The EXECUTE statement node of INSERT ... EXECUTE.
     */
    public TParseTreeNode getExecuteSqlNode() {
        return executeSqlNode;
    }

    public void setExecuteSqlNode(TParseTreeNode executeSqlNode) {
        this.executeSqlNode = executeSqlNode;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    public TResultColumnList getSetColumnValues() {
        return setColumnValues;
    }

    public void setSetColumnValues(TResultColumnList setColumnValues) {
        this.setColumnValues = setColumnValues;
    }

    public TObjectName getRecordName() {
        return recordName;
    }

    public void setRecordName(TObjectName recordName) {
        this.recordName = recordName;
    }

    public TPTNodeList<TInsertCondition> getInsertConditions() {
        return insertConditions;
    }

    public void setInsertConditions(TPTNodeList<TInsertCondition> insertConditions) {
        this.insertConditions = insertConditions;
    }

    public TPTNodeList<TInsertIntoValue> getInsertIntoValues() {
        return insertIntoValues;
    }

    public void setInsertIntoValues(TPTNodeList<TInsertIntoValue> insertIntoValues) {
        this.insertIntoValues = insertIntoValues;
    }

    public TPTNodeList<TInsertIntoValue> getElseIntoValues() {
        return elseIntoValues;
    }

    public void setElseIntoValues(TPTNodeList<TInsertIntoValue> elseIntoValues) {
        this.elseIntoValues = elseIntoValues;
    }

    public TResultColumnList getOnDuplicateKeyUpdate() {
        return onDuplicateKeyUpdate;
    }

    public void setOnDuplicateKeyUpdate(TResultColumnList onDuplicateKeyUpdate) {
        this.onDuplicateKeyUpdate = onDuplicateKeyUpdate;
    }

    public TErrorLoggingClause getErrorLoggingClause() {
        return errorLoggingClause;
    }

    public void setErrorLoggingClause(TErrorLoggingClause errorLoggingClause) {
        this.errorLoggingClause = errorLoggingClause;
    }
}
