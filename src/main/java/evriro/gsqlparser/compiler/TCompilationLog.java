package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * A message from a compile pass, tied to the node it is about.
 */
public class TCompilationLog {
	private final String message;
	private final TParseTreeNode node;

	/**
	 * node may be null; toString then gives the message alone.
	 */
	public TCompilationLog(String message, TParseTreeNode node) {
		this.message = message;
		this.node = node;
	}

	public String getMessage() {
		return message;
	}

	public TParseTreeNode getNode() {
		return node;
	}

	/**
	 * "line:column message" when the node has a start token, otherwise the message alone.
	 */
	@Override
	public String toString() {
		// Line and column are taken from the node's start token.
		if (node != null && node.getStartToken() != null) {
			return node.getStartToken().lineNo + ":" + node.getStartToken().columnNo + " " + message;
		}
		return message;
	}
}
