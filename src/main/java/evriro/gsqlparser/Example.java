package evriro.gsqlparser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The README's example: parses a file of PostgreSQL text and prints each statement's kind and
 * text, then each syntax error with its line and column.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        // Exit status 2 marks bad usage, kept apart from 1 for syntax errors.
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes evriro.gsqlparser.Example FILE.sql");
            System.exit(2);
        }
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvpostgresql);
        // The file is always read as UTF-8, whatever the platform charset.
        parser.sqltext = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        int errors = parser.parse();
        for (TCustomSqlStatement stmt : parser.sqlstatements) {
            System.out.println(stmt.sqlstatementtype + ": " + stmt);
        }
        for (TSyntaxError e : parser.getSyntaxErrors()) {
            System.out.println("syntax error at line " + e.lineNo + ", column " + e.columnNo + ": " + e.hint);
        }
        // The error count only sets the exit status: 0 when parse returns 0, otherwise 1.
        System.exit(errors == 0 ? 0 : 1);
    }
}
