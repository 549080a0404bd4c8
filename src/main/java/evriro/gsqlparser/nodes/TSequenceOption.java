package evriro.gsqlparser.nodes;

/**
 * One option of a sequence definition, such as INCREMENT BY 2 or NO CYCLE. The node keeps the
 * span of the option; its text is the option's source text.
 */
public class TSequenceOption extends TParseTreeNode {
}
