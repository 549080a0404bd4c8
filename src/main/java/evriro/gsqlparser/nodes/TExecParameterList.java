package evriro.gsqlparser.nodes;

/**
 * The parameter list of an EXECUTE of a stored procedure in dialects that name their parameters
 * (SQL Server's @p = value).
 */
public class TExecParameterList extends TParseTreeNode {
}
