/*
 * Tests the PostgreSQL lexer by tokenizing SQL with a parser set to the PostgreSQL vendor and
 * checking the resulting token list. One test compares every solid token with an expected text,
 * type, code, line and column. Another rebuilds the source from all tokens to show they cover it
 * without gaps and are chained in order. The third checks that unterminated literals and comments
 * become the final token.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TLexerPostgresqlTest {

    /**
     * Sets the text before tokenizing because tokenizeSqltext reads sqltext and fills
     * sourcetokenlist; no full parse is run.
     */
    static TSourceTokenList tokenize(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvpostgresql);
        parser.sqltext = sql;
        parser.tokenizeSqltext();
        return parser.sourcetokenlist;
    }

    /**
     * Looks codes up by name in the lexer's own table, so the expectations follow that table
     * rather than fixed numbers.
     */
    static int code(String name) {
        return TLexerPostgresql.codes.get(name);
    }

    /** Checks the solid tokens of sql, each given as "text type code line column". */
    static void assertSolidTokens(String sql, Object[][] expected) {
        TSourceTokenList list = tokenize(sql);
        // k counts the solid tokens seen and indexes expected, so a surplus of solid tokens
        // overruns the array and a shortfall is caught by the final length check.
        int k = 0;
        for (int i = 0; i < list.size(); i++) {
            TSourceToken st = list.get(i);
            if (st.isnonsolidtoken()) continue;
            Object[] e = expected[k++];
            String at = "token " + k + " " + st.astext;
            assertEquals(at, e[0], st.astext);
            assertEquals(at, e[1], st.tokentype);
            assertEquals(at, ((Integer) e[2]).intValue(), st.tokencode);
            assertEquals(at, ((Integer) e[3]).longValue(), st.lineNo);
            assertEquals(at, ((Integer) e[4]).longValue(), st.columnNo);
        }
        assertEquals(expected.length, k);
    }

    @Test
    public void everyLexicalFormGetsItsCodeTypeTextAndPosition() {
        // Each line mixes forms that need lookahead: doubled quotes stay inside one token, 1..10
        // splits into 1, .. and 10 rather than a float, and $$ inside $fn$ quoting does not end
        // the string.
        String sql = "SELECT \"a\"\"b\", 'it''s', E'\\n\\'', B'01', X'1F', U&'d\\0061'\n"
                + "  FROM t WHERE x::int >= $1 AND y <> 1.5 || .5 -> 1e-3 ->> z @> w <@ v #> u #>> s ~~ r != q;\n"
                + "FOR i IN 1..10 LOOP <<lbl>> a := $$ x ; $$ || $fn$ $$ $fn$; END LOOP; a <-1 && b\n"
                + "plpgsql_function_delimiter";
        ETokenType kw = ETokenType.ttkeyword, id = ETokenType.ttidentifier, str = ETokenType.ttsqstring,
                num = ETokenType.ttnumber, op = ETokenType.ttmulticharoperator, ch = ETokenType.ttsinglecharoperator;
        // Identifiers and double-quoted names share code 264, comma and semicolon use their
        // character values 44 and 59, and a <-1 splits into <, - and 1 rather than forming one
        // operator.
        assertSolidTokens(sql, new Object[][]{
                {"SELECT", kw, code("SELECT"), 1, 1}, {"\"a\"\"b\"", ETokenType.ttdqstring, 264, 1, 8},
                {",", ETokenType.ttcomma, (int) ',', 1, 14}, {"'it''s'", str, code("SCONST"), 1, 16},
                {",", ETokenType.ttcomma, 44, 1, 23}, {"E'\\n\\''", str, code("SCONST"), 1, 25},
                {",", ETokenType.ttcomma, 44, 1, 32}, {"B'01'", str, code("BCONST"), 1, 34},
                {",", ETokenType.ttcomma, 44, 1, 39}, {"X'1F'", str, code("XCONST"), 1, 41},
                {",", ETokenType.ttcomma, 44, 1, 46}, {"U&'d\\0061'", str, code("SCONST"), 1, 48},
                {"FROM", kw, code("FROM"), 2, 3}, {"t", id, 264, 2, 8}, {"WHERE", kw, code("WHERE"), 2, 10},
                {"x", id, 264, 2, 16}, {"::", op, code("TYPECAST"), 2, 17}, {"int", kw, code("INT"), 2, 19},
                {">=", op, code("GREATER_EQUALS"), 2, 23}, {"$1", ETokenType.ttparameter, code("PARAM"), 2, 26},
                {"AND", kw, code("AND"), 2, 29}, {"y", id, 264, 2, 33}, {"<>", op, code("NOT_EQUALS"), 2, 35},
                {"1.5", num, code("FCONST"), 2, 38}, {"||", op, code("CONCAT"), 2, 42}, {".5", num, code("FCONST"), 2, 45},
                {"->", op, code("JSON_GET"), 2, 48}, {"1e-3", num, code("FCONST"), 2, 51},
                {"->>", op, code("JSON_GET_TEXT"), 2, 56}, {"z", id, 264, 2, 60}, {"@>", op, code("CONTAINS"), 2, 62},
                {"w", id, 264, 2, 65}, {"<@", op, code("CONTAINED_BY"), 2, 67}, {"v", id, 264, 2, 70},
                {"#>", op, code("JSON_PATH"), 2, 72}, {"u", id, 264, 2, 75}, {"#>>", op, code("JSON_PATH_TEXT"), 2, 77},
                {"s", id, 264, 2, 81}, {"~~", op, code("LIKE_OP"), 2, 83}, {"r", id, 264, 2, 86},
                {"!=", op, code("NOT_EQUALS"), 2, 88}, {"q", id, 264, 2, 91}, {";", ETokenType.ttsemicolon, 59, 2, 92},
                {"FOR", kw, code("FOR"), 3, 1}, {"i", id, 264, 3, 5}, {"IN", kw, code("IN"), 3, 7},
                {"1", num, code("ICONST"), 3, 10}, {"..", op, code("DOT_DOT"), 3, 11}, {"10", num, code("ICONST"), 3, 13},
                {"LOOP", kw, code("LOOP"), 3, 16}, {"<<", op, code("LESS_LESS"), 3, 21}, {"lbl", id, 264, 3, 23},
                {">>", op, code("GREATER_GREATER"), 3, 26}, {"a", id, 264, 3, 29}, {":=", op, code("COLON_EQUALS"), 3, 31},
                {"$$ x ; $$", str, code("SCONST"), 3, 34}, {"||", op, code("CONCAT"), 3, 44},
                {"$fn$ $$ $fn$", str, code("SCONST"), 3, 47}, {";", ETokenType.ttsemicolon, 59, 3, 59},
                {"END", kw, code("END"), 3, 61}, {"LOOP", kw, code("LOOP"), 3, 65}, {";", ETokenType.ttsemicolon, 59, 3, 69},
                {"a", id, 264, 3, 71}, {"<", ch, (int) '<', 3, 73}, {"-", ch, (int) '-', 3, 74},
                {"1", num, code("ICONST"), 3, 75}, {"&&", op, code("OP"), 3, 77}, {"b", id, 264, 3, 80},
                {"plpgsql_function_delimiter", kw, 329, 4, 1},
        });
    }

    @Test
    public void tokensCoverTheTextAndAreLinkedInOrder() {
        String sql = "select $tag$ body $tag$ /* a /* nested */ comment */ -- line\r\nfrom\tt;";
        TSourceTokenList list = tokenize(sql);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            TSourceToken st = list.get(i);
            // offset must equal the length of the text rebuilt so far, so any gap or overlap
            // between tokens fails here; e.g. the space after select has offset 6.
            assertEquals(sb.length(), st.offset);
            assertEquals(i, st.posinlist);
            assertSame(list, st.container);
            assertSame(i == 0 ? null : list.get(i - 1), st.getPrevTokenInChain());
            sb.append(st.astext);
        }
        assertEquals(sql, sb.toString());
        assertNull(list.get(list.size() - 1).getNextTokenInChain());
        // Indices count whitespace tokens too: 2 is the dollar-quoted body, 4 and 6 are the two
        // comments, and 7 is the CRLF as a single token.
        assertEquals("$tag$", list.get(2).dolqstart);
        assertEquals(" body ", list.get(2).getQuotedString());
        assertEquals("/* a /* nested */ comment */", list.get(4).astext);
        assertEquals(257, list.get(4).tokencode);
        assertEquals(258, list.get(6).tokencode);
        assertEquals("\r\n", list.get(7).astext);
        assertEquals(260, list.get(7).tokencode);
        assertEquals(2, list.get(8).lineNo);
    }

    @Test
    public void unterminatedStringsAndCommentsEndTheList() {
        for (String tail : new String[]{"'abc\ndef", "/* a /* b */", "\"ab", "$q$ abc $", "E'a\\'"}) {
            TSourceTokenList list = tokenize("select 1, " + tail);
            TSourceToken last = list.get(list.size() - 1);
            assertEquals(tail, last.astext);
            // Each tail starts after the 10 characters of "select 1, ", hence column 11; the
            // unclosed token runs to the end of input, newline included in the first case.
            assertEquals(11, last.columnNo);
        }
    }
}
