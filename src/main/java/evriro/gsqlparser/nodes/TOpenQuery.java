/*
 * Represents an OPENQUERY call: the linked server name and the string literal token holding the
 * remote query text. doParse turns that literal into SQL text and parses it with a separate SQL
 * Server parser. It keeps the first statement as subquery only when parsing succeeds and that
 * statement is a SELECT. Otherwise subquery is left as it was.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TOpenQuery extends TParseTreeNode{

    private TObjectName linkedServer;
    private TSourceToken queryToken;

    private TSelectSqlStatement subquery = null;
    public TOpenQuery() {
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public TObjectName getLinkedServer() {
        return linkedServer;
    }

    public TSourceToken getQueryToken() {
        return queryToken;
    }

    public void init(Object linkedServer, Object queryToken){
        this.linkedServer = (TObjectName) linkedServer;
        this.queryToken = (TSourceToken)queryToken;
    }

    public void doParse(TCustomSqlStatement psql, ESqlClause plocation){
        // The dialect is fixed to SQL Server whatever the surrounding statement uses. The
        // enclosing statement's frame stack is handed to the inner parser.
        TGSqlParser sqlParser = new TGSqlParser(EDbVendor.dbvmssql);
        // Takes the text inside the literal and turns each doubled quote into a single one. For
        // example, select ''x'' becomes select 'x'.
        sqlParser.sqltext = TBaseType.getStringInsideLiteral(queryToken.toString()).replaceAll("''","'");
        sqlParser.setFrameStack(psql.getFrameStack());
        int parseResult = sqlParser.parse();
        if (parseResult == 0){
            if (sqlParser.sqlstatements.get(0).sqlstatementtype == ESqlStatementType.sstselect){
                subquery = (TSelectSqlStatement)sqlParser.sqlstatements.get(0);
            }
        }
    }

    /**
     * Both visitor entry points call only preVisit and postVisit on this node; neither descends
     * into linkedServer or subquery.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
