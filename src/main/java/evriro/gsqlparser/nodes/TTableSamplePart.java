package evriro.gsqlparser.nodes;

/**
 * A part of a table sample clause kept apart from the sample's numbers; the PostgreSQL parser
 * never sets one.
 */
public class TTableSamplePart extends TParseTreeNode {

    /**
     * There are no fields, so the node carries only what TParseTreeNode holds.
     */
    public TTableSamplePart() {
    }
}
