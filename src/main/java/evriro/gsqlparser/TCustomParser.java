package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;

/**
 * Base of the table-driven parsers. A subclass holds the tables and the grammar actions; this
 * class feeds it the tokens of one statement, holds the value stack, and collects syntax errors.
 */
abstract class TCustomParser {

    EDbVendor dbvendor;
    TSourceTokenList sourcetokenlist;
    int curtokenpos;
    TSourceTokenList tmp_sourcetokenlist;
    int tmp_curtokenpos;

    /** the value of the token just read */
    TDatabaseYYSType yylval = new TDatabaseYYSType();
    /** the value of the symbol being reduced or shifted */
    TDatabaseYYSType yyval = new TDatabaseYYSType();
    /**
     * The value stack has a fixed size of 1050.
     */
    TDatabaseYYSType[] yyv = new TDatabaseYYSType[1050];
    int yysp;
    int yyflag;
    /**
     * A one-element array, so that yyact and yygoto can hand back a result beside their boolean.
     */
    int[] retvalue = new int[1];

    TNodeFactory nf;
    /** the tree of the statement, set by the start rule's action */
    TParseTreeNode rootNode;
    /** scratch nodes that an action builds before it hands them on */
    TParseTreeNode tmpnode, tmpnode2, tmpnode3;

    TSourceToken currentsourcetoken;
    TSourceToken errorstmtstarttoken;
    TSourceToken acceptedtoken;
    TSourceToken recovertoken;
    int stmtendpos;
    int nextstmtstartpos;
    int currentyystate, currentyysp, currentyyn;
    boolean isbeginofbatch;

    ArrayList<TSyntaxError> syntaxErrors = new ArrayList<TSyntaxError>();

    public abstract int yyparse();

    abstract boolean yyact(int state, int sym, int[] act);

    abstract boolean yygoto(int state, int sym, int[] nstate);

    abstract void yyaction(int yyruleno);

    /**
     * Gets ready to parse sourcetokenlist: -1 when it holds no solid token, so there is nothing
     * to parse, otherwise the number of its solid tokens.
     */
    int dobefore_yyparse() {
        // A fresh node factory, no tree and no errors on every call, so nothing carries over from
        // the previous statement.
        nf = new TNodeFactory(dbvendor);
        rootNode = null;
        syntaxErrors.clear();
        int solid = 0;
        for (int i = 0; i < sourcetokenlist.size(); i++) {
            if (sourcetokenlist.get(i).issolidtoken()) solid++;
        }
        return solid == 0 ? -1 : solid;
    }

    /**
     * Reads the next token into yylval and returns its code, or 0 at the end of the list. With
     * returnNonSolid false, whitespace, newlines and comments are passed over.
     */
    int yylexwrap(boolean returnNonSolid) {
        while (curtokenpos < sourcetokenlist.size()) {
            // curtokenpos also moves past the tokens it skips, so a later call does not see them
            // again.
            TSourceToken st = sourcetokenlist.get(curtokenpos++);
            if (!returnNonSolid && st.isnonsolidtoken()) continue;
            yylval.yyTSourceToken = st;
            // Code 0 doubles as end of input, the symbol that MakeTable writes accept for.
            return st.tokencode;
        }
        return 0;
    }

    /**
     * Passes over the tokens up to the parenthesis that closes the one the parser is inside, so
     * that the parser reads that parenthesis next; with consumeParenthesis it is passed over too.
     */
    void read_to_next_parentheses(boolean consumeParenthesis) {
        int nested = 0;
        while (curtokenpos < sourcetokenlist.size()) {
            TSourceToken st = sourcetokenlist.get(curtokenpos);
            if (st.tokentype == ETokenType.ttleftparenthesis) nested++;
            // Post-decrement: a right parenthesis is the one sought only when no inner one is
            // open. For "( a ) )", the first ")" takes the count from 1 to 0 and the second stops
            // the walk. Without a match, curtokenpos ends at the list's end.
            if (st.tokentype == ETokenType.ttrightparenthesis && nested-- == 0) {
                if (consumeParenthesis) curtokenpos++;
                return;
            }
            curtokenpos++;
        }
    }

    void onparseerrorhandle(EErrorType errortype, String hint, String tokentext, long lineNo, long columnNo, int errorno) {
        // curtokenpos - 1 is the position of the token yylexwrap returned last.
        syntaxErrors.add(new TSyntaxError(tokentext, lineNo, columnNo, hint, errortype, errorno, null, curtokenpos - 1));
    }

    /**
     * Reports a syntax error at the current token; at the end of input, whose token has no
     * position, at the statement's last solid token.
     */
    void geterrormsg(int state, int yychar, int errorno) {
        TSourceToken st = currentsourcetoken, at = st;
        // This loop runs only at end of input, walking back from the list's end to find a solid
        // token for the position.
        for (int i = sourcetokenlist.size() - 1; yychar == 0 && at == st && i >= 0; i--) {
            if (sourcetokenlist.get(i).issolidtoken()) at = sourcetokenlist.get(i);
        }
        // The hint says "end of input", but the current token's text is still passed as the token
        // text.
        String text = (yychar == 0) ? "end of input" : st.astext;
        onparseerrorhandle(EErrorType.sperror, "syntax error near " + text, st.astext, at.lineNo, at.columnNo, errorno);
    }
}
