package evriro.gsqlparser.nodes;

/**
 * The constraints and qualifiers of a column definition, or the constraints added by an ALTER
 * TABLE.
 */
public class TConstraintList extends TParseTreeNodeList<TConstraint> {

    public void addConstraint(TConstraint constraint) {
        addElement(constraint);
    }

    /**
     * Null for an index at or past the end.
     */
    public TConstraint getConstraint(int index) {
        // Only the upper bound is checked. With 3 constraints, index 3 and beyond return null.
        if (index < size()) {
            return elementAt(index);
        } else {
            return null;
        }
    }

    void addParseTreeNode(Object constraint) {
        // A node that is not a TConstraint fails the cast.
        addConstraint((TConstraint) constraint);
    }
}
