package evriro.gsqlparser;

import evriro.gsqlparser.compiler.TStackFrame;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TCreateFunctionStmt;
import evriro.gsqlparser.stmt.TCreateProcedureStmt;
import evriro.gsqlparser.stmt.TCreateRoleStmt;
import evriro.gsqlparser.stmt.TCreateSchemaSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateTriggerStmt;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TLockTableStmt;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

import java.util.ArrayList;
import java.util.Stack;

/**
 * The library's entry point: set {@link #sqltext}, then tokenize it, split it into statements, or
 * parse it.
 */
public class TGSqlParser {

    /** the vendor of the parser made last */
    public static EDbVendor currentDBVendor;

    public String sqltext;
    public TSourceTokenList sourcetokenlist;
    public TStatementList sqlstatements = new TStatementList();

    private EDbVendor dbVendor;
    private Stack<TStackFrame> frameStack;
    private ArrayList<TSyntaxError> syntaxErrors = new ArrayList<TSyntaxError>();

    public TGSqlParser(EDbVendor dbVendor) {
        this.dbVendor = dbVendor;
        // Static, so every parser made later overwrites this; an older parser's own vendor stays
        // in dbVendor.
        currentDBVendor = dbVendor;
        sourcetokenlist = new TSourceTokenList();
        sourcetokenlist.setGsqlparser(this);
    }

    public EDbVendor getDbVendor() {
        return dbVendor;
    }

    public void setSqltext(String sqltext) {
        this.sqltext = sqltext;
    }

    public TStatementList getSqlstatements() {
        return sqlstatements;
    }

    /**
     * The frame stack of the statement whose text this parser reads, so that names declared
     * around it are seen by its statements.
     */
    public void setFrameStack(Stack<TStackFrame> frameStack) {
        this.frameStack = frameStack;
    }

    public ArrayList<TSyntaxError> getSyntaxErrors() {
        return syntaxErrors;
    }

    public int getErrorCount() {
        return syntaxErrors.size();
    }

    /**
     * The syntax errors, one a line: the text near the error, its line and column, and the hint.
     */
    public String getErrormessage() {
        StringBuilder sb = new StringBuilder();
        for (TSyntaxError e : syntaxErrors) {
            sb.append(e.tokentext).append('(').append(e.lineNo).append(',').append(e.columnNo).append(") ")
                    .append(e.hint).append('\n');
        }
        return sb.toString();
    }

    /**
     * Turns sqltext into sourcetokenlist: each token knows its place in the list and is chained
     * to its neighbours.
     */
    public void tokenizeSqltext() {
        // Cleared first so a second call starts over. posinlist is set to the list size just
        // before add, so it always equals the token's index, which newStatement relies on.
        sourcetokenlist.clear();
        TCustomLexer lexer = new TLexerPostgresql();
        // A null sqltext is read as empty text and gives no tokens.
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

    /**
     * Tokenizes sqltext and splits it into sqlstatements at each ';'. A string, such as a quoted
     * function body, is one token, so its ';' split nothing; text behind the marker
     * plpgsql_function_delimiter is one PL/pgSQL block. Each statement gets the statement class
     * its first words call for, and its own list of tokens, up to and including its ';'. Returns
     * the number of statements.
     */
    public int getrawsqlstatements() {
        tokenizeSqltext();
        // Both lists are cleared so calling parse again does not pile up old statements or errors.
        sqlstatements.clear();
        syntaxErrors.clear();
        TSourceTokenList tokens = null;
        boolean block = false;
        for (int i = 0; i < sourcetokenlist.size(); i++) {
            TSourceToken st = sourcetokenlist.get(i);
            if (tokens == null) {
                // Whitespace and comments between statements, and after the last ';', belong to no
                // statement.
                if (st.isnonsolidtoken()) continue;
                tokens = new TSourceTokenList();
                tokens.setGsqlparser(this);
                // Only a statement's first token can open a block. Once open, ';' never closes it,
                // so everything up to the end of the text is one block.
                block = st.toString().equalsIgnoreCase("plpgsql_function_delimiter");
            }
            tokens.add(st);
            if (!block && st.tokencode == ';') {
                addRawStatement(tokens);
                tokens = null;
            }
        }
        // A last statement without ';' still counts. For example, "select 1; select 2" gives 2.
        if (tokens != null) addRawStatement(tokens);
        return sqlstatements.size();
    }

    private void addRawStatement(TSourceTokenList tokens) {
        // The list always starts with a solid token, so it is never empty here.
        TCustomSqlStatement stmt = newStatement(tokens.get(0), tokens.get(tokens.size() - 1));
        stmt.sourcetokenlist = tokens;
        stmt.setStartToken(tokens.get(0));
        stmt.setEndToken(tokens.get(tokens.size() - 1));
        for (int i = 0; i < tokens.size(); i++) {
            tokens.get(i).stmt = stmt;
        }
        sqlstatements.add(stmt);
    }

    /**
     * Splits sqltext into statements and parses each one. Returns 0, or the number of syntax
     * errors; the statements around an error are parsed all the same.
     */
    public int parse() {
        getrawsqlstatements();
        for (TCustomSqlStatement stmt : sqlstatements) {
            // Set before parsing so the statement resolves names against the surrounding frames.
            if (frameStack != null) stmt.setFrameStack(frameStack);
            int ret = stmt.parsestatement(null, false);
            // The exact-class test leaves out every subclass. Only a plain statement that parsed
            // without error gets its root node walked here.
            if (ret == 0 && stmt.getClass() == TCustomSqlStatement.class) {
                stmt.rootNode.doParse(stmt, ESqlClause.unknown);
            }
            for (TSyntaxError e : stmt.getSyntaxErrors()) {
                syntaxErrors.add(e);
            }
        }
        return syntaxErrors.size();
    }

    /**
     * Parses text as one expression, read as the column of a SELECT; null when it is not one.
     */
    public static TExpression parseExpression(EDbVendor dbVendor, String text) {
        TGSqlParser parser = new TGSqlParser(dbVendor);
        // For example, "a + 1" is parsed as "select a + 1". A ';' in text gives two statements and
        // so null.
        parser.sqltext = "select " + text;
        if (parser.parse() != 0 || parser.sqlstatements.size() != 1
                || parser.sqlstatements.get(0).sqlstatementtype != ESqlStatementType.sstselect) {
            return null;
        }
        TCustomSqlStatement select = parser.sqlstatements.get(0);
        // "a, b" gives two columns and so null.
        if (select.getResultColumnList() == null || select.getResultColumnList().size() != 1) return null;
        return select.getResultColumnList().getResultColumn(0).getExpr();
    }

    /**
     * The statement that the first words of a statement's tokens call for: the project's class
     * for that kind, or a plain TCustomSqlStatement that holds the kind. The tokens are read from
     * the start token's container list, so a statement in a PL/pgSQL body is read the same way.
     */
    public TCustomSqlStatement newStatement(TSourceToken startToken, TSourceToken endToken) {
        ArrayList<String> words = new ArrayList<String>();
        // Reads through posinlist, so each token's posinlist must match its index in its
        // container.
        for (int i = startToken.posinlist; i <= endToken.posinlist; i++) {
            TSourceToken st = startToken.container.get(i);
            if (st.issolidtoken()) words.add(st.toString().toLowerCase());
        }
        // The range must hold at least one solid token, or get(0) throws.
        String w0 = words.get(0);
        if (w0.equals("with")) {
            // the statement that the common table expressions lead to
            int depth = 0;
            for (String w : words) {
                if (w.equals("(")) depth++;
                if (w.equals(")")) depth--;
                if (depth == 0 && (w.equals("select") || w.equals("insert") || w.equals("update") || w.equals("delete"))) {
                    w0 = w;
                    break;
                }
            }
        }
        switch (w0) {
            case "plpgsql_function_delimiter":
                return new TCommonBlock(dbVendor);
            case "select":
            case "values":
            case "table":
            case "(":
                return new TSelectSqlStatement(dbVendor);
            case "insert":
                return new TInsertSqlStatement(dbVendor);
            case "update":
                return new TUpdateSqlStatement(dbVendor);
            case "delete":
                return new TDeleteSqlStatement(dbVendor);
            case "create":
                return newCreateStatement(words);
            case "truncate":
                return plain(ESqlStatementType.ssttruncatetable);
            case "lock":
                return new TLockTableStmt(dbVendor);
            default:
                // For example, "alter table" looks up sstaltertable. A name that the enum lacks
                // gives sstunknown.
                return plain(w0.equals("alter") || w0.equals("drop") ? w0 + objectKind(words, 1) : w0);
        }
    }

    /**
     * The kind of object named at words[i], skipping IF [NOT] EXISTS: "table", "materializedview", ...
     */
    private static String objectKind(ArrayList<String> words, int i) {
        // Past the end gives "", so a bare "drop" looks up sstdrop.
        String w = i < words.size() ? words.get(i) : "";
        // Turns "materialized" into "materializedview" without checking that the next word is
        // "view".
        return w.equals("materialized") ? "materializedview" : w;
    }

    /**
     * CREATE [OR REPLACE] [TEMP | TEMPORARY | UNLOGGED | GLOBAL | LOCAL | UNIQUE | CONSTRAINT] kind.
     */
    private TCustomSqlStatement newCreateStatement(ArrayList<String> words) {
        int i = 1;
        // Modifiers are skipped in any number and order. For example, "create or replace temp
        // view" stops at "view" and looks up sstcreateview.
        while (i < words.size() && (words.get(i).equals("or") || words.get(i).equals("replace")
                || words.get(i).equals("temp") || words.get(i).equals("temporary") || words.get(i).equals("unlogged")
                || words.get(i).equals("global") || words.get(i).equals("local") || words.get(i).equals("unique")
                || words.get(i).equals("constraint"))) {
            i++;
        }
        String kind = i < words.size() ? words.get(i) : "";
        switch (kind) {
            case "table":
                return new TCreateTableSqlStatement(dbVendor);
            case "function":
                return new TCreateFunctionStmt(dbVendor);
            case "procedure":
                return new TCreateProcedureStmt(dbVendor);
            case "trigger":
                return new TCreateTriggerStmt(dbVendor);
            case "schema":
                return new TCreateSchemaSqlStatement(dbVendor);
            case "role":
                return new TCreateRoleStmt(dbVendor);
            default:
                return plain("create" + objectKind(words, i));
        }
    }

    /**
     * A plain statement of the kind "sst" + name, or of unknown kind when there is no such kind.
     */
    private TCustomSqlStatement plain(String name) {
        ESqlStatementType type = ESqlStatementType.sstunknown;
        for (ESqlStatementType t : ESqlStatementType.values()) {
            // The match is exact and case-sensitive against lowercased words. Enum names are
            // unique, so at most one matches.
            if (t.name().equals("sst" + name)) type = t;
        }
        return plain(type);
    }

    private TCustomSqlStatement plain(ESqlStatementType type) {
        TCustomSqlStatement stmt = new TCustomSqlStatement(dbVendor);
        stmt.sqlstatementtype = type;
        return stmt;
    }
}
