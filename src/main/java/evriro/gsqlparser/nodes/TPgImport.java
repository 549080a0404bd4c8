package evriro.gsqlparser.nodes;

/**
 * A PL/pgSQL IMPORT statement. The node keeps only the span of the statement; its text is the
 * statement's source text.
 */
public class TPgImport extends TParseTreeNode {
}
