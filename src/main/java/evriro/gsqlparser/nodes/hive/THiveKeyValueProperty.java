package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * A Hive 'key'='value' property, as in SET TBLPROPERTIES or SET DBPROPERTIES. The node keeps the
 * span of the pair; its text is the pair's source text.
 */
public class THiveKeyValueProperty extends TParseTreeNode {
}
