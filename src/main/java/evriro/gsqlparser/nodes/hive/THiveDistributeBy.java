package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Hive DISTRIBUTE BY in a window specification.
 */
public class THiveDistributeBy extends TParseTreeNode {
}
