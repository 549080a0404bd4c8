package evriro.gsqlparser.nodes;

/**
 * Parse tree node for CREATE MATERIALIZED VIEW: the view name, the optional column aliases, and
 * the query whose result the view stores, held as CREATE VIEW holds them.
 */
public class TCreateMaterializedViewSqlNode extends TCreateViewSqlNode {
}
