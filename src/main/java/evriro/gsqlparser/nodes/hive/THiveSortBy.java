package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Hive SORT BY in a window specification.
 */
public class THiveSortBy extends TParseTreeNode {
}
