/*
 * Models one entry of a select, insert or SET list: an expression, an optional alias inherited
 * from TNodeWithAliasClause, a qualify clause, target columns and an update-for node. init stores
 * the expression and alias. doParse then applies vendor-specific rewrites, parses the expression
 * and links columns to tables. The name helpers read only plain object-name expressions, and
 * isMatchedWithResultColumn combines them with the alias to decide whether a column reference
 * names this result column.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.EDataTypeAttribute;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSyntaxError;
import evriro.gsqlparser.nodes.couchbase.TUpdateFor;
import evriro.gsqlparser.sqlenv.ESQLDataObjectType;
import evriro.gsqlparser.sqlenv.TSQLObject;

public class TResultColumn extends TNodeWithAliasClause {

	private TQualifyClause qualifyClause;
	public void setQualifyClause(TQualifyClause qualifyClause) {
		this.qualifyClause = qualifyClause;
	}

	public TQualifyClause getQualifyClause() {
		return qualifyClause;
	}

    /**
     * Forwards straight to the expression, so init or setExpr must have set one first.
     */
    public void setDataTypeConversionList(TPTNodeList<TExplicitDataTypeConversion> dataTypeConversionList) {
        this.expr.setDataTypeConversionList(dataTypeConversionList);
    }
    private  TPTNodeList<TExplicitDataTypeConversion>dataTypeConversionList = null;

    private TObjectNameList targetColumns = null;
	public TObjectNameList getTargetColumns() {
		// Created lazily, so this getter never returns null.
		if (targetColumns == null) targetColumns = new TObjectNameList();
		return targetColumns;
	}


	/**
	 * Case-insensitive match of the reference's bare column name against the alias text; with no
	 * alias it compares against an empty string.
	 */
	public boolean isMatchedUsingAlias(TObjectName pColumn){
		return pColumn.getColumnNameOnly().equalsIgnoreCase( this.getColumnAlias());
	} 
	


	/**
	 * Compares with vendor rules, first against the alias, then against this column's own bare
	 * name unless an alias exists. Example: for SELECT t.a AS x, a reference a fails the alias
	 * test and gets false; for SELECT t.a it is matched through the bare name a.
	 */
	public boolean isMatchedWithResultColumn(EDbVendor dbVendor, TObjectName pColumn){
		boolean lcResult;
		lcResult = (TSQLObject.compareTo(dbVendor,
				                ESQLDataObjectType.dotColumn,
				                pColumn.getColumnNameOnly(),
				                this.getColumnAlias()) == 0);
		// a result column with an alias is matched by its alias only
		if (this.getColumnAlias().length() > 0){
			if (!lcResult){
				return lcResult;
			}
		} 
		if (!lcResult){
			lcResult = (TSQLObject.compareTo(dbVendor,
					                ESQLDataObjectType.dotColumn,
					                pColumn.getColumnNameOnly(),
					                this.getColumnNameOnly()) == 0);
		} 
		return lcResult;
	} 
	
	public void TResultColumn(){
	
	} 

	/**
	 * Gives an empty string rather than null when there is no alias; isMatchedWithResultColumn
	 * tests its length.
	 */
	public String getColumnAlias(){
		if (this.getAliasClause() != null){
			return this.getAliasClause().toString();
		} else {
			return "";
		} 
	} 
	


	/**
	 * For the proprietary form name = value this takes the right operand, for a plain name it
	 * takes the operand itself, and otherwise it returns null. Example: total = t.price gives
	 * t.price.
	 */
	public TObjectName getColumnFullname(){
		TObjectName result = null;
		switch (this.expr.getExpressionType()){
			case sqlserver_proprietary_column_alias_t:
				if (this.expr.getRightOperand().getExpressionType() == EExpressionType.simple_object_name_t){
					result = expr.getRightOperand().getObjectOperand();
				} 
				break;
			case simple_object_name_t:
				result = expr.getObjectOperand();
				break;
			default:
				break;
		}

		return result;
	} 
	


	/**
	 * Picks the same operand as getColumnFullname, but returns the bare name and an empty string
	 * instead of null.
	 */
	public String getColumnNameOnly(){
		String result = "";
		switch (this.expr.getExpressionType()){
			case sqlserver_proprietary_column_alias_t:
				if (this.expr.getRightOperand().getExpressionType() == EExpressionType.simple_object_name_t){
					result = expr.getRightOperand().getObjectOperand().getColumnNameOnly();
				} 
				break;
			case simple_object_name_t:
				result = expr.getObjectOperand().getColumnNameOnly();
				break;
			default:
				break;
		}
		return result;
	} 


	private TExpression expr = null;
	public void setExpr(TExpression expr){
		this.expr = expr;
	}

	/**
	 * When true, doParse returns at once, so the column is neither rewritten nor linked.
	 */
	private boolean placeHolder = false;
	private TUpdateFor updateFor;

	/**
	 * setPlaceHolder(boolean) : Sets the field "placeHolder" for this
	 * TResultColumn node
	 * 
	 * @param aplaceHolder :
	 *            boolean
	 */
	public void setPlaceHolder(boolean aplaceHolder) {
		placeHolder = aplaceHolder;
	}

	/**
	 * isPlaceHolder() : Returns the "placeHolder" field of this TResultColumn
	 * node
	 * 
	 * @return : boolean
	 */
	public boolean isPlaceHolder() {
		return placeHolder;
	}
	
	public TResultColumn(){
	
	}
	
	public TExpression getExpr(){
		return this.expr;
	}

	/**
	 * A non-expression argument, null included, leaves the current expression unchanged.
	 */
	public void init(Object expression){
		if (expression instanceof TExpression){
			this.expr = (TExpression)expression;
		}
	}
	
	public void init(Object expression, Object alias){
		this.init(expression);
		if (alias instanceof  TAliasClause) {
			super.setAliasClause((TAliasClause)alias);
			// Tags the alias name as a column alias; an alias clause without a name is stored
			// untagged.
			if (((TAliasClause)alias).getAliasName() != null){
				((TAliasClause)alias).getAliasName().setObjectType(TObjectName.ttobjColumnAlias);
			}
		}
	}
	

	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		if (this.isPlaceHolder()){
			return;
		} 


		if ((psql.dbvendor == EDbVendor.dbvteradata)){
			if (this.expr.getDataTypeConversionList() != null){
				TDatatypeAttribute datatypeAttribute = null;
				// Stops at the first named attribute in any conversion's first attribute list. The
				// inner loop resets the candidate after each miss, so a non-null value afterwards
				// is that named attribute.
				for(int i=0;i<this.expr.getDataTypeConversionList().size();i++){
					TExplicitDataTypeConversion e  = this.expr.getDataTypeConversionList().getElement(i);
					if(e.getDataTypeAttributeList1() != null){
						for(int j=0;j<e.getDataTypeAttributeList1().size();j++){
							datatypeAttribute = e.getDataTypeAttributeList1().getElement(j);
							if (datatypeAttribute.getAttributeType() == EDataTypeAttribute.named_t){
								break;
							} 
							datatypeAttribute = null;
						} 
						if (datatypeAttribute != null){
							break;
						} 
					} 


				} 

				if (datatypeAttribute != null) {
					if (datatypeAttribute.getAttributeType() == EDataTypeAttribute.named_t ){
						TAliasClause aliasClause = new TAliasClause();
						// A literal value is used before an identifier; the alias spans that
						// value, and its as token is the attribute's start token.
						if (datatypeAttribute.getValue_literal() != null){
							aliasClause.init(datatypeAttribute.getValue_literal());
							aliasClause.setStartToken(datatypeAttribute.getValue_literal().getStartToken());
							aliasClause.setEndToken(datatypeAttribute.getValue_literal().getEndToken());
						}else if (datatypeAttribute.getValue_identifier() != null){
							aliasClause.init(datatypeAttribute.getValue_identifier());
							aliasClause.setStartToken(datatypeAttribute.getValue_identifier());
							aliasClause.setEndToken(datatypeAttribute.getValue_identifier());
						}
						aliasClause.setTeradataNamedAlais(true);
						aliasClause.setAsToken(datatypeAttribute.getStartToken());
						this.setAliasClause(aliasClause);
					}
				} 
			} 
			// Rewrites hire_dt (DATE) into the column hire_dt carrying an explicit DATE
			// conversion. The function name becomes a column name, its object token moves to the
			// part token, and the type and token span are reset to that name.
			if ((this.expr.getExpressionType() == EExpressionType.function_t)){
				TFunctionCall f = this.expr.getFunctionCall();
				if ((f.getArgs() != null) && (f.getArgs().size() == 1)){
					if (f.getArgs().getExpression(0).toString().equalsIgnoreCase("date")){
						this.expr.setExpressionType(EExpressionType.simple_object_name_t);
						f.getFunctionName().setDbObjectType(EDbObjectType.column);
						f.getFunctionName().setPartToken(f.getFunctionName().getObjectToken());
						f.getFunctionName().setObjectToken(null);
						this.expr.setObjectOperand(f.getFunctionName());
						this.expr.setStartToken(f.getFunctionName().getStartToken());
						this.expr.setEndToken(f.getFunctionName().getEndToken());
						TTypeName date1 = new TTypeName();
						date1.init(EDataType.date_t);
						date1.setStartToken(f.getArgs().getExpression(0).getStartToken());
						date1.setEndToken(f.getArgs().getExpression(0).getEndToken());
						TExplicitDataTypeConversion dtc = new TExplicitDataTypeConversion();
						dtc.init(date1);
						dtc.setStartToken(date1.getStartToken());
						dtc.setEndToken(date1.getEndToken());
						TPTNodeList<TExplicitDataTypeConversion> dtcList = new TPTNodeList<TExplicitDataTypeConversion>();
						dtcList.addNode(dtc);
						this.expr.setDataTypeConversionList(dtcList);
					} 
				} 
			} 
		} 


		// In a SET list this code links the assigned column to a table, and only the value side
		// gets ordinary parsing.
		if (plocation == ESqlClause.set){
			if ((this.expr.getExpressionType() == EExpressionType.function_t)){
				// A failure is reported as fatal syntax error 10700 at the expression's start
				// token instead of propagating.
				try{
					this.expr.getFunctionCall().getFunctionName().setObjectType(TObjectName.ttobjColumn);
				}catch (Exception e ){
					TSourceToken st = this.expr.getStartToken();
					psql.parseerrormessagehandle(new TSyntaxError(
							st.astext,
							st.lineNo,st.columnNo,"error function call in set clause",
							EErrorType.spfatalerror,
							10700, psql,
							st.posinlist));
				}
				// With a part token and a known target table, a new column object is attached to
				// that table; otherwise linkColumnToTable resolves the name.
				if ((this.expr.getFunctionCall().getFunctionName().getPartToken() != null) && (psql.getTargetTable() != null)){
					TObjectName columnName = new TObjectName(EDbObjectType.column,this.expr.getFunctionCall().getFunctionName().getPartToken());
					psql.getTargetTable().getLinkedColumns().addObjectName(columnName);
					columnName.setSourceTable(psql.getTargetTable());
				} else {
					psql.linkColumnToTable(this.expr.getFunctionCall().getFunctionName(), plocation);
				} 
			} else if ((this.expr.getLeftOperand().getExpressionType() == EExpressionType.simple_object_name_t)){
				this.expr.getLeftOperand().getObjectOperand().setLocation(plocation);
				TTable lcTable = psql.tables.getTable(0);
				if (lcTable.isLinkTable()){
					lcTable = lcTable.getLinkTable();
				} 
				lcTable.getLinkedColumns().addObjectName(this.expr.getLeftOperand().getObjectOperand());
				this.expr.getLeftOperand().getObjectOperand().setSourceTable(lcTable);
				lcTable.getObjectNameReferences().addObjectName(this.expr.getLeftOperand().getObjectOperand());
				this.expr.getRightOperand().doParse(psql,ESqlClause.setValue);
			} else {
				this.expr.doParse(psql, plocation);
			} 
		} else if ((this.expr.getExpressionType() == EExpressionType.simple_comparison_t) && ((psql.dbvendor == EDbVendor.dbvmssql) || (psql.dbvendor == EDbVendor.dbvsybase)) && ((plocation == ESqlClause.resultColumn) || (plocation == ESqlClause.insertColumn) ||(plocation == ESqlClause.mergeInsert) ||(plocation == ESqlClause.selectList))){
			if ((this.expr.getComparisonOperator().toString().equalsIgnoreCase("="))&& (!this.expr.getLeftOperand().toString().startsWith("@"))){
				this.expr.setExpressionType(EExpressionType.sqlserver_proprietary_column_alias_t);

				TAliasClause aliasClause = new TAliasClause();
				// A left side that is neither a plain name nor a constant leaves an uninitialised
				// alias clause on the column.
				if (this.expr.getLeftOperand().getExpressionType() == EExpressionType.simple_object_name_t){
					aliasClause.init(this.expr.getLeftOperand().getObjectOperand());
					aliasClause.setStartToken(this.expr.getLeftOperand().getStartToken());
					aliasClause.setEndToken(this.expr.getLeftOperand().getEndToken());
				}else if (this.expr.getLeftOperand().getExpressionType() == EExpressionType.simple_constant_t){
					aliasClause.init(this.expr.getLeftOperand().getConstantOperand());
					aliasClause.setStartToken(this.expr.getLeftOperand().getStartToken());
					aliasClause.setEndToken(this.expr.getLeftOperand().getEndToken());
				}
				this.setAliasClause(aliasClause);
			} 
			this.expr.doParse(psql, plocation);
		} else {
 			this.expr.doParse(psql, plocation);
		} 
		// The qualify condition is parsed last, in the same clause location as the column.
		if (qualifyClause != null){
			qualifyClause.doParse(psql,plocation);
		}
	} 
	


	/**
	 * The four prefix getters below turn this null into an empty string.
	 */
	public TObjectName getFieldAttr(){
		TObjectName ret = null;
		if(expr.getExpressionType()== EExpressionType.simple_object_name_t){
			ret = expr.getObjectOperand();
		}
		return ret;
	} 
	


	public String getPrefixTable(){
		if(getFieldAttr() == null){
			return "";
		}else{
			return getFieldAttr() .getTableString();
		}
	} 
	


	public String getPrefixSchema(){
		if(getFieldAttr() == null){
			return "";
		}else{
			return getFieldAttr() .getSchemaString();
		}
	} 
	


	public String getPrefixDatabase(){
		if(getFieldAttr() == null){
			return "";
		}else{
			return getFieldAttr() .getDatabaseString();
		}
	} 
	


	public String getPrefixServer(){
		if(getFieldAttr() == null){
			return "";
		}else{
			return getFieldAttr() .getServerString();
		}
	} 

	
	/**
	 * Visits only this node; acceptChildren also walks the expression and, when present, the alias
	 * clause.
	 */
	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v){
		v.preVisit(this);
		getExpr().acceptChildren(v);
		if (getAliasClause() != null) {
			getAliasClause().acceptChildren(v);
		}
		v.postVisit(this);
	}

	public void setTargetColumns(TObjectNameList targetColumns) {
		this.targetColumns = targetColumns;
	}

	public void setUpdateFor(TUpdateFor updateFor){
		this.updateFor = updateFor;
	}

	public TUpdateFor getUpdateFor(){
		return updateFor;
	}
} // TResultColumn
