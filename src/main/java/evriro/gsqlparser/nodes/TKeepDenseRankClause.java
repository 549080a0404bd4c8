package evriro.gsqlparser.nodes;

/**
 * Oracle's KEEP (DENSE_RANK FIRST | LAST ORDER BY ...) of an aggregate.
 */
public class TKeepDenseRankClause extends TParseTreeNode {
}
