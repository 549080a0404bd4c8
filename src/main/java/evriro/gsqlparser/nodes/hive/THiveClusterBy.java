package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Hive CLUSTER BY in a window specification.
 */
public class THiveClusterBy extends TParseTreeNode {
}
