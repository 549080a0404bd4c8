package evriro.gsqlparser;

/**
 * The library's entry point: set {@link #sqltext}, then tokenize it.
 */
public class TGSqlParser {

    public String sqltext;
    public TSourceTokenList sourcetokenlist;

    private EDbVendor dbVendor;

    public TGSqlParser(EDbVendor dbVendor) {
        this.dbVendor = dbVendor;
        sourcetokenlist = new TSourceTokenList();
        sourcetokenlist.setGsqlparser(this);
    }

    public EDbVendor getDbVendor() {
        return dbVendor;
    }

    public void setSqltext(String sqltext) {
        this.sqltext = sqltext;
    }

    /**
     * Turns sqltext into sourcetokenlist: each token knows its place in the list and is chained
     * to its neighbours.
     */
    public void tokenizeSqltext() {
        sourcetokenlist.clear();
        TCustomLexer lexer = new TLexerPostgresql();
        lexer.reset(sqltext == null ? "" : sqltext);
        TSourceToken prev = null;
        for (TSourceToken st = lexer.nextToken(); st != null; st = lexer.nextToken()) {
            st.container = sourcetokenlist;
            st.posinlist = sourcetokenlist.size();
            st.setDbvendor(dbVendor);
            sourcetokenlist.add(st);
            if (prev != null) TSourceToken.concatInChain(prev, st);
            prev = st;
        }
    }
}
