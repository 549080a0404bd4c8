package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TGSqlParserTest {

    static TGSqlParser parse(String sql, int expectedErrors) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvpostgresql);
        parser.sqltext = sql;
        assertEquals(parser.getErrormessage(), expectedErrors, parser.parse());
        return parser;
    }

    @Test
    public void rawStatementsSplitAtSemicolonsOutsideStringsAndBlocks() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvpostgresql);
        parser.sqltext = "select 1;\ncreate function f() returns int as $$ select 1; select 2; $$ language sql;\n"
                + "do 'begin null; end';  with x as (select 1) delete from t";
        assertEquals(4, parser.getrawsqlstatements());
        assertEquals(ESqlStatementType.sstcreatefunction, parser.sqlstatements.get(1).sqlstatementtype);
        assertEquals("do 'begin null; end';", parser.sqlstatements.get(2).toString());
        assertEquals(ESqlStatementType.sstdo, parser.sqlstatements.get(2).sqlstatementtype);
        assertEquals(ESqlStatementType.sstdelete, parser.sqlstatements.get(3).sqlstatementtype);

        parser.sqltext = "plpgsql_function_delimiter\nbegin\n  a := 1;\n  b := 2;\nend;";
        assertEquals(1, parser.getrawsqlstatements());
        assertEquals(ESqlStatementType.sst_block_with_label, parser.sqlstatements.get(0).sqlstatementtype);
    }

    @Test
    public void aSyntaxErrorIsReportedWhereItIsAndTheOtherStatementsStay() {
        TGSqlParser parser = parse("select 1;\nselect a from t where (b = 1;\nselect 3;", 1);
        assertEquals(3, parser.sqlstatements.size());
        TSyntaxError e = parser.getSyntaxErrors().get(0);
        assertEquals(2, e.lineNo);
        assertEquals(29, e.columnNo);
        assertEquals(";", e.tokentext);
        assertTrue(parser.getErrormessage().contains("(2,29)"));
        assertEquals(0, parser.sqlstatements.get(0).getErrorCount());
        assertNotEquals(0, parser.sqlstatements.get(1).getErrorCount());
        assertEquals(0, parser.sqlstatements.get(2).getErrorCount());
    }
}
