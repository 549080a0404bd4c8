package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * Parse tree node for CREATE SEQUENCE: the sequence name and its options in source order.
 */
public class TCreateSequenceSqlNode extends TParseTreeNode {
    private TObjectName sequenceName;
    private ArrayList<TSequenceOption> options;

    public void init(Object sequenceName) {
        this.sequenceName = (TObjectName) sequenceName;
    }

    public void init(Object sequenceName, Object options) {
        // Reuses the one-argument init so the name is set the same way in both forms.
        init(sequenceName);
        // This is an unchecked cast, so only the list type is checked here. An element of another
        // type fails later, where it is read as a TSequenceOption.
        this.options = (ArrayList<TSequenceOption>) options;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }

    /**
     * Null, not an empty list, when no options are given.
     */
    public ArrayList<TSequenceOption> getOptions() {
        return options;
    }
}
