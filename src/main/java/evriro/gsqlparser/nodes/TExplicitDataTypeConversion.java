package evriro.gsqlparser.nodes;

/**
 * Teradata's data type conversion written after an expression: expr (DATE), expr (FORMAT 'x'),
 * expr (NAMED y). The parentheses hold a data type, data type attributes, or both.
 */
public class TExplicitDataTypeConversion extends TParseTreeNode {

    /**
     * init fills only one of these two fields, so having both takes a setter.
     */
    private TTypeName dataType;
    private TPTNodeList<TDatatypeAttribute> dataTypeAttributeList1;

    public TExplicitDataTypeConversion() {
    }

    /**
     * Takes the data type, or the list of attributes when no type is written.
     */
    @SuppressWarnings("unchecked")
    public void init(Object typeOrAttributes) {
        // Anything that is not a TTypeName is taken as the attribute list. The unchecked cast does
        // not check the elements, and the other field stays null.
        if (typeOrAttributes instanceof TTypeName) {
            dataType = (TTypeName) typeOrAttributes;
        } else {
            dataTypeAttributeList1 = (TPTNodeList<TDatatypeAttribute>) typeOrAttributes;
        }
    }

    public TTypeName getDataType() {
        return dataType;
    }

    public void setDataType(TTypeName dataType) {
        this.dataType = dataType;
    }

    public TPTNodeList<TDatatypeAttribute> getDataTypeAttributeList1() {
        return dataTypeAttributeList1;
    }

    public void setDataTypeAttributeList1(TPTNodeList<TDatatypeAttribute> dataTypeAttributeList1) {
        this.dataTypeAttributeList1 = dataTypeAttributeList1;
    }
}
