package evriro.gsqlparser.nodes;

/**
 * FETCH [ direction ] [ FROM | IN ] cursor_name, the SQL command. The grammar records only its
 * span, from FETCH to the cursor name.
 */
public class TFetchSqlNode extends TParseTreeNode {
}
