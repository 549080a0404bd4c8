package evriro.gsqlparser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The README's example: reads a file of PostgreSQL text and prints its tokens, one a line, as
 * line,column,length,offset,code type text.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes evriro.gsqlparser.Example FILE.sql");
            System.exit(2);
        }
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvpostgresql);
        parser.sqltext = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        parser.tokenizeSqltext();
        for (int i = 0; i < parser.sourcetokenlist.size(); i++) {
            System.out.println(parser.sourcetokenlist.get(i).toStringDebug());
        }
    }
}
