package evriro.gsqlparser.nodes;

/**
 * EXCLUDE CURRENT ROW / GROUP / TIES / NO OTHERS of a window frame.
 */
public class TFrameExclusionClause extends TParseTreeNode {
}
