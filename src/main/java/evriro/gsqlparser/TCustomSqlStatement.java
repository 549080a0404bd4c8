package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Base of every SQL statement the parser returns.
 */
public class TCustomSqlStatement extends TParseTreeNode {
}
