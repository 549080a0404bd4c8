/*
 * Holds a size as a constant value with an optional unit token. The two-argument init sets the
 * value through the one-argument form, so sizeUnit stays null when only a value is given.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TSizeClause extends TParseTreeNode {
    private TConstant sizeValue;
    private TSourceToken sizeUnit;

    public TConstant getSizeValue() {
        return sizeValue;
    }

    public TSourceToken getSizeUnit() {
        return sizeUnit;
    }

    public void init(Object value) {
        sizeValue = (TConstant) value;
    }

    public void init(Object value, Object unit) {
        init(value);
        sizeUnit = (TSourceToken) unit;
    }
}
