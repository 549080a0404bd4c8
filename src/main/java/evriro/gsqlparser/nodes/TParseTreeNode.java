package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Base of every node in a parse tree. A node spans the source text from its start token to its
 * end token, and each of those tokens keeps the node on its stack, so that a token that leaves
 * the chain can hand the node on to its neighbour.
 */
public class TParseTreeNode {

    /**
     * When true, the text of a node is read by walking the token chain (so tokens removed from or
     * linked into the chain are reflected), and removing a list element also removes its tokens.
     * When false, the text is read from the tokens' container list by position.
     */
    public static boolean doubleLinkedTokenListToString = true;

    /**
     * When set through setStartToken, the node also sits on this token's start stack;
     * setStartTokenDirectly skips that bookkeeping.
     */
    private TSourceToken startToken;
    private TSourceToken endToken;

    private int nodeType;
    /**
     * Within this class, only removeTokens changes it, to nsRemoved.
     */
    private ENodeStatus nodeStatus = ENodeStatus.nsNormal;
    private TGSqlParser gsqlparser;

    /**
     * Whether toString keeps the comments between the start and the end token.
     */
    protected boolean includingComment = true;

    public TSourceToken getStartToken() {
        return startToken;
    }

    public TSourceToken getEndToken() {
        return endToken;
    }

    /**
     * Sets the start token without touching the tokens' node stacks.
     */
    public void setStartTokenDirectly(TSourceToken startToken) {
        // For callers that move the node between token stacks themselves, as removeTokens does. If
        // the stacks are not updated, the old token's stack keeps pointing at this node.
        this.startToken = startToken;
    }

    public void setEndTokenDirectly(TSourceToken endToken) {
        this.endToken = endToken;
    }

    public void setStartToken(TSourceToken startToken) {
        // A null token is ignored, so these setters can never clear the start or end.
        if (startToken == null) return;
        // The node is taken off the old token's stack first, so it sits on one start stack at a
        // time. Setting the same token twice leaves a single entry.
        if (this.startToken != null) this.startToken.getNodesStartFromThisToken().remove(this);
        this.startToken = startToken;
        startToken.getNodesStartFromThisToken().push(this);
    }

    public void setEndToken(TSourceToken endToken) {
        if (endToken == null) return;
        if (this.endToken != null) this.endToken.getNodesEndWithThisToken().remove(this);
        this.endToken = endToken;
        endToken.getNodesEndWithThisToken().push(this);
    }

    /**
     * Starts this node where the given node starts; a null node, or one without a start token,
     * leaves the start as it was.
     */
    public void setStartToken(TParseTreeNode startNode) {
        if (startNode == null) return;
        setStartToken(startNode.getStartToken());
    }

    public void setEndToken(TParseTreeNode endNode) {
        if (endNode == null) return;
        setEndToken(endNode.getEndToken());
    }

    public void setStartToken(TParseTreeNodeList<?> startList) {
        if (startList == null) return;
        setStartToken(startList.getStartToken());
    }

    public void setEndToken(TParseTreeNodeList<?> endList) {
        if (endList == null) return;
        setEndToken(endList.getEndToken());
    }

    /**
     * Starts this node at the first node of the list that has a start token.
     */
    public void setStartToken(ArrayList<? extends TParseTreeNode> startNodes) {
        if (startNodes == null) return;
        // Null nodes and nodes with no start token are skipped; an empty or all-null list leaves
        // the start unchanged.
        for (TParseTreeNode node : startNodes) {
            if ((node != null) && (node.getStartToken() != null)) {
                setStartToken(node.getStartToken());
                return;
            }
        }
    }

    /**
     * Ends this node at the last node of the list that has an end token.
     */
    public void setEndToken(ArrayList<? extends TParseTreeNode> endNodes) {
        if (endNodes == null) return;
        // Walks from the back so that the last usable node wins.
        for (int i = endNodes.size() - 1; i >= 0; i--) {
            TParseTreeNode node = endNodes.get(i);
            if ((node != null) && (node.getEndToken() != null)) {
                setEndToken(node.getEndToken());
                return;
            }
        }
    }

    /**
     * The init forms take the arguments a grammar action hands to the node factory. A node class
     * overrides the forms it is made with; reaching a form here means the action and the class
     * disagree on the arguments.
     */
    public void init(Object arg1) {
        // Throwing makes a mismatched grammar action fail when the node is made, instead of
        // leaving its fields null.
        throw noInit(1);
    }

    public void init(Object arg1, Object arg2) {
        throw noInit(2);
    }

    public void init(Object arg1, Object arg2, Object arg3) {
        throw noInit(3);
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noInit(4);
    }

    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw noInit(5);
    }

    private UnsupportedOperationException noInit(int count) {
        return new UnsupportedOperationException(getClass().getName() + " has no init with " + count + " argument(s)");
    }

    /**
     * The id of the {@link ENodeType} this node was made for by the node factory, 0 for a node
     * made directly.
     */
    public int getNodeType() {
        return nodeType;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public ENodeStatus getNodeStatus() {
        return nodeStatus;
    }

    /**
     * The parser that produced this node; taken from the start token when not set.
     */
    public TGSqlParser getGsqlparser() {
        // The fallback does not fill the field, so a later change of the start token can change
        // the result.
        if ((gsqlparser == null) && (startToken != null)) {
            return startToken.getGsqlparser();
        }
        return gsqlparser;
    }

    public void setGsqlparser(TGSqlParser gsqlparser) {
        this.gsqlparser = gsqlparser;
    }

    /**
     * True when the node's tokens belong to the source: the start token sits in a token list or is
     * linked behind another token. A node built from new tokens is not in the chain until it is
     * linked in with {@link #appendNewNode} or {@link #insertNewNodeBeforeMe}.
     */
    public boolean isTokensInChain() {
        if (startToken == null) return false;
        // A lone new token, such as the one setText(String) makes, has neither a list nor a
        // previous token, so this reads false.
        return (startToken.container != null) || (startToken.getPrevTokenInChain() != null);
    }

    private static TSourceToken newToken(String text, ETokenType type, int code) {
        TSourceToken st = new TSourceToken(text);
        st.tokentype = type;
        st.tokencode = code;
        return st;
    }

    private static TSourceToken newCommaToken() {
        return newToken(",", ETokenType.ttcomma, ',');
    }

    private static TSourceToken newSpaceToken() {
        return newToken(" ", ETokenType.ttwhitespace, 259);
    }

    /**
     * Links the tokens of newNode into the chain right after this node's end token, with a comma
     * and a space in front when needComma is set ("a" becomes "a, b").
     */
    public void appendNewNode(TParseTreeNode newNode, boolean needComma) {
        // Nothing is linked when newNode lacks either end token or this node has no end token.
        if ((newNode == null) || (newNode.getStartToken() == null) || (newNode.getEndToken() == null)) return;
        TSourceToken anchor = getEndToken();
        if (anchor == null) return;
        if (needComma) {
            TSourceToken comma = newCommaToken();
            TSourceToken space = newSpaceToken();
            // The comma and then the space are linked first, and the anchor moves to the space, so
            // the new node lands after ", ".
            anchor.insertANewTokenAfterMe(comma);
            comma.insertANewTokenAfterMe(space);
            anchor = space;
        }
        // Read after the comma and space are in place. Only newNode's two ends are relinked and
        // its inner links stay. This node's end token is not moved, so it still prints "a" while
        // the chain reads "a, b".
        TSourceToken after = anchor.getNextTokenInChain();
        TSourceToken.concatInChain(anchor, newNode.getStartToken());
        newNode.getEndToken().setNextTokenInChain(after);
        if (after != null) {
            after.setPrevTokenInChain(newNode.getEndToken());
        }
    }

    /**
     * Links the tokens of newNode into the chain right before this node's start token, followed by
     * a comma and a space when needComma is set ("b" becomes "a, b").
     */
    public void insertNewNodeBeforeMe(TParseTreeNode newNode, boolean needComma) {
        if ((newNode == null) || (newNode.getStartToken() == null) || (newNode.getEndToken() == null)) return;
        TSourceToken anchor = getStartToken();
        if (anchor == null) return;
        if (needComma) {
            TSourceToken comma = newCommaToken();
            TSourceToken space = newSpaceToken();
            // The space goes in first, then the comma before it, giving ", " right ahead of this
            // node; the comma becomes the anchor.
            anchor.insertANewTokenBeforeMe(space);
            space.insertANewTokenBeforeMe(comma);
            anchor = comma;
        }
        // This node's start token is not moved, so it still prints "b". The start and end stacks
        // of the new node's tokens are not touched.
        TSourceToken before = anchor.getPrevTokenInChain();
        TSourceToken.concatInChain(newNode.getEndToken(), anchor);
        newNode.getStartToken().setPrevTokenInChain(before);
        if (before != null) {
            before.setNextTokenInChain(newNode.getStartToken());
        }
    }

    /**
     * Takes this node's tokens out of the chain and marks the node removed. An enclosing node that
     * starts at this node's start token moves its start to the token after the removed span, and
     * one that ends at its end token moves its end to the token before it; nodes inside the span
     * keep their tokens. The head token of a chain is never unlinked, as in
     * {@link TSourceToken#removeFromChain()}.
     */
    public void removeTokens() {
        // The node is marked removed even when it has no tokens and nothing is unlinked.
        nodeStatus = ENodeStatus.nsRemoved;
        if ((startToken == null) || (endToken == null)) return;
        TSourceToken before = startToken.getPrevTokenInChain();
        TSourceToken after = endToken.getNextTokenInChain();

        // Keyed by identity, so two distinct tokens with equal text are told apart.
        Set<TSourceToken> span = Collections.newSetFromMap(new IdentityHashMap<TSourceToken, Boolean>());
        // Walks with nextTokenOf so that tokens known only by their list position are counted. If
        // the end token is never met, the span runs to where the walk stops.
        for (TSourceToken st = startToken; st != null; st = nextTokenOf(st)) {
            span.add(st);
            if (st == endToken) break;
        }

        if (after != null) {
            // A copy is iterated because the loop removes entries from the stack.
            for (TParseTreeNode node : new ArrayList<TParseTreeNode>(startToken.getNodesStartFromThisToken())) {
                // A node that ends inside the span lies wholly inside it and keeps its tokens.
                if ((node == this) || span.contains(node.getEndToken())) continue;
                startToken.getNodesStartFromThisToken().remove(node);
                node.setStartTokenDirectly(after);
                after.getNodesStartFromThisToken().push(node);
            }
        }
        if (before != null) {
            for (TParseTreeNode node : new ArrayList<TParseTreeNode>(endToken.getNodesEndWithThisToken())) {
                // For example, removing "b" from "a, b" moves an enclosing node's end to the space
                // before "b", so that node then prints "a, ".
                if ((node == this) || span.contains(node.getStartToken())) continue;
                endToken.getNodesEndWithThisToken().remove(node);
                node.setEndTokenDirectly(before);
                before.getNodesEndWithThisToken().push(node);
            }
            // The removed span keeps its own inner links, so the node can still print its text.
            before.setNextTokenInChain(after);
            if (after != null) after.setPrevTokenInChain(before);
        }
    }

    /**
     * Replaces the text of this node with the given string, held in one new token.
     */
    public void setText(String text) {
        // The new token has type ttunknown, code 0 and no chain links. The old tokens stay in the
        // chain; only this node's span changes.
        TSourceToken st = newToken(text, ETokenType.ttunknown, 0);
        setText(st, st);
    }

    /**
     * Replaces the text of this node with the tokens from startToken to endToken, which must be
     * linked in a chain.
     */
    public void setText(TSourceToken startToken, TSourceToken endToken) {
        // A null start or end is ignored by the setters, and the old one is kept.
        setStartToken(startToken);
        setEndToken(endToken);
    }

    /**
     * Analyzes this node inside the given statement. psc is the clause the node stands in, passed
     * on to the node's children. The base node has nothing to analyze.
     */
    public void doParse(TCustomSqlStatement psql, ESqlClause psc) {
    }

    /**
     * Visits this node only.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits this node and then its children; the base node has none.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    private boolean keepToken(TSourceToken st) {
        // When comments are excluded, tokens of either comment type or with code 257 or 258 are
        // left out.
        return includingComment || ((st.tokencode != 257) && (st.tokencode != 258)
                && (st.tokentype != ETokenType.ttsimplecomment) && (st.tokentype != ETokenType.ttbracketedcomment));
    }

    /**
     * The next token in the chain; where the chain stops (its links were never made, as for tokens
     * straight from the lexer), the next token of the token's list.
     */
    private static TSourceToken nextTokenOf(TSourceToken st) {
        TSourceToken next = st.getNextTokenInChain();
        if ((next == null) && (st.container != null)) {
            int pos = st.posinlist + 1;
            // posinlist can be stale after the list is edited, so the slot must still hold this
            // token before the next slot is trusted. pos > 0 rules out a negative posinlist.
            if ((pos > 0) && (pos < st.container.size()) && (st.container.get(st.posinlist) == st)) {
                next = st.container.get(pos);
            }
        }
        return next;
    }

    /**
     * The source text from the start token to the end token, or null when the node has no tokens.
     * The token chain is walked when {@link #doubleLinkedTokenListToString} is set and leads to the
     * end token; otherwise the tokens are read from their container list by position.
     */
    public String toString() {
        TSourceToken lcStartToken = getStartToken();
        TSourceToken lcEndToken = getEndToken();
        if ((lcStartToken == null) || (lcEndToken == null)) return null;

        if (doubleLinkedTokenListToString) {
            StringBuilder sb = new StringBuilder();
            TSourceToken st = lcStartToken;
            // If the walk reaches null before the end token, the partial text is dropped and the
            // list is read instead.
            while (st != null) {
                if (keepToken(st)) sb.append(st.toString());
                if (st == lcEndToken) return sb.toString();
                st = nextTokenOf(st);
            }
        }

        TSourceTokenList stList = lcStartToken.container;
        // When the tokens are in different lists or in none, text comes back only if start and end
        // are the same token.
        if ((stList == null) || (stList != lcEndToken.container)) {
            if (lcStartToken == lcEndToken) return lcStartToken.toString();
            return null;
        }
        int startIndex = lcStartToken.posinlist;
        int endIndex = lcEndToken.posinlist;
        // A stale posinlist falls back to a linear indexOf.
        if ((startIndex < 0) || (startIndex >= stList.size()) || (stList.get(startIndex) != lcStartToken)) {
            startIndex = stList.indexOf(lcStartToken);
        }
        if ((endIndex < 0) || (endIndex >= stList.size()) || (stList.get(endIndex) != lcEndToken)) {
            endIndex = stList.indexOf(lcEndToken);
        }
        if ((startIndex < 0) || (endIndex < 0)) return null;
        StringBuilder sb = new StringBuilder();
        // If the end token sits before the start token in the list, the result is an empty string.
        for (int i = startIndex; i <= endIndex; i++) {
            TSourceToken st = stList.get(i);
            if (keepToken(st)) sb.append(st.toString());
        }
        return sb.toString();
    }
}
