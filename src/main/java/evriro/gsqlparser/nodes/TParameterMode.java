package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EParameterMode;

/**
 * The mode keyword of a routine parameter (IN, OUT, INOUT, VARIADIC) as a node, so that it keeps
 * its place in the source.
 */
public class TParameterMode extends TParseTreeNode {
    private EParameterMode mode;

    public void init(Object mode) {
        // An argument that is not an EParameterMode throws ClassCastException. A null leaves the
        // mode null, which TParameterDeclaration reads as no mode written.
        this.mode = (EParameterMode) mode;
    }

    public EParameterMode getMode() {
        return mode;
    }
}
