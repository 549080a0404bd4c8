package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;

public class TWhereClause extends TParseTreeNode {

	public TWhereClause() {
		super();
	}

	public TWhereClause(String text) {
		this();
		setText(text);
	}

	private boolean curerntOf = false;

	public void setCurerntOf(boolean curerntOf) {
		this.curerntOf = curerntOf;
	}

	public boolean isCurerntOf() {
		return curerntOf;
	}

	/**
	 * Set text of where clause
	 */
	public void setText(String nodeText) {
		// this method maybe called prior to parse()
		// so if we intent to embed text in this instance
		// need parse the text string here.
		String whereStr = nodeText.trim();
		// A leading "where" keyword, in any case, is stripped so the parsed expression starts at
		// the condition itself, e.g. "WHERE a=1" becomes " a=1"; a name such as whereabouts stays.
		if (whereStr.matches("(?is)where\\b.*")) {
			whereStr = whereStr.substring(5);
		}
		TExpression e = TGSqlParser.parseExpression(TGSqlParser.currentDBVendor, whereStr);
		// When the text does not parse as an expression the node keeps only raw text and condition
		// is left unchanged.
		if (e == null) {
			super.setText("\nwhere " + whereStr);
		} else {
			condition = e;
			// Builds the token chain newline, "where", space, then the expression tokens, so the
			// node's text spans from the newline to the expression's end token.
			TSourceToken newLineToken = new TSourceToken("\n");
			TSourceToken whereToken = new TSourceToken("where");
			TSourceToken spaceToken = new TSourceToken(" ");
			TSourceToken.concatInChain(newLineToken, whereToken);
			TSourceToken.concatInChain(whereToken, spaceToken);
			TSourceToken.concatInChain(spaceToken, e.getStartToken());
			super.setText(newLineToken, e.getEndToken());
		}
	}

	private TExpression condition = null;

	public TExpression getCondition() {
		return condition;
	}

	public void init(Object expression) {
		condition = (TExpression) expression;
	}

	public void setCondition(TExpression condition) {
		this.condition = condition;
		// Calls setText, which re-parses the condition's text and replaces condition with the
		// freshly parsed expression when parsing succeeds; a null condition throws here.
		if (condition.toString() != null) setText(condition.toString());
	}
	
	@Override
	public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
		// A CURRENT OF clause skips condition parsing; otherwise condition must be non-null.
		if (!this.isCurerntOf( )){
			condition.doParse(psql, plocation);
		}
	}


	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		this.condition.acceptChildren(v);
		v.postVisit(this);
	}

}
