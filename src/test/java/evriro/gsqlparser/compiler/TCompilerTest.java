/*
 * Parses two PostgreSQL function definitions and checks the scope tree that the compiler builds
 * from them, with each nesting level indented two spaces.
 */
package evriro.gsqlparser.compiler;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TGSqlParser;
import org.junit.Test;

public class TCompilerTest {

    @Test
    public void compilingAScriptRecordsTheScopesOfFunctionsAndTheirNestedBlocks() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvpostgresql);
        parser.sqltext = "create function f(a int) returns int language plpgsql as $$\n"
                + "declare v int; begin begin v := 1; end; return v; end $$;\n"
                + "create function g() returns int language sql as $$ select 1 $$;";
        // A zero result from parse is required before the statements are compiled.
        assertEquals(0, parser.parse());
        TAnnotatedTree at = new TCompiler().compile(parser.sqlstatements);
        // f's declare/begin body and its inner begin...end give two nested block scopes, while g,
        // written in language sql, gets none.
        assertEquals("TNameSpace root\n"
                + "  TFunction f\n"
                + "    TBlockScope block\n"
                + "      TBlockScope block\n"
                + "  TFunction g\n", at.getScopeTreeString());
    }
}
