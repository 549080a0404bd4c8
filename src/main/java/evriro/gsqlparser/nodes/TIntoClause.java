/*
 * Records the target of a select-into, chosen by init from the source's type: a list of
 * expressions, a file name token, or a list of variable names. doParse analyzes only the
 * expression form. For a plain object name, the statement's vendor decides whether it becomes a
 * variable or a temp table. A temp table is registered with the statement and, when an SQL
 * environment exists, receives columns from the select list or the from clause.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.compiler.TSymbolTableManager;
import evriro.gsqlparser.compiler.TVariable;
import evriro.gsqlparser.sqlenv.TSQLTable;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

import java.util.ArrayList;

public class TIntoClause extends TParseTreeNode {
	public void setBulkCollect(boolean bulkCollect) {
		this.bulkCollect = bulkCollect;
	}

	public boolean isBulkCollect() {
		return bulkCollect;
	}

	private boolean bulkCollect = false;
	private TSourceToken filename; // used for select ... into filename ... from table_name

	public TIntoClause() {
	}

	private TExpressionList exprList = null;
	private TObjectName intoName = null;
	
	private TObjectNameList variableList = null;
	
	public TObjectNameList getVariableList()
	{
		return variableList;
	}

	public void setIntoName( TObjectName intoName )
	{
		this.intoName = intoName;
	}

	public TObjectName getIntoName()
	{
		if ( intoName != null )
		{
			return intoName;
		}
		
		// With no explicit name, this falls back to the first expression's object operand, so
		// exprList must then be set and non-empty.
		return exprList.getExpression( 0 ).getObjectOperand( );
	}

	public TExpressionList getExprList() {
		return exprList;
	}

	public TSourceToken getFilename() {
		return filename;
	}

	/**
	 * The variable-list form also marks every name as a variable and stores the first as intoName,
	 * so getIntoName returns it without reading exprList.
	 */
	public void init(Object source) {
		if (source instanceof TExpressionList) {
			exprList = (TExpressionList) source;
		} else if (source instanceof TSourceToken) {
			filename = (TSourceToken) source;
		} else if((source instanceof TObjectNameList)){
			variableList = (TObjectNameList)source;
			for (int i=0;i<variableList.size();i++){
				variableList.getObjectName(i).setDbObjectType(EDbObjectType.variable);
			}
			intoName = variableList.getObjectName(0);
		}
	}

	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		if ( exprList != null )
		{
			for ( int i = 0; i < exprList.size( ); i++ )
			{
				TExpression expr = exprList.getExpression( i );
				// Any expression other than a simple object name is parsed in the selectInto
				// clause. A plain name is not parsed; it only gets its object type set.
				if (( expr.getExpressionType( ) == EExpressionType.simple_object_name_t ) )
				{
					TObjectName dbObject = expr.getObjectOperand( );
					if ( psql.dbvendor == EDbVendor.dbvmssql
					    || psql.dbvendor == EDbVendor.dbvgreenplum
					    || psql.dbvendor == EDbVendor.dbvpostgresql 
					    || psql.dbvendor == EDbVendor.dbvsybase
					    || psql.dbvendor == EDbVendor.dbvodbc )
					{
						// For these five vendors a leading @, as in @total, marks a variable. A
						// name such as #t1 goes on to the symbol lookup.
						if ( dbObject.toString( ).startsWith( "@" ) )
						{
							dbObject.setObjectType( TObjectName.ttobjVariable );
						}
						else
						{
							// not start with "@", may be a temp table name
							// check if there a pl/sql variable with the same name
							// if there is a variable with the same name, then this is not a temp table.
							// if not, consider as a temp table.
							TVariable symbolVariable = TSymbolTableManager.searchSymbolVariable( psql.getFrameStack( ),
									dbObject.toString( ) );
							if ( symbolVariable != null )
							{
								dbObject.setDbObjectType( EDbObjectType.variable );
							}
							else
							{
								//consider as a assignment for temp table.
								TTable table = new TTable( );
								dbObject.setObjectType( TObjectName.ttobjTable );
								table.setTableName( dbObject );
								table.setTableType( ETableSource.objectname );
								table.setEffectType( ETableEffectType.tetSelectInto );
								psql.addToTables( table );
								
								// select alia into #t1 from dual
								// or select * into #tmpLdapMessage from cast_pat_LdapMessage111
								if ( psql instanceof TSelectSqlStatement ){
									TSelectSqlStatement selectStmt = (TSelectSqlStatement) psql;
									// The temp table takes the select list as its column list,
									// even when no SQL environment is present.
									table.setColumnListInTempTable(selectStmt.getResultColumnList());
									TSQLTable sqlTmpTable = null;
									if ( psql.getSqlEnv( ) != null )
									{
										sqlTmpTable = psql.getSqlEnv( ).addTable( dbObject.toString( ), true );
										
										// columns defined in select.
										if ((selectStmt.getResultColumnList( ).getResultColumn( 0 )
												.toString( ).endsWith( "*" ))){
											// select list is *
											ArrayList<String> columns = selectStmt.getColumnsInFromClause();
											// An empty from-clause column list leaves the
											// environment table without columns.
											if (columns.size() > 0){
												for(String c:columns){
													sqlTmpTable.addColumn( c);
												}
											}
										} else {
											selectStmt.addColumnInSelectListToSQLEnv( sqlTmpTable );
										}
										
									}
								}
							}
						}
					}else{
						// For every other vendor, a plain name in the into list is a variable,
						// marked by both its object type and its database object type.
						dbObject.setObjectType( TObjectName.ttobjVariable );
						dbObject.setDbObjectType(EDbObjectType.variable);
					}
				}
				else
				{
					expr.doParse( psql, ESqlClause.selectInto );
				}
			}
		}
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void setExprList(TExpressionList exprList) {
		this.exprList = exprList;
	}
}
