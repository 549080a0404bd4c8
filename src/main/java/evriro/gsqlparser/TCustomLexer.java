package evriro.gsqlparser;

/**
 * Base of the hand-written lexers. It walks the text one character at a time and knows the line,
 * the column (both 1-based) and the offset of the next character; a subclass reads one token at a
 * time with {@link #readToken()}, and every character of the text lands in exactly one token.
 */
public abstract class TCustomLexer {

    /**
     * An empty text at first, so nextToken returns null until reset is called.
     */
    TYytRec yytrec = new TYytRec(new char[0], 0);
    /**
     * Line and column of the next character to be read, both starting at 1.
     */
    long lineNo = 1;
    long columnNo = 1;

    /**
     * Where the current token began; nextToken sets these and makeToken reads them.
     */
    private int tokenStart;
    private long tokenLineNo;
    private long tokenColumnNo;

    public void reset(String text) {
        yytrec = new TYytRec(text.toCharArray(), 0);
        lineNo = 1;
        columnNo = 1;
    }

    /**
     * Returns the next token, or null at the end of the text.
     */
    public TSourceToken nextToken() {
        // The position is saved before readToken moves on, so makeToken can cut the token's text
        // and give its start.
        if (yytrec.s >= yytrec.cc.length) return null;
        tokenStart = yytrec.s;
        tokenLineNo = lineNo;
        tokenColumnNo = columnNo;
        return readToken();
    }

    /**
     * Reads the token that starts at the next character: advance over its text, then return
     * {@link #makeToken}.
     */
    abstract TSourceToken readToken();

    /**
     * The character k places after the next one, or 0 past the end of the text.
     */
    char peek(int k) {
        int i = yytrec.s + k;
        // 0 stands for the end of the text, so a NUL character in the text looks the same here;
        // atEnd tells them apart.
        return i < yytrec.cc.length ? yytrec.cc[i] : 0;
    }

    boolean atEnd() {
        return yytrec.s >= yytrec.cc.length;
    }

    /**
     * Moves over n characters, keeping the line and column of the next one.
     */
    void advance(int n) {
        // Stops at the end of the text, so a count past the end just reaches it.
        for (int i = 0; i < n && yytrec.s < yytrec.cc.length; i++) {
            char c = yytrec.cc[yytrec.s++];
            // A \r followed by \n counts as a column and the \n as the line break, so \r\n is one
            // line. A lone \r is a line break of its own.
            if (c == '\n' || (c == '\r' && peek(0) != '\n')) {
                lineNo++;
                columnNo = 1;
            } else {
                columnNo++;
            }
        }
    }

    /**
     * The token made of the text read since nextToken began.
     */
    TSourceToken makeToken(int tokencode, ETokenType tokentype) {
        TSourceToken st = new TSourceToken(new String(yytrec.cc, tokenStart, yytrec.s - tokenStart));
        st.tokencode = tokencode;
        st.tokentype = tokentype;
        st.lineNo = tokenLineNo;
        st.columnNo = tokenColumnNo;
        st.offset = tokenStart;
        st.tokenstatus = ETokenStatus.tsoriginal;
        return st;
    }
}
