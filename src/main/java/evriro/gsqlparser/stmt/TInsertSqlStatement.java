/*
 * Holds the parsed form of an INSERT statement and fills it from a TInsertSqlNode.
 * doParseStatement copies flags and tokens from the node, resolves the target table and links the
 * column list to it, then switches on the node's integer value type to parse the row source. The
 * source is one of a VALUES list, a subquery, an execute statement, a function call, SET column
 * pairs or a record name, or no source at all for default or empty values. Multi-table INTO
 * clauses, RETURNING and ON DUPLICATE KEY UPDATE are parsed after that switch. acceptChildren
 * later walks the same pieces in clause order for a parse tree visitor, picking the source branch
 * by the stored value type.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EInsertSource;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSyntaxError;
import evriro.gsqlparser.TVisitorAbs;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInsertCondition;
import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.EHiveInsertType;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;

public class TInsertSqlStatement extends TCustomSqlStatement {

    /**
     * Copied from the node in doParseStatement, so a value set through the setter before parsing
     * is overwritten by the parse.
     */
    private boolean insertAll = false;

    private boolean insertFirst = false;

    /**
     * Taken from the node as the last step of doParseStatement and stored as is; unlike the other
     * clauses it is not parsed against this statement.
     */
    private TErrorLoggingClause errorLoggingClause;

    public void setInsertAll( boolean insertAll ) {
        this.insertAll = insertAll;
    }

    public void setInsertFirst( boolean insertFirst ) {
        this.insertFirst = insertFirst;
    }

    public boolean isInsertAll( ) {
        return insertAll;
    }

    public boolean isInsertFirst( ) {
        return insertFirst;
    }

    public TErrorLoggingClause getErrorLoggingClause( ) {
        return errorLoggingClause;
    }

    public EHiveInsertType getHiveInsertType( ) {
        return hiveInsertType;
    }

    public TObjectName getDirectoryName( ) {
        return directoryName;
    }

    /**
     * Read from the node only when the vendor is Hive, so for every other vendor this stays
     * intoUnknown and directoryName stays null after parsing.
     */
    private EHiveInsertType hiveInsertType = EHiveInsertType.intoUnknown;
    private TObjectName directoryName;
    /**
     * Set only when the node carries them; finding either list during parsing forces valueType to
     * 9 and replaces the target table.
     */
    private TPTNodeList<TInsertCondition> insertConditions;
    private TPTNodeList<TInsertIntoValue> insertIntoValues;

    public TPTNodeList<TInsertCondition> getInsertConditions( ) {
        return insertConditions;
    }

    public TPTNodeList<TInsertIntoValue> getInsertIntoValues( ) {
        return insertIntoValues;
    }

    public void setInsertToken( TSourceToken insertToken ) {
        this.insertToken = insertToken;
    }

    public TSourceToken getInsertToken( ) {
        return insertToken;
    }

    /**
     * Copied from the node in doParseStatement together with the ignore and priority tokens.
     */
    private TSourceToken insertToken = null;

    public TSelectSqlStatement getSubQuery( ) {
        return subQuery;
    }

    /**
     * Filled for value types 2, 9 and 11. A subquery already set through setSubQuery is parsed as
     * it is, rather than being rebuilt from the node's subquery node.
     */
    private TSelectSqlStatement subQuery = null;
    private TFunctionCall functionCall = null;
    private TMssqlExecute executeStmt = null;

    public TFunctionCall getFunctionCall( ) {
        return functionCall;
    }

    public TObjectName getRecordName( ) {
        return recordName;
    }

    private TObjectName recordName = null;

    public EInsertSource getInsertSource( ) {
        return insertSource;
    }

    /**
     * Starts as values; setSubQuery switches it to subquery, and each listed value type in
     * doParseStatement overwrites it, while an unlisted type leaves the previous value in place.
     */
    private EInsertSource insertSource = EInsertSource.values;

    public int getValueType( ) {
        return valueType;
    }

    public TMultiTargetList getValues( ) {
        return values;
    }

    private TMultiTargetList values = null;
    /**
     * doParseStatement also uses 4 to 9 and 11 for the other sources, and resets this to 9
     * whenever multi-table INTO clauses are present, whatever the node reported.
     */
    private int valueType = 1;  //1 = values,2 = subquery, 3 = default values
    private TResultColumnList
            setColumnValues = null;  //insert into table set column 'A string', column 'A number'
    private TSourceToken ignore;
    private TSourceToken priority_delayed;

    /**
     * Parsed with the unknown clause, so its column references are not marked as insert values.
     */
    private TResultColumnList onDuplicateKeyUpdate = null;

    public TResultColumnList getOnDuplicateKeyUpdate( ) {
        return onDuplicateKeyUpdate;
    }

    public TSourceToken getIgnore( ) {
        return ignore;
    }

    public TSourceToken getPriority_delayed( ) {
        return priority_delayed;
    }

    public TResultColumnList getSetColumnValues( ) {
        return setColumnValues;
    }

    /**
     * Only fixes the statement type; every clause field keeps its default until doParseStatement
     * runs on a rootNode.
     */
    public TInsertSqlStatement( EDbVendor dbvendor ) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstinsert;
    }

    void buildsql( ) {

    }

    void clear( ) {

    }

    /**
     * Returns an empty string; no text is rebuilt from the parsed fields.
     */
    String getasprettytext( ) {
        return "";
    }

    void iterate( TVisitorAbs pvisitor ) {

    }

    public TObjectNameList getColumnList( ) {
        return columnList;
    }

    /**
     * Holds the node's own list, not a copy; during parsing each name in it is also registered on
     * the target table.
     */
    private TObjectNameList columnList = null;
    private TPTNodeList<TInsertIntoValue> elseIntoValues;


    public void setValues( TMultiTargetList values ) {
        this.values = values;
    }

    public void setColumnList( TObjectNameList columnList ) {
        this.columnList = columnList;
    }

    /**
     * Unlike the other setters this also switches insertSource, but valueType is left unchanged,
     * so acceptChildren still dispatches on the earlier value type.
     */
    public void setSubQuery( TSelectSqlStatement subQuery ) {
        insertSource = EInsertSource.subquery;
        this.subQuery = subQuery;
    }

    public TMssqlExecute getExecuteStmt( ) {
        return executeStmt;
    }

    public TPTNodeList<TInsertIntoValue> getElseIntoValues( ) {
        return elseIntoValues;
    }

    /**
     * Returns -1 without doing anything when rootNode is unset, otherwise 0; problems found here
     * are reported through parseerrormessagehandle rather than through the return value. Order
     * matters: the base parse runs first, the target table is resolved before the column list
     * links its names to it, and the multi-table clauses come after the switch so their first
     * table replaces any earlier target.
     */
    public int doParseStatement( TCustomSqlStatement psql ){

        if ( rootNode == null) return -1;
        TInsertSqlNode insertNode = (TInsertSqlNode) rootNode;
        // When this statement has no tokens yet, its start and end tokens are taken from the node
        // before the base parse runs.
        if (sourcetokenlist.size() == 0 ){
            setStartToken( insertNode.getStartToken() );
            setEndToken( insertNode.getEndToken() );
        }

        super.doParseStatement( psql );

        insertToken = insertNode.getInsertToken();
        ignore = insertNode.getIgnore( );
        priority_delayed = insertNode.getPriority_delayed( );
        insertAll = insertNode.isInsertAll();
        insertFirst = insertNode.isInsertFirst();
        valueType = insertNode.getValueType();

        if (dbvendor == EDbVendor.dbvhive){
            hiveInsertType = insertNode.getHiveInsertType( );
            directoryName = insertNode.getDirectoryName( );
        }


        // CTEs are parsed with this statement as owner before the target table and the row source
        // are handled.
        if ( insertNode.cteList != null )
        {
            setCteList( insertNode.cteList );
            getCteList().doParse( this , ESqlClause.cte );
        }

        if (insertNode.getTopClause() != null)
        {
            insertNode.getTopClause().doParse( this , ESqlClause.top );
            setTopClause( insertNode.getTopClause() );
        }

        // 9 = multi table insert, its target tables come from the into clauses
        if  (( valueType != 9)&&( insertNode.getTargetTable() != null))
        {
            // The resolved table is tagged with the insert effect type before it becomes the
            // statement's target table.
            TTable lcTable = analyzeFromTable( insertNode.getTargetTable() , true );
            lcTable.setEffectType( ETableEffectType.tetInsert );			
            setTargetTable( lcTable );
        }

        // Each listed column is tagged as an insert column and linked both ways with the target
        // table: added to its object name references and linked columns, and given it as source
        // table.
        if ( insertNode.getColumnList() != null )
        {
            columnList = insertNode.getColumnList();
            for ( int i = 0; i < insertNode.getColumnList().size(); i++ )
            {
                TObjectName crf = insertNode.getColumnList().getObjectName(i);
                crf.setLocation( ESqlClause.insertColumn );
                getTargetTable().getObjectNameReferences().addObjectName( crf );
                getTargetTable().getLinkedColumns().addObjectName( crf );
                crf.setSourceTable( getTargetTable());
            }
        }

        if ( insertNode.getOutputClause() != null )
        {
            insertNode.getOutputClause().doParse( this , ESqlClause.output );
            setOutputClause( insertNode.getOutputClause() );
        }

        // Switches on the node's value type rather than the field, which was copied from it above.
        switch ( insertNode.getValueType() )
        {
            case 1 :
                insertSource = EInsertSource.values;
                insertNode.getValues().doParse( this , ESqlClause.insertValues );
                values = insertNode.getValues();

                // Checks each row against the column list. For INSERT INTO t (a, b) VALUES (1, 2,
                // 3), the row has 3 result columns against 2 names, so error 10900 "value count(3)
                // is not the same as column list(2)" is reported at the row's start token and
                // parsing goes on. Rows that are empty, whose first value has no expression, or
                // whose first value is a subquery are not checked.
                if ( columnList !=  null)
                {
                    for ( int k = 0; k < values.size(); k++ )
                    {
                        TMultiTarget mt = values.getMultiTarget( k );
                        if ( ( mt.getColumnList() != null )&&( mt.getColumnList().size() !=0) &&(mt.getColumnList().getResultColumn(0).getExpr() !=null ) && (mt.getColumnList().getResultColumn(0).getExpr().getExpressionType( ) != EExpressionType.subquery_t)&&(mt.getColumnList().size() != columnList.size()))
                        {
                            TSourceToken st1 = mt.getColumnList().getStartToken();
                            TSyntaxError err = new TSyntaxError( st1.toString( ), st1.lineNo, st1.columnNo,
                                    String.format( "value count(%d) is not the same as column list(%d)",mt.getColumnList().size(),columnList.size( )) , EErrorType.sperror, 10900,
                                    this, st1.posinlist );
                            parseerrormessagehandle( err );
                        }
                    }
                }
                break;
            case 2 :
                insertSource = EInsertSource.subquery;
                // A subquery set beforehand through setSubQuery is reused; otherwise one is built
                // from the node's subquery node with this statement's vendor. Cases 9 and 11 do
                // the same.
                if ( subQuery == null )
                {
                    subQuery = new TSelectSqlStatement( dbvendor );
                    subQuery.rootNode = insertNode.getSubQueryNode();
                }
                subQuery.doParseStatement( this );
                break;
            case 3 :
                insertSource = EInsertSource.default_values;
                break;
            case 4 :
                insertSource = EInsertSource.execute;
                // The execute statement is always created for the MSSQL vendor, whatever this
                // statement's vendor is.
                executeStmt = new TMssqlExecute( EDbVendor.dbvmssql );

                executeStmt.rootNode = insertNode.getExecuteSqlNode( );
                executeStmt.doParseStatement( this );
                break;
            case 5 :
                insertSource = EInsertSource.values_function;
                insertNode.getFunctionCall().doParse( this ,ESqlClause.insertValues );
                functionCall = insertNode.getFunctionCall();
                break;
            case 6 :
                insertSource = EInsertSource.values_empty;
                break;

            case 7:
                insertSource = EInsertSource.set_column_value;
                setColumnValues = insertNode.getSetColumnValues();
                // The SET column pairs are parsed as insert values, like a VALUES list.
                setColumnValues.doParse( this , ESqlClause.insertValues );
                break;
            case 8:
                insertSource = EInsertSource.values_oracle_record;
                insertNode.getRecordName().doParse( this , ESqlClause.insertValues );
                recordName = insertNode.getRecordName();
                break;
            case 9:
                insertSource = EInsertSource.values_multi_table;
                if ( subQuery == null )
                {
                    subQuery = new TSelectSqlStatement( dbvendor );
                    subQuery.rootNode = insertNode.getSubQueryNode( );
                }
                subQuery.doParseStatement( this );
                break;
            case 11:
                insertSource = EInsertSource.hive_query;
                if ( subQuery == null )
                {
                    subQuery = new TSelectSqlStatement( dbvendor );
                    subQuery.rootNode = insertNode.getSubQueryNode( );
                }
                subQuery.doParseStatement( this );
                break;
            // An unlisted value type leaves insertSource and every source field unchanged.
            default:
                break;
        }

        // The presence of these lists, not the node's value type, decides multi-table mode. The
        // target table becomes the table of the first INTO of the first condition; when
        // unconditional or ELSE INTO lists also exist, the last of them to be handled sets the
        // target table.
        if (insertNode.getInsertConditions() != null){
            valueType = 9;
            insertConditions = insertNode.getInsertConditions( );

            insertConditions.doParse( this , ESqlClause.insertValues );

            setTargetTable( insertConditions.getElement(0).getInsertIntoValues( ).getElement(0).getTable( ) );

        }


        if (insertNode.getInsertIntoValues() != null ){
            valueType = 9;
            insertIntoValues = insertNode.getInsertIntoValues( );

            insertIntoValues.doParse( this , ESqlClause.insertValues );
            setTargetTable( insertIntoValues.getElement(0).getTable( ) );
        }

        // Handled last, so when present the first ELSE INTO table is the final target table.
        if (insertNode.getElseIntoValues() != null ){
            valueType = 9;
            elseIntoValues = insertNode.getElseIntoValues( );

            elseIntoValues.doParse( this , ESqlClause.insertValues );
            setTargetTable( elseIntoValues.getElement(0).getTable( ) );
        }

        if ( insertNode.getReturningClause() != null )
        {
            insertNode.getReturningClause().doParse( this , ESqlClause.returning );
            setReturningClause( insertNode.getReturningClause() );
        }

        if ( insertNode.getOnDuplicateKeyUpdate() != null ){
            onDuplicateKeyUpdate = insertNode.getOnDuplicateKeyUpdate( );
            onDuplicateKeyUpdate.doParse( this , ESqlClause.unknown );
        }

        // Stored without parsing, and possibly null when the node has none.
        errorLoggingClause = insertNode.getErrorLoggingClause( );

        return 0;
    }

    /**
     * Visits only this statement; acceptChildren descends into its clauses.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits the clauses in source order. The source is chosen by valueType: 1 visits the values,
     * 2 the subquery, 5 the function call, 7 the SET pairs and 8 the record name; any other type
     * visits no source.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (getCteList() != null) getCteList().acceptChildren(v);

        if (getTopClause() != null) getTopClause().acceptChildren(v);

        if (getTargetTable() != null) getTargetTable().acceptChildren(v);

        if (getColumnList() != null) getColumnList().acceptChildren(v);

        if (getOutputClause() != null) getOutputClause().acceptChildren(v);

        switch ( getValueType( ) ){
            case 1:
                getValues( ).acceptChildren(v);
                break;
            case 2:
                getSubQuery( ).acceptChildren(v);
                break;
            case 5:
                getFunctionCall( ).acceptChildren(v);
                break;
            case 7:
                getSetColumnValues( ).acceptChildren(v);
                break;
            case 8:
                getRecordName( ).acceptChildren(v);
                break;
        }

         if (getReturningClause( ) != null) getReturningClause().acceptChildren(v);
        v.postVisit(this);
    }

    public void setErrorLoggingClause( TErrorLoggingClause errorLoggingClause ) {
        this.errorLoggingClause = errorLoggingClause;
    }

    public void setHiveInsertType( EHiveInsertType hiveInsertType ) {
        this.hiveInsertType = hiveInsertType;
    }

    public void setDirectoryName( TObjectName directoryName ) {
        this.directoryName = directoryName;
    }

    public void setInsertConditions( TPTNodeList<TInsertCondition> insertConditions ) {
        this.insertConditions = insertConditions;
    }

    public void setInsertIntoValues( TPTNodeList<TInsertIntoValue> insertIntoValues ) {
        this.insertIntoValues = insertIntoValues;
    }

    public void setFunctionCall( TFunctionCall functionCall ) {
        this.functionCall = functionCall;
    }

    public void setExecuteStmt( TMssqlExecute executeStmt ) {
        this.executeStmt = executeStmt;
    }

    public void setRecordName( TObjectName recordName ) {
        this.recordName = recordName;
    }

    public void setInsertSource( EInsertSource insertSource ) {
        this.insertSource = insertSource;
    }

    /**
     * Changes which source acceptChildren visits; insertSource is not updated to match.
     */
    public void setValueType( int valueType ) {
        this.valueType = valueType;
    }

    public void setSetColumnValues( TResultColumnList setColumnValues ) {
        this.setColumnValues = setColumnValues;
    }

    public void setOnDuplicateKeyUpdate( TResultColumnList onDuplicateKeyUpdate ) {
        this.onDuplicateKeyUpdate = onDuplicateKeyUpdate;
    }
}
