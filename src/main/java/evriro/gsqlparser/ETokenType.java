package evriro.gsqlparser;

/**
 * What kind of text a token holds.
 */
public enum ETokenType {
    ttunknown,
    ttwhitespace,
    ttreturn,
    ttsimplecomment,
    ttbracketedcomment,
    ttidentifier,
    ttkeyword,
    /** a double-quoted identifier */
    ttdqstring,
    /** an identifier quoted in another dialect's way */
    ttdbstring,
    /**
     * Kept apart from ttdqstring and ttdbstring, the other quoted forms.
     */
    ttbrstring,
    /** a single-quoted or dollar-quoted string, with or without a prefix such as E, B, X or U& */
    ttsqstring,
    ttnumber,
    /** a positional parameter such as $1 */
    ttparameter,
    ttsinglecharoperator,
    ttmulticharoperator,
    /**
     * read_to_next_parentheses counts these two types to find the matching close.
     */
    ttleftparenthesis,
    ttrightparenthesis,
    ttsemicolon,
    ttcomma,
    ttperiod
}
