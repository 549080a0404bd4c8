/*
 * Tests the PostgreSQL parser end to end. The areas covered are splitting a script into raw
 * statements, giving each statement its type and class, filling statements from their parse trees,
 * keeping a statement's text in step when its tree is edited, parsing routine bodies, and
 * reporting syntax errors by line and column. Most tests go through parse, which runs a full parse
 * and checks the error count. The split test and the schema test call getrawsqlstatements instead,
 * which returns how many statements were found.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.stmt.TCreateFunctionStmt;
import evriro.gsqlparser.stmt.TCreateProcedureStmt;
import evriro.gsqlparser.stmt.TCreateRoleStmt;
import evriro.gsqlparser.stmt.TCreateSchemaSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateTriggerStmt;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TLockTableStmt;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import org.junit.Test;

public class TGSqlParserTest {

    /**
     * Fails when parse() returns a count other than expectedErrors, and uses the parser's error
     * message as the failure text so the errors are shown; pass 0 for a script that should parse
     * cleanly.
     */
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
        // Four statements are found. The semicolons inside the $$ body and inside the quoted DO
        // text do not split, and the trailing WITH ... DELETE counts even without a closing
        // semicolon.
        assertEquals(4, parser.getrawsqlstatements());
        assertEquals(ESqlStatementType.sstcreatefunction, parser.sqlstatements.get(1).sqlstatementtype);
        // A statement's text runs up to and including its semicolon, without the spaces after it.
        assertEquals("do 'begin null; end';", parser.sqlstatements.get(2).toString());
        assertEquals(ESqlStatementType.sstdo, parser.sqlstatements.get(2).sqlstatementtype);
        assertEquals(ESqlStatementType.sstdelete, parser.sqlstatements.get(3).sqlstatementtype);

        // The same parser is reused: setting new text and splitting again replaces sqlstatements,
        // so index 0 is the new statement.
        parser.sqltext = "plpgsql_function_delimiter\nbegin\n  a := 1;\n  b := 2;\nend;";
        // With plpgsql_function_delimiter as the first line, the whole begin ... end text, inner
        // semicolons included, is one statement.
        assertEquals(1, parser.getrawsqlstatements());
        assertEquals(ESqlStatementType.sst_block_with_label, parser.sqlstatements.get(0).sqlstatementtype);
    }

    @Test
    public void eachStatementKindGetsItsTypeAndClass() {
        String[][] cases = {
                {"select a, b from t join u on t.id = u.id where c > 1 group by a having count(*) > 1 order by a limit 5", "sstselect"},
                {"with x as (select 1 as v) select v from x union all select 2", "sstselect"},
                {"select rank() over (partition by a order by b) from t where a in (select a from u)", "sstselect"},
                {"insert into t (a, b) values (1, 'x') returning a", "sstinsert"},
                {"update t set a = a + 1 where b = 'y' returning a", "sstupdate"},
                {"delete from t where a = 3 returning *", "sstdelete"},
                {"create table t2 (id int primary key, name varchar(20) not null, ref int references t(a))", "sstcreatetable"},
                {"alter table t2 add column c text", "sstaltertable"},
                {"drop table if exists t2", "sstdroptable"},
                {"create view v as select a from t", "sstcreateview"},
                {"create materialized view mv as select a from t", "sstcreatematerializedview"},
                {"create index i on t (a)", "sstcreateindex"},
                {"create schema s", "sstcreateschema"},
                {"create sequence sq start 1", "sstcreatesequence"},
                {"create role r", "sstcreaterole"},
                {"create trigger tr before insert on t for each row execute procedure f()", "sstcreatetrigger"},
                {"create procedure p(a int) language sql as $$ insert into t values (a) $$", "sstcreateprocedure"},
                {"grant select on t to r", "sstgrant"},
                {"vacuum t", "sstvacuum"},
                {"copy t from stdin", "sstcopy"},
                {"call p(1)", "sstcall"},
                {"lock table t in exclusive mode", "sstlocktable"},
                {"truncate t", "ssttruncatetable"},
        };
        StringBuilder sql = new StringBuilder();
        // All the cases are joined with ";\n" into one script, so the statements are checked in
        // the order of the cases.
        for (String[] c : cases) sql.append(c[0]).append(";\n");
        TGSqlParser parser = parse(sql.toString(), 0);
        assertEquals(cases.length, parser.sqlstatements.size());
        for (int i = 0; i < cases.length; i++) {
            // The case's SQL is the assertion message, so a failure names the statement that got
            // the wrong type.
            assertEquals(cases[i][0], cases[i][1], parser.sqlstatements.get(i).sqlstatementtype.name());
            // Each statement's text is its case's SQL plus the semicolon, without the newline.
            assertEquals(cases[i][0] + ";", parser.sqlstatements.get(i).toString());
        }
    }

    @Test
    public void statementsAreFilledFromTheirTrees() {
        TGSqlParser parser = parse("select a, t.b from t where c = 1;\n"
                + "insert into t (a, b) values (1, 'x');\n"
                + "create table t2 (id int, name text);\n"
                + "lock table t in row exclusive mode;\n"
                + "update t set a = 1 where b = 2;\n"
                + "create trigger tr before insert or update on t for each row execute procedure f();\n"
                + "create role analyst with login;", 0);
        TSelectSqlStatement select = (TSelectSqlStatement) parser.sqlstatements.get(0);
        assertEquals(2, select.getResultColumnList().size());
        assertEquals("t.b", select.getResultColumnList().getResultColumn(1).toString());
        assertEquals("where c = 1", select.getWhereClause().toString());
        assertEquals("t", select.tables.getTable(0).getTableName().toString());
        TInsertSqlStatement insert = (TInsertSqlStatement) parser.sqlstatements.get(1);
        assertEquals("t", insert.getTargetTable().getTableName().toString());
        assertEquals(2, insert.getColumnList().size());
        assertEquals("(1, 'x')", insert.getValues().getMultiTarget(0).toString());
        TInsertSqlStatement insertSelect = (TInsertSqlStatement) parse("insert into t values (select 1);", 0).sqlstatements.get(0);
        // A parenthesized subquery in VALUES is kept whole as the first column of the first row,
        // with the text "(select 1)".
        assertEquals("(select 1)", insertSelect.getValues().getMultiTarget(0).getColumnList().getResultColumn(0).toString());
        TCreateTableSqlStatement create = (TCreateTableSqlStatement) parser.sqlstatements.get(2);
        assertEquals("t2", create.getTableName().toString());
        assertEquals(2, create.getTableElementList().size());
        TLockTableStmt lock = (TLockTableStmt) parser.sqlstatements.get(3);
        assertEquals(ELockMode.rowExclusive, lock.getLockMode());
        // getTalbe is the lock statement's getter for the locked table.
        assertEquals("t", lock.getTalbe().getTableName().toString());
        TCustomSqlStatement update = parser.sqlstatements.get(4);
        assertEquals("t", update.getTargetTable().getTableName().toString());
        // The SET list prints as the assignments alone, without the SET keyword.
        assertEquals("a = 1", update.getResultColumnList().toString());
        assertEquals("where b = 2", update.getWhereClause().toString());
        TCreateTriggerStmt trigger = (TCreateTriggerStmt) parser.sqlstatements.get(5);
        assertEquals("tr", trigger.getTriggerName().toString());
        assertEquals(ETriggerActionTime.tatBefore, trigger.getTriggeringClause().getActionTime());
        assertEquals("analyst", ((TCreateRoleStmt) parser.sqlstatements.get(6)).getRoleName().toString());
    }

    @Test
    public void editingAStatementsTreeKeepsItsTextInStep() {
        TCustomSqlStatement select = parse("select a, b, c from t;", 0).sqlstatements.get(0);
        select.getResultColumnList().removeElementAt(1);
        // Removing the inner item "b" also removes the comma after it, and the whitespace stays:
        // "a, b, c" becomes "a,  c".
        assertEquals("select a,  c from t;", select.toString());
        select.getResultColumnList().removeElementAt(1);
        // Removing the last item takes the comma before it, so "a,  c from" becomes "a   from"
        // with three spaces.
        assertEquals("select a   from t;", select.toString());
        TResultColumn d = new TResultColumn();
        d.setText("d");
        select.getResultColumnList().insertElementAt(d, 1);
        // Inserting at index 1 adds a comma and a space before the new item, and the spaces left
        // over from the removals stay.
        assertEquals("select a, d   from t;", select.toString());
        // A WHERE clause built from text drops a leading WHERE keyword, but "whereabouts" is not
        // taken as that keyword.
        assertEquals("whereabouts = 1", new TWhereClause("whereabouts = 1").getCondition().toString());
        assertEquals("a = 1", new TWhereClause("where a = 1").getCondition().toString());
    }

    @Test
    public void aPlpgsqlFunctionBodyIsParsedIntoItsStatements() {
        String sql = "create or replace function f(a int, b text) returns int language plpgsql as $$\n"
                + "declare\n"
                + "  v int := 0; c cursor for select x from t; r record; arr int[] := array[1, 2];\n"
                + "begin\n"
                + "  if a > 1 then v := a; elsif a = 0 then v := 1; else raise notice 'neg %', a; end if;\n"
                + "  loop v := v + 1; exit when v > 10; end loop;\n"
                + "  while v > 0 loop v := v - 1; end loop;\n"
                + "  for r in select x from t loop perform g(r.x); end loop;\n"
                + "  foreach v in array arr loop raise notice '%', v; end loop;\n"
                + "  execute 'select count(*) from t' into v using a;\n"
                + "  open c; fetch c into r; close c;\n"
                + "  get diagnostics v = row_count;\n"
                + "  truncate t; commit;\n"
                + "  return v;\n"
                + "exception when others then return -1;\n"
                + "end;\n"
                + "$$;\n"
                + "do $$ begin raise notice 'hi'; end $$;";
        TGSqlParser parser = parse(sql, 0);
        TCreateFunctionStmt f = (TCreateFunctionStmt) parser.sqlstatements.get(0);
        assertEquals("f", f.getFunctionName().toString());
        assertEquals(2, f.getParameterDeclarations().size());
        assertEquals("int", f.getReturnDataType().toString());
        assertEquals("plpgsql", f.getProcedureLanguage().toString());
        TBlockSqlNode body = f.getBlockBody();
        // The four declarations are v, c, r and arr, even though they share one line.
        assertEquals(4, body.getDeclareStmts().size());
        StringBuilder kinds = new StringBuilder();
        for (int i = 0; i < body.getStmts().size(); i++) {
            kinds.append(body.getStmts().getStatementSqlNode(i).getStmt().sqlstatementtype).append(' ');
        }
        // Only top-level statements are listed, so the RAISE inside the IF does not appear. LOOP,
        // WHILE and FOR all have the type sst_loopstmt, and the exception handler is not part of
        // this list.
        assertEquals("sst_ifstmt sst_loopstmt sst_loopstmt sst_loopstmt sst_foreachstmt sst_executestmt sst_openstmt "
                + "sst_fetchstmt sst_closestmt sst_getdiagstmt ssttruncatetable sstcommit sst_returnstmt ",
                kinds.toString());
        assertEquals("exception when others then return -1", body.getExceptionClause().toString());
        assertEquals(ESqlStatementType.sstdo, parser.sqlstatements.get(1).sqlstatementtype);
    }

    @Test
    public void aSqlBodyIsParsedIntoAllItsStatements() {
        TGSqlParser parser = parse("create function f(x int) returns int language sql as $$ select case when x > 0 then 1 else 0 end $$;\n"
                + "create function g() returns int language 'sql' as $$ insert into t values (1); select 2 $$;\n"
                + "create procedure p(a int) language sql as $$ insert into t values (a); delete from t $$;\n"
                + "create procedure q(a int) as $$ insert into t values (a) $$;", 0);
        TCreateFunctionStmt f = (TCreateFunctionStmt) parser.sqlstatements.get(0);
        // A LANGUAGE sql body holding one query gives one body statement.
        assertEquals(1, f.getBodyStatements().size());
        assertEquals(ESqlStatementType.sstselect, f.getBodyStatements().get(0).sqlstatementtype);
        TCreateFunctionStmt g = (TCreateFunctionStmt) parser.sqlstatements.get(1);
        // The quoted 'sql' also counts as SQL, and g's two statements are both parsed.
        assertEquals(2, g.getBodyStatements().size());
        assertEquals(ESqlStatementType.sstselect, g.getBodyStatements().get(1).sqlstatementtype);
        TCreateProcedureStmt p = (TCreateProcedureStmt) parser.sqlstatements.get(2);
        assertEquals(ESqlStatementType.sstdelete, p.getBodyStatements().get(1).sqlstatementtype);
        // Procedure q has no LANGUAGE clause, and its body gives no statements.
        assertEquals(0, ((TCreateProcedureStmt) parser.sqlstatements.get(3)).getBodyStatements().size());
    }

    @Test
    public void aSchemaThatItsVendorLeavesUnnamedParsesBesideADefaultCatalog() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvredshift);
        parser.sqltext = "create schema s;";
        // Only the split runs here, so the default catalog can be set on the statement's SQL
        // environment before its own parse, which must return 0.
        parser.getrawsqlstatements();
        TCreateSchemaSqlStatement schema = (TCreateSchemaSqlStatement) parser.sqlstatements.get(0);
        schema.getSqlEnv().setDefaultCatalogName("db");
        assertEquals(0, schema.parsestatement(null, false));
    }

    @Test
    public void aSyntaxErrorIsReportedWhereItIsAndTheOtherStatementsStay() {
        TGSqlParser parser = parse("select 1;\nselect a from t where (b = 1;\nselect 3;", 1);
        assertEquals(3, parser.sqlstatements.size());
        TSyntaxError e = parser.getSyntaxErrors().get(0);
        assertEquals(2, e.lineNo);
        // Column 29 is the ";" of "select a from t where (b = 1;" when columns are counted from 1:
        // the unclosed parenthesis is only seen to be wrong there.
        assertEquals(29, e.columnNo);
        assertEquals(";", e.tokentext);
        // The error message carries the position as (line,column).
        assertTrue(parser.getErrormessage().contains("(2,29)"));
        // Only the statement with the error has errors; the statements before and after it parse
        // cleanly.
        assertEquals(0, parser.sqlstatements.get(0).getErrorCount());
        assertNotEquals(0, parser.sqlstatements.get(1).getErrorCount());
        assertEquals(0, parser.sqlstatements.get(2).getErrorCount());
        TSyntaxError atEnd = parse("select 1;\ncreate table t (a int", 1).getSyntaxErrors().get(0);
        assertEquals(2, atEnd.lineNo);
        // When the input ends early, the error is placed at the last token: "int" starts at column
        // 19 of "create table t (a int".
        assertEquals(19, atEnd.columnNo);
        assertEquals("syntax error near end of input", atEnd.hint);
    }

    @Test
    public void anErrorInAFunctionBodyIsReportedAtItsPlaceInTheScript() {
        TGSqlParser parser = parse("select 1;\ncreate function f() returns int language plpgsql as $$\nbegin\n  v := ;\nend $$;", 1);
        TSyntaxError e = parser.getSyntaxErrors().get(0);
        assertEquals(4, e.lineNo);
        assertEquals(8, e.columnNo);
        // The error is counted on the CREATE FUNCTION statement that holds the body.
        assertNotEquals(0, parser.sqlstatements.get(1).getErrorCount());
    }

    @Test
    public void keywordsStandAsNamesWhereTheGrammarTakesNoKeyword() {
        // type, name and comment are read as column and table names, and the script parses with no
        // errors.
        TCustomSqlStatement select = parse("select type, name from comment where select = 1;", 0).sqlstatements.get(0);
        assertEquals("name", select.getResultColumnList().getResultColumn(1).toString());
        assertEquals("comment", select.tables.getTable(0).getTableName().toString());
    }
}
