/*
 * Holds the three parts of a TRIM call's arguments as given to init: the side keyword as a raw
 * token, and the characters and the source string as expressions. doParse and acceptChildren
 * handle only the two expressions, characters first, so the side keyword is read only through its
 * getter.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * The arguments of TRIM([BOTH | LEADING | TRAILING] [characters] FROM string).
 */
public class TTrimArgument extends TParseTreeNode {

    private TSourceToken both_trailing_leading;
    private TExpression trimCharacter;
    private TExpression stringExpression;

    public TTrimArgument() {
    }

    /**
     * Arguments are positional and cast unchecked. A null part is allowed and is then skipped by
     * doParse and acceptChildren.
     */
    public void init(Object trimFlag, Object trimCharacter, Object stringExpression) {
        both_trailing_leading = (TSourceToken) trimFlag;
        this.trimCharacter = (TExpression) trimCharacter;
        this.stringExpression = (TExpression) stringExpression;
    }

    /**
     * BOTH, LEADING or TRAILING, null when not written.
     */
    public TSourceToken getBoth_trailing_leading() {
        return both_trailing_leading;
    }

    public void setBoth_trailing_leading(TSourceToken both_trailing_leading) {
        this.both_trailing_leading = both_trailing_leading;
    }

    public TExpression getTrimCharacter() {
        return trimCharacter;
    }

    public void setTrimCharacter(TExpression trimCharacter) {
        this.trimCharacter = trimCharacter;
    }

    public TExpression getStringExpression() {
        return stringExpression;
    }

    public void setStringExpression(TExpression stringExpression) {
        this.stringExpression = stringExpression;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation) {
        // Both expressions are parsed in the caller's statement and clause location.
        if (trimCharacter != null) trimCharacter.doParse(psql, plocation);
        if (stringExpression != null) stringExpression.doParse(psql, plocation);
    }

    /**
     * accept visits only this node; acceptChildren is the walk that reaches the expressions.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (trimCharacter != null) trimCharacter.acceptChildren(v);
        if (stringExpression != null) stringExpression.acceptChildren(v);
        v.postVisit(this);
    }
}
