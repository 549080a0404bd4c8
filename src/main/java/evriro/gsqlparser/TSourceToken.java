/*
 * Represents one lexical token of SQL text, which belongs to two structures at once. One is a
 * positional list, reached through container and posinlist, that nextToken, nextSolidToken and
 * searchToken walk. The other is a doubly linked chain, through the prev and next fields, that the
 * insert, concat and remove methods edit. Parse tree nodes that start or end at this token are
 * kept in stacks created on first use. updateNodeStartWithThisToken and updateNodeEndWithThisToken
 * move those nodes to the token's chain neighbour. The quote helpers derive text from astext by
 * cutting off delimiter characters.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.Stack;

public class TSourceToken {

    /**
     * Links st1 forward to st2 and st2 back to st1. The old next of st1 and the old prev of st2
     * are left pointing at them, so any tokens that sat between the two stay half-linked.
     */
    public static void concatInChain(TSourceToken st1, TSourceToken st2) {
        st1.setNextTokenInChain(st2);
        st2.setPrevTokenInChain(st1);
    }

    public void insertANewTokenAfterMe(TSourceToken newToken) {
        newToken.setNextTokenInChain(getNextTokenInChain());
        if (getNextTokenInChain() != null) {
            getNextTokenInChain().setPrevTokenInChain(newToken);
        }
        newToken.setPrevTokenInChain(this);
        setNextTokenInChain(newToken);
    }

    /**
     * Mirror of insertANewTokenAfterMe: newToken takes the old predecessor first, and only then
     * does this token's prev link point at newToken.
     */
    public void insertANewTokenBeforeMe(TSourceToken newToken) {
        newToken.setPrevTokenInChain(getPrevTokenInChain());
        if (getPrevTokenInChain() != null) {
            getPrevTokenInChain().setNextTokenInChain(newToken);
        }
        newToken.setNextTokenInChain(this);
        this.setPrevTokenInChain(newToken);
    }

    /**
     * Each node that ends at this token is re-pointed to the previous chain token and pushed onto
     * that token's end stack. This token's own stack is not emptied. With no previous token,
     * nothing changes. The stack is walked by index, from bottom to top.
     */
    public void updateNodeEndWithThisToken() {
        for (int i = 0; i < getNodesEndWithThisToken().size(); i++) {
            TParseTreeNode node = getNodesEndWithThisToken().get(i);
            if (getPrevTokenInChain() != null) {
                node.setEndTokenDirectly(getPrevTokenInChain());
                getPrevTokenInChain().getNodesEndWithThisToken().push(node);
            }
        }
    }

    /**
     * Mirror of updateNodeEndWithThisToken: nodes that start here move to the next chain token and
     * are pushed onto its start stack. With no next token, nothing changes.
     */
    public void updateNodeStartWithThisToken() {
        for (int i = 0; i < getNodesStartFromThisToken().size(); i++) {
            TParseTreeNode node = getNodesStartFromThisToken().get(i);
            if (getNextTokenInChain() != null) {
                node.setStartTokenDirectly(getNextTokenInChain());
                getNextTokenInChain().getNodesStartFromThisToken().push(node);
            }
        }
    }

    /**
     * Unlinks this token by joining its neighbours. Its own prev and next fields are kept, and its
     * list position (container, posinlist) is not touched.
     */
    public void removeFromChain() {
        if (getPrevTokenInChain() == null) return; // first token of sourceTokenList

        getPrevTokenInChain().setNextTokenInChain(getNextTokenInChain());
        if (getNextTokenInChain() != null) {
            getNextTokenInChain().setPrevTokenInChain(this.getPrevTokenInChain());
        }
    }

    private TSourceToken prevTokenInChain = null;
    private TSourceToken nextTokenInChain = null;

    public void setPrevTokenInChain(TSourceToken prevTokenInChain) {
        this.prevTokenInChain = prevTokenInChain;
    }

    public void setNextTokenInChain(TSourceToken nextTokenInChain) {
        this.nextTokenInChain = nextTokenInChain;
    }

    public TSourceToken getPrevTokenInChain() {
        return prevTokenInChain;
    }

    public TSourceToken getNextTokenInChain() {
        return nextTokenInChain;
    }



    public ETokenStatus getTokenstatus() {
        return tokenstatus;
    }

    // return dolqstart length or 1 if the token is quoted with single quotation marks.
    public int getQuoteSymbolLength() {
        // For dollar-quoted text, dolqstart must already be set, because its length is the answer.
        // For example, a dolqstart of "$$" gives 2.
        String pstr = toString();
        if (pstr.startsWith("'")) {
            return 1;
        }
        else if (pstr.startsWith("$")) {
            return dolqstart.length();
        }
        else {
            return 0;
        }
    }

    //获取用$或者单引号界定的字符串的内容
    public String getQuotedString() {
        // Both branches assume the closing delimiter has the same length as the opening one. For
        // example, "$$abc$$" with dolqstart "$$" gives substring(2, 5), which is "abc", and "'x'"
        // gives "x".
        String pstr = toString();
        if (pstr.startsWith("'")) {
            return pstr.substring(1, pstr.length() - 1);
        }
        else if (pstr.startsWith("$")) {
            return pstr.substring(dolqstart.length(), (pstr.length() - dolqstart.length()));
        }
        else {
            return "";
        }
    }

    // 对于被引号界定的错误名称，例如 'table1'，退回去除引号后的名字，例如table1
    // 对于非引号界定的名字，则返回原名字
    public String getTextWithoutQuoted() {
        // Only the first character is tested. The last character is dropped without checking it,
        // so "[t1]" gives "t1" and "'t1" gives "t".
        if (!this.toString().startsWith("'")
                && !this.toString().startsWith("[")
                && !this.toString().startsWith("\"")) {
            return this.toString();
        } else {
            return this.toString().substring(1, this.toString().length() - 1);
        }
    }

    public TSourceToken() {
    }

    public TSourceToken(String s) {
        astext = s;
    }

    public String toScript() {
        return astext;
    }

    private TGSqlParser gsqlparser = null;

    public TGSqlParser getGsqlparser() {
        return gsqlparser;
    }

    public void setGsqlparser(TGSqlParser gsqlparser) {
        this.gsqlparser = gsqlparser;
    }

    public int prevTokenCode = 0;

    /**
     * container and posinlist are what every list-based navigation method here relies on. A null
     * container makes them return null.
     */
    public int tokencode;
    public long lineNo;
    public long columnNo;
    public long offset;

    public ETokenType tokentype;
    public TSourceTokenList container;
    public int posinlist;

    public String astext;


    public void setTokenstatus(ETokenStatus tokenstatus) {
        this.tokenstatus = tokenstatus;
    }

    private ETokenStatus statusForRewrite = ETokenStatus.tsoriginal;
    public ETokenStatus tokenstatus;
    public String dolqstart;
    String prevsourcecode;


    boolean insqlpluscmd;

    /**
     * Null until getNodesEndWithThisToken is first called, so read it only through that getter.
     */
    private Stack<TParseTreeNode> NodesEndWithThisToken = null;

    public Stack<TParseTreeNode> getNodesEndWithThisToken() {
        if (NodesEndWithThisToken == null) {
            NodesEndWithThisToken = new Stack<TParseTreeNode>();
        }
        return NodesEndWithThisToken;
    }

    private Stack<TParseTreeNode> NodesStartFromThisToken = null;

    public TCustomSqlStatement stmt;
    public int tag;



    public Stack<TParseTreeNode> getNodesStartFromThisToken() {
        if (NodesStartFromThisToken == null) {
            NodesStartFromThisToken = new Stack<TParseTreeNode>();
        }
        return NodesStartFromThisToken;
    }

    public void setDbObjType(int dbObjType) {
        this.dbObjType = dbObjType;
    }

    public int getDbObjType() {
        return this.dbObjType;
    }

    public void setDbObjectType(EDbObjectType dbObjectType) {
        this.dbObjectType = dbObjectType;

    }

    public EDbObjectType getDbObjectType() {
        return this.dbObjectType;
    }


    private EDbObjectType dbObjectType = EDbObjectType.unknown;
    private int dbObjType = 0;

    public TSourceToken alternativeToken = null;

    public void setAlternativeToken(TSourceToken alternativeToken) {
        this.alternativeToken = alternativeToken;
    }

    public TSourceToken getAlternativeToken() {
        return alternativeToken;
    }

    private EDbVendor dbvendor;

    public void setDbvendor(EDbVendor dbvendor) {
        this.dbvendor = dbvendor;
    }

    public EDbVendor getDbvendor() {
        return this.dbvendor;
    }

    public void setString(String str) {
        astext = str;
    }

    public String toString() {
        return astext;
    }

    public String toStringDebug() {
        // Builds "line,column,length,offset,code type", then a label or the text. The labels come
        // from comparing the code with the PostgreSQL lexer constants, whatever the token's
        // vendor.
        String ret = lineNo + "," + columnNo + "," + astext.length() + "," + offset + "," + tokencode + " " + tokentype;
        if (tokencode == TLexerPostgresql.CMT_SLASH_STAR) {
            ret = ret + " multi line comment";
        } else if (tokencode == TLexerPostgresql.CMT_DOUBLE_HYPHEN) {
            ret = ret + " single line comment";
        } else if (tokencode == TLexerPostgresql.LEX_WHITESPACE) {
            ret = ret + " space";
        } else if (tokencode == TLexerPostgresql.LEX_NEWLINE) {
            ret = ret + " newline";
        } else {
            ret = ret + " " + astext;
        }

        return ret;
    }

    /**
     * Whitespace, line breaks and both kinds of comment are non-solid. Every other type is solid,
     * including a null type.
     */
    public static boolean isnonsolidtoken(ETokenType tokentype) {
        return tokentype == ETokenType.ttwhitespace
                || tokentype == ETokenType.ttreturn 
                || tokentype == ETokenType.ttsimplecomment //comment
                || tokentype == ETokenType.ttbracketedcomment
                ;
    }

    /**
     * Unlike TSourceTokenList.isnonsolidtoken, this form always treats comments as non-solid.
     */
    public boolean isnonsolidtoken() {
        return !this.issolidtoken();

    }

    public boolean issolidtoken() {
        return !isnonsolidtoken(tokentype);
    }


    /**
     * Both lists are created on first access by their getters.
     */
    private TSourceTokenList tokensBefore = null;
    private TSourceTokenList tokensAfter = null;

    public TSourceTokenList getTokensAfter() {
        if (tokensAfter == null) {
            tokensAfter = new TSourceTokenList();
        }
        return tokensAfter;
    }

    public TSourceTokenList getTokensBefore() {
        if (tokensBefore == null) {
            tokensBefore = new TSourceTokenList();
        }
        return tokensBefore;
    }

    private TSourceToken replaceToken = null;

    public void setReplaceToken(TSourceToken replaceToken) {
        this.replaceToken = replaceToken;
    }

    public TSourceToken getReplaceToken() {
        return this.replaceToken;
    }

    /**
     * Returns the very next entry in the container, which may be whitespace or a comment. It
     * returns null at the last position.
     */
    public TSourceToken nextToken() {
        if (container == null) {
            return null;
        }

        if (posinlist >= container.size() - 1) {
            return null;
        }

        return container.get(posinlist + 1);
    }

    /**
     * range counts solid tokens. A positive range searches forward, a negative one backward, and 0
     * tests only this token.
     */
    public TSourceToken searchToken(int targetTokenCode, int range) {
        if (container == null) {
            return null;
        }

        return container.searchToken(targetTokenCode, "", this, range);
    }

    public TSourceToken searchToken(String targetTokenText, int range) {
        if (container == null) {
            return null;
        }

        // Passing code 0 makes the container compare text without regard to case instead of token
        // codes.
        return container.searchToken(0, targetTokenText, this, range);
    }

    /**
     * Finds the end of the dotted name that follows this token, then returns the first solid token
     * after it. For "from s.t where", called on from, it returns where.
     */
    public TSourceToken searchTokenAfterObjectName() {
        if (container == null) {
            return null;
        }
        int i = container.nextObjectNameToken(this.posinlist, 1, false);
        if (i == -1) return null;
        return container.get(i).nextSolidToken();
    }

    public TSourceToken nextSolidToken() {
        if (container == null) {
            return null;
        }

        return container.nextsolidtoken(this, 1, false);
    }

    public TSourceToken nextSolidToken(boolean treatCommentAsSolidToken) {
        if (container == null) {
            return null;
        }

        return container.nextsolidtoken(this, 1, treatCommentAsSolidToken);
    }

    public TSourceToken prevSolidToken() {
        if (container == null) {
            return null;
        }
        return container.nextsolidtoken(this, -1, false);
    }

    public TSourceToken prevSolidToken(boolean treatCommentAsSolidToken) {
        if (container == null) {
            return null;
        }
        return container.nextsolidtoken(this, -1, treatCommentAsSolidToken);
    }


    /**
     * Only solid tokens are compared, so a comment earlier on the same line does not count. With
     * no previous solid token, the answer is true.
     */
    public boolean firstTokenOfLine() {
        TSourceToken st = prevSolidToken();
        if (st == null) {
            return true;
        } else {
            return st.lineNo != this.lineNo;
        }
    }

    public boolean lastTokenOfLine() {
        TSourceToken st = nextSolidToken();
        if (st == null) {
            return true;
        } else {
            return st.lineNo != this.lineNo;
        }
    }

    private TSourceToken linkToken = null;

    public void setLinkToken(TSourceToken linkToken) {
        this.linkToken = linkToken;
        linkToken.linkToken = this;
    }

    public TSourceToken getLinkToken() {
        return linkToken;
    }

    /**
     * Quoted string types lose their first and last characters. Backquoted text is stripped only
     * when the vendor is MySQL, and otherwise the text is returned unchanged.
     */
    public String toUnQuotedString() {
        if (tokentype == ETokenType.ttdqstring
                || tokentype == ETokenType.ttdbstring
                || tokentype == ETokenType.ttbrstring) {
            return this.toString().substring(1, this.toString().length() - 1);
        } else {
            if (dbvendor == EDbVendor.dbvmysql && this.toString().startsWith("`")) {
                return this.toString().substring(1, this.toString().length() - 1);
            } else {
                return this.toString();
            }
        }
    }
}
