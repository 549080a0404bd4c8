package evriro.gsqlparser.nodes;

/**
 * Parse tree node for GRANT and REVOKE of privileges. The node keeps only the span of the
 * statement; its text is the statement's source text.
 */
public class TGrantSqlNode extends TParseTreeNode {
}
