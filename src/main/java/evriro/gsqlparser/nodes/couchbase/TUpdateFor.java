package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Couchbase N1QL: the FOR clause of an UPDATE ... SET path = value FOR x IN array END.
 */
public class TUpdateFor extends TParseTreeNode {
}
