package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * One option of CREATE FUNCTION or CREATE PROCEDURE. A body parsed in place is a stmts option
 * (a statement list or a single statement) or a block option (a PL/pgSQL block). Any other option
 * is a keyword with an optional value (LANGUAGE plpgsql, AS 'definition', STRICT, COST 10, ...);
 * its kind is read from the keyword the option starts with.
 */
public class TCreateFunctionOption extends TParseTreeNode {
    /**
     * Set only by the two-argument init for a body. Null means getOptionType reads the kind from
     * the keyword.
     */
    private ECreateFunctionOptionType optionType;
    private TParseTreeNode optionValue;
    private TSourceToken optionToken;
    private TConstant languageConstant;

    /**
     * A body given as statements or as a block, with its option type.
     */
    public void init(Object optionType, Object body) {
        this.optionType = (ECreateFunctionOptionType) optionType;
        this.optionValue = (TParseTreeNode) body;
    }

    /**
     * A one-keyword option (a token), or the value of an option whose keyword only spans the
     * source (a node).
     */
    public void init(Object value) {
        // A token marks a one-keyword option; anything else is cast to a node and becomes the
        // value.
        if (value instanceof TSourceToken) {
            optionToken = (TSourceToken) value;
        } else {
            optionValue = (TParseTreeNode) value;
        }
    }

    /**
     * The given type for a body, otherwise the kind the leading keyword names: LANGUAGE, WINDOW,
     * STRICT, IMMUTABLE, VOLATILE, CALLED ON NULL INPUT, RETURNS NULL ON NULL INPUT, and AS with
     * an object file and a link symbol. Every other option, AS with one definition string among
     * them, is common.
     */
    public ECreateFunctionOptionType getOptionType() {
        // An explicit type wins, so a body option's keyword is never read.
        if (optionType != null) return optionType;
        TSourceToken keyword = (optionToken != null) ? optionToken : getStartToken();
        // With no keyword token the text is empty and the option falls through to common.
        String text = (keyword == null) ? "" : keyword.toString();
        if (text.equalsIgnoreCase("language")) return ECreateFunctionOptionType.language;
        if (text.equalsIgnoreCase("window")) return ECreateFunctionOptionType.window;
        if (text.equalsIgnoreCase("strict")) return ECreateFunctionOptionType.strict;
        if (text.equalsIgnoreCase("immutable")) return ECreateFunctionOptionType.immutable;
        if (text.equalsIgnoreCase("volatile")) return ECreateFunctionOptionType.volatile_option;
        // One leading word identifies each multi-word option (CALLED ON NULL INPUT, RETURNS NULL
        // ON NULL INPUT), so only the first token is compared.
        if (text.equalsIgnoreCase("called")) return ECreateFunctionOptionType.called_on_null_input;
        if (text.equalsIgnoreCase("returns")) return ECreateFunctionOptionType.returns_null_on_null_input;
        // AS with two strings is objfile. AS with one string stays common, and its body is read
        // through getDefinition.
        if (text.equalsIgnoreCase("as") && (getObjfile() != null)) return ECreateFunctionOptionType.objfile;
        return ECreateFunctionOptionType.common;
    }

    /**
     * The token of a one-keyword option such as WINDOW.
     */
    public TSourceToken getOptionToken() {
        return optionToken;
    }

    /**
     * The value node: the body of a stmts or block option, or the value after the option's
     * keyword.
     */
    public TParseTreeNode getOptionValue() {
        return optionValue;
    }

    public TStatementListSqlNode getStatementList() {
        return (optionValue instanceof TStatementListSqlNode) ? (TStatementListSqlNode) optionValue : null;
    }

    public TStatementSqlNode getStatement() {
        return (optionValue instanceof TStatementSqlNode) ? (TStatementSqlNode) optionValue : null;
    }

    public TBlockSqlNode getBlock() {
        return (optionValue instanceof TBlockSqlNode) ? (TBlockSqlNode) optionValue : null;
    }

    private boolean startsWith(String keyword) {
        // Always false once optionType is set, so a body option never answers as LANGUAGE or AS.
        return (optionType == null) && (getStartToken() != null)
                && getStartToken().toString().equalsIgnoreCase(keyword);
    }

    /**
     * The language of LANGUAGE name: the text after the keyword, given as a constant over its
     * tokens when it is written as a name rather than a string.
     */
    public TConstant getLanguage() {
        if (!startsWith("language") || (optionValue == null)) return null;
        if (optionValue instanceof TConstant) return (TConstant) optionValue;
        // The constant is cached, so repeated calls return the same node. It starts at the solid
        // token after LANGUAGE and is widened to the option's end token, covering a name spread
        // over several tokens.
        if (languageConstant == null) {
            languageConstant = new TConstant();
            languageConstant.init(getStartToken().nextSolidToken());
            languageConstant.setEndToken(getEndToken());
        }
        return languageConstant;
    }

    private TConstant asString(int index) {
        if (!startsWith("as")) return null;
        if (optionValue instanceof TConstant) {
            return (index == 0) ? (TConstant) optionValue : null;
        }
        // An index past the list gives null; a list of one string has no index 1.
        if ((optionValue instanceof TConstantList) && (index < ((TConstantList) optionValue).size())) {
            return ((TConstantList) optionValue).elementAt(index);
        }
        return null;
    }

    /**
     * The string of AS 'definition': the routine body, or the object file when a link symbol
     * follows.
     */
    public TConstant getDefinition() {
        // When a link symbol follows, the first string is the object file, not a definition.
        return (getLinkSymbol() == null) ? asString(0) : null;
    }

    /**
     * The object file of AS 'obj_file', 'link_symbol', the shared library holding a C routine.
     */
    public TConstant getObjfile() {
        // AS 'lib', 'sym' gives objfile 'lib', link symbol 'sym' and definition null. AS 'body'
        // gives definition 'body' and the other two null.
        return (asString(1) != null) ? asString(0) : null;
    }

    public TConstant getLinkSymbol() {
        return asString(1);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (optionValue != null) optionValue.acceptChildren(v);
        v.postVisit(this);
    }
}
