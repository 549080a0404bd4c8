/*
 * Holds one syntax error as public fields: the token's text, its line and column, its index in the
 * token list, a hint, an error type and an error number, and the statement where the error was
 * found. The three constructors fill these fields from raw values, from a source token, or from
 * another error. The copy shares the source's statement object.
 */
package evriro.gsqlparser;

/**
 * Syntax error found while parsing SQL.
 */
public class TSyntaxError {
	public String tokentext;
	public long lineNo;
	public long columnNo;
	public String hint; //提示
	public EErrorType errortype;
	public int errorno;
	public TCustomSqlStatement sqlStatement;
	
	public int posInList;

	public TSyntaxError(String tokentext, long lines, long columns, String hint, EErrorType errortype, int errorno, TCustomSqlStatement sql,int pInList) {
		this.tokentext = tokentext;
		this.lineNo = lines;
		this.columnNo = columns;
		this.posInList = pInList;
		this.hint = hint;
		this.errortype = errortype;
		this.errorno = errorno;
		this.sqlStatement = sql;
		
	}

	/**
	 * Reads the text through st.toString() and the location from the token's own fields, so st
	 * must be non-null.
	 */
	public TSyntaxError(TSourceToken st, String hint, EErrorType errortype, int errorno, TCustomSqlStatement sql) {
		tokentext = st.toString();
		this.lineNo = st.lineNo;
		this.columnNo = st.columnNo;
		this.posInList = st.posinlist;
		this.hint = hint;
		this.errortype = errortype;
		this.errorno = errorno;
		this.sqlStatement = sql;
	}

	public TSyntaxError(TSyntaxError pSrc) {
		tokentext = pSrc.tokentext;
		lineNo = pSrc.lineNo;
		columnNo = pSrc.columnNo;
		hint = pSrc.hint;
		errortype = pSrc.errortype; 
		errorno = pSrc.errorno;
		sqlStatement = pSrc.sqlStatement;
		
		posInList = pSrc.posInList;
	}

}
