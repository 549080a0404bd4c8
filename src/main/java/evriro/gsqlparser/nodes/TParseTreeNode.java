package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * Base of every node in a parse tree. A node spans the source text from its start token to its
 * end token, and each of those tokens keeps the node on its stack, so that a token that leaves
 * the chain can hand the node on to its neighbour.
 */
public class TParseTreeNode {

    private TSourceToken startToken;
    private TSourceToken endToken;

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
        this.startToken = startToken;
    }

    public void setEndTokenDirectly(TSourceToken endToken) {
        this.endToken = endToken;
    }

    public void setStartToken(TSourceToken startToken) {
        if (startToken == null) return;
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
}
