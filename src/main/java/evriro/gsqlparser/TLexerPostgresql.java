package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * PostgreSQL lexer. The token codes come from the grammar's token declarations, read once from
 * {@link #token_file}: a keyword is the lower-case form of a token name from 301 up, an operator
 * is the quoted text of its token, and a single character takes its own character code.
 */
public class TLexerPostgresql extends TCustomLexer {

    /**
     * A classpath resource, resolved from the root because of the leading slash; the static block
     * reads it once, when the class loads.
     */
    static String token_file = "/evriro/gsqlparser/parser/postgresql/postgresql_tokens.y";

    /** token name to code, as declared */
    static final Map<String, Integer> codes = new HashMap<String, Integer>();
    /** lower-case keyword to code */
    static final Map<String, Integer> keywords = new HashMap<String, Integer>();
    /** multi-character operator text to code */
    static final Map<String, Integer> operators = new HashMap<String, Integer>();

    /**
     * Filled from the token file below; a name missing from the file unboxes null there, so the
     * class fails to load.
     */
    static final int SCONST, ICONST, FCONST, IDENT, BCONST, XCONST, PARAM, OP;
    static final int CMT_SLASH_STAR, CMT_DOUBLE_HYPHEN, LEX_WHITESPACE, LEX_NEWLINE;

    static {
        try (BufferedReader br = new BufferedReader(new InputStreamReader(
                TLexerPostgresql.class.getResourceAsStream(token_file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = br.readLine()) != null) {
                // A usable line reads %token NAME CODE, optionally followed by "text"; every other
                // line is skipped.
                String[] ss = line.trim().split("\\s+");
                if (ss.length < 3 || !ss[0].equals("%token")) continue;
                // A code that is not a number throws out of the static block, so the class fails
                // to load.
                int code = Integer.parseInt(ss[2]);
                codes.put(ss[1], code);
                if (ss.length > 3) {
                    // Strips the first and last character, the quotes: "<=" becomes <=. A token
                    // with quoted text is an operator and never a keyword.
                    operators.put(ss[3].substring(1, ss[3].length() - 1), code);
                } else if (code >= 301) {
                    // Names below 301 without quoted text, such as IDENT, are never keywords; keys
                    // are lower-cased to match readWord.
                    keywords.put(ss[1].toLowerCase(), code);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("can't read " + token_file, e);
        }
        // Must follow the read so that "<>" is known; != then lexes exactly like <>.
        operators.put("!=", operators.get("<>"));
        SCONST = codes.get("SCONST");
        ICONST = codes.get("ICONST");
        FCONST = codes.get("FCONST");
        IDENT = codes.get("IDENT");
        BCONST = codes.get("BCONST");
        XCONST = codes.get("XCONST");
        PARAM = codes.get("PARAM");
        OP = codes.get("OP");
        CMT_SLASH_STAR = codes.get("CMT_SLASH_STAR");
        CMT_DOUBLE_HYPHEN = codes.get("CMT_DOUBLE_HYPHEN");
        LEX_WHITESPACE = codes.get("LEX_WHITESPACE");
        LEX_NEWLINE = codes.get("LEX_NEWLINE");
    }

    /** the characters an operator of several characters is made of */
    static final String OP_CHARS = "~!@#^&|`?+-*/%<>=";

    static boolean isIdentStart(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '_' || c >= 0x80;
    }

    static boolean isIdentPart(char c) {
        return isIdentStart(c) || (c >= '0' && c <= '9') || c == '$';
    }

    static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    @Override
    TSourceToken readToken() {
        char c = peek(0);
        char c1 = peek(1);

        if (c == '\r' || c == '\n') {
            // CR LF is one newline token, not two.
            advance(c == '\r' && c1 == '\n' ? 2 : 1);
            return makeToken(LEX_NEWLINE, ETokenType.ttreturn);
        }
        if (c == ' ' || c == '\t' || c == '\f') {
            while (peek(0) == ' ' || peek(0) == '\t' || peek(0) == '\f') advance(1);
            return makeToken(LEX_WHITESPACE, ETokenType.ttwhitespace);
        }
        // The comment stops before the line break, so a LEX_NEWLINE token follows it.
        if (c == '-' && c1 == '-') {
            while (!atEnd() && peek(0) != '\n' && peek(0) != '\r') advance(1);
            return makeToken(CMT_DOUBLE_HYPHEN, ETokenType.ttsimplecomment);
        }
        if (c == '/' && c1 == '*') {
            readComment();
            return makeToken(CMT_SLASH_STAR, ETokenType.ttbracketedcomment);
        }
        if (c == '\'') {
            // A plain string takes no backslash escapes; E'..' is read in readWord.
            readQuoted('\'', false);
            return makeToken(SCONST, ETokenType.ttsqstring);
        }
        if (c == '"') {
            readQuoted('"', false);
            return makeToken(IDENT, ETokenType.ttdqstring);
        }
        if (isIdentStart(c)) {
            return readWord();
        }
        // ".5" is a number; a dot followed by a non-digit is left to the checks below.
        if (isDigit(c) || (c == '.' && isDigit(c1))) {
            return readNumber();
        }
        // $1 is a parameter. A $ that opens neither a parameter nor a dollar quote goes on down
        // and ends as a ttunknown single character.
        if (c == '$') {
            if (isDigit(c1)) {
                advance(1);
                while (isDigit(peek(0))) advance(1);
                return makeToken(PARAM, ETokenType.ttparameter);
            }
            TSourceToken st = readDollarQuoted();
            if (st != null) return st;
        }
        // A single ':' is not taken here; it becomes a single-character operator.
        if (c == ':' && (c1 == ':' || c1 == '=')) {
            advance(2);
            return makeToken(operators.get(c1 == ':' ? "::" : ":="), ETokenType.ttmulticharoperator);
        }
        if (c == '.' && c1 == '.') {
            advance(2);
            return makeToken(operators.get(".."), ETokenType.ttmulticharoperator);
        }
        if (OP_CHARS.indexOf(c) >= 0) {
            int n = operatorLength();
            // A run of one character falls through, so < gets its own character code rather than a
            // code from operators.
            if (n > 1) {
                String op = new String(yytrec.cc, yytrec.s, n);
                advance(n);
                Integer code = operators.get(op);
                // A run of several characters that the token file does not declare gets the
                // generic OP code.
                return makeToken(code == null ? OP : code, ETokenType.ttmulticharoperator);
            }
        }
        // Always consumes one character, so every call makes progress.
        advance(1);
        switch (c) {
            case '(':
                return makeToken(c, ETokenType.ttleftparenthesis);
            case ')':
                return makeToken(c, ETokenType.ttrightparenthesis);
            case ';':
                return makeToken(c, ETokenType.ttsemicolon);
            case ',':
                return makeToken(c, ETokenType.ttcomma);
            case '.':
                return makeToken(c, ETokenType.ttperiod);
            default:
                if (OP_CHARS.indexOf(c) >= 0 || c == ':' || c == '[' || c == ']') {
                    return makeToken(c, ETokenType.ttsinglecharoperator);
                }
                return makeToken(c, ETokenType.ttunknown);
        }
    }

    /**
     * A comment, nested as PostgreSQL allows; an unterminated one runs to the end of the text.
     */
    void readComment() {
        int depth = 0;
        while (!atEnd()) {
            if (peek(0) == '/' && peek(1) == '*') {
                depth++;
                advance(2);
            } else if (peek(0) == '*' && peek(1) == '/') {
                depth--;
                advance(2);
                if (depth == 0) return;
            } else {
                advance(1);
            }
        }
    }

    /**
     * Text quoted by q, where a doubled quote stands for one, and, when backslashes escape, a
     * backslash takes the next character with it. An unterminated one runs to the end of the text.
     */
    void readQuoted(char q, boolean backslashEscapes) {
        advance(1);
        while (!atEnd()) {
            char c = peek(0);
            // A backslash and the character after it are taken together, so \' does not end the
            // string.
            if (backslashEscapes && c == '\\') {
                advance(2);
            } else if (c == q) {
                advance(1);
                // In 'it''s' the doubled quote is taken as text and reading goes on.
                if (peek(0) != q) return;
                advance(1);
            } else {
                advance(1);
            }
        }
    }

    /**
     * A keyword or an identifier, or a string whose prefix is a letter: E'..', B'..', X'..',
     * N'..', U&'..' and the quoted identifier U&"..".
     */
    TSourceToken readWord() {
        // Lower-cased so that E'..' and e'..' are read alike.
        char c = Character.toLowerCase(peek(0));
        // The quote must follow the letter directly; e 'x' is an identifier followed by a string.
        if (peek(1) == '\'') {
            if (c == 'e') {
                advance(1);
                readQuoted('\'', true);
                return makeToken(SCONST, ETokenType.ttsqstring);
            }
            if (c == 'b' || c == 'x' || c == 'n') {
                advance(1);
                readQuoted('\'', false);
                // N'..' is a plain string constant.
                return makeToken(c == 'b' ? BCONST : c == 'x' ? XCONST : SCONST, ETokenType.ttsqstring);
            }
        }
        if (c == 'u' && peek(1) == '&' && (peek(2) == '\'' || peek(2) == '"')) {
            char q = peek(2);
            // Steps over U and &; readQuoted then steps over the quote.
            advance(2);
            readQuoted(q, false);
            return q == '\'' ? makeToken(SCONST, ETokenType.ttsqstring) : makeToken(IDENT, ETokenType.ttdqstring);
        }
        // Starts at 1 because readToken has already seen that the first character starts an
        // identifier.
        int n = 1;
        while (isIdentPart(peek(n))) n++;
        // Lower-cased for the keyword lookup; quoted identifiers never reach here, so "SELECT"
        // stays an identifier.
        String word = new String(yytrec.cc, yytrec.s, n).toLowerCase();
        advance(n);
        Integer code = keywords.get(word);
        return code == null ? makeToken(IDENT, ETokenType.ttidentifier) : makeToken(code, ETokenType.ttkeyword);
    }

    /**
     * 1, 1.5, .5, 1e-3 and 1.e5; the integer in 1..10 stops before the two dots.
     */
    TSourceToken readNumber() {
        boolean real = false;
        while (isDigit(peek(0))) advance(1);
        // "1." is real, but in 1..10 the dots are left for the ".." token.
        if (peek(0) == '.' && peek(1) != '.') {
            real = true;
            advance(1);
            while (isDigit(peek(0))) advance(1);
        }
        char e = peek(0);
        if ((e == 'e' || e == 'E')
                && (isDigit(peek(1)) || ((peek(1) == '+' || peek(1) == '-') && isDigit(peek(2))))) {
            real = true;
            // Takes the e and the sign or first digit.
            advance(2);
            while (isDigit(peek(0))) advance(1);
        }
        return makeToken(real ? FCONST : ICONST, ETokenType.ttnumber);
    }

    /**
     * $$..$$ or $tag$..$tag$ as one string whose dolqstart is the opening delimiter; null, with
     * nothing read, when the $ opens no delimiter. An unterminated one runs to the end of the text.
     */
    TSourceToken readDollarQuoted() {
        int n = 1;
        // $ is an identifier part, so the tag run stops at the next $ explicitly. A tag never
        // starts with a digit.
        if (isIdentStart(peek(1))) {
            while (isIdentPart(peek(n)) && peek(n) != '$') n++;
        }
        // "$a b" opens no delimiter; nothing has been consumed yet, so readToken can go on.
        if (peek(n) != '$') return null;
        // The tag includes both dollars: for $fn$, n is 3 and the tag is the 4 characters $fn$.
        String tag = new String(yytrec.cc, yytrec.s, n + 1);
        advance(n + 1);
        while (!atEnd()) {
            // Clamped to the end of the buffer so that a tag near the end cannot read past it. The
            // match is exact and case-sensitive: $A$ does not close $a$.
            if (peek(0) == '$' && new String(yytrec.cc, yytrec.s, Math.min(tag.length(), yytrec.cc.length - yytrec.s)).equals(tag)) {
                advance(tag.length());
                break;
            }
            advance(1);
        }
        TSourceToken st = makeToken(SCONST, ETokenType.ttsqstring);
        // Keeps the delimiter so that the string's own delimiter can be told from its content.
        st.dolqstart = tag;
        return st;
    }

    /**
     * The length of the operator at the next character, by PostgreSQL's rule: the longest run of
     * operator characters that holds no comment start, less any trailing + or - unless the run
     * holds one of ~ ! @ # ^ & | ` ? %.
     */
    int operatorLength() {
        int n = 0;
        while (OP_CHARS.indexOf(peek(n)) >= 0) {
            // A comment start inside the run ends it: +--x gives + followed by a comment. Position
            // 0 is skipped because readToken handled comments already.
            if (n > 0 && ((peek(n) == '-' && peek(n + 1) == '-') || (peek(n) == '/' && peek(n + 1) == '*'))) break;
            n++;
        }
        boolean special = false;
        for (int i = 0; i < n; i++) {
            if ("~!@#^&|`?%".indexOf(peek(i)) >= 0) special = true;
        }
        // Without a special character, trailing + and - are dropped: in x=-1, =- shortens to =,
        // and - follows as a token of its own. @- stays whole.
        if (!special) {
            while (n > 1 && (peek(n - 1) == '+' || peek(n - 1) == '-')) n--;
        }
        return Math.max(n, 1);
    }
}
