package evriro.gsqlparser.nodes;

/**
 * One set of a GROUPING SETS clause: an expression (a parenthesized list is one list
 * expression) or a nested GROUPING SETS clause, held as a GROUP BY item holds it.
 */
public class TGroupingSetItem extends TGroupByItem {
}
