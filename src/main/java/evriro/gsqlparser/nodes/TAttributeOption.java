/*
 * Holds one attribute option: a name paired with a value that is either a data type or a constant,
 * with valueType recording which kind was given. init sorts the value into the matching field by
 * its runtime type. The setters write each field on its own, so valueType and the filled value
 * field are only kept consistent when init is used.
 */
package evriro.gsqlparser.nodes;

public class TAttributeOption extends TParseTreeNode{
    private TObjectName optionName;

    public static enum EValueType {
        vtDataType //option value is a data type
        ,vtConstant //option value is a constant
    };


    private TTypeName optionValueDataType;

    public TObjectName getOptionName() {
        return optionName;
    }

    public TConstant getOptionValueConstant() {
        return optionValueConstant;
    }

    public TTypeName getOptionValueDataType() {
        return optionValueDataType;
    }

    public EValueType getValueType() {
        return valueType;
    }

    private TConstant optionValueConstant;
    private EValueType valueType;

    /**
     * name is cast without a check. A value of any other type, including null, matches neither
     * branch and leaves valueType and both value fields unchanged, which is null on a fresh node.
     */
    public void init(Object name, Object value){
        this.optionName = (TObjectName)name;

        if (value instanceof TTypeName) {
            this.valueType = EValueType.vtDataType;
            this.optionValueDataType = (TTypeName)value;
        }else if (value instanceof TConstant){
            this.valueType = EValueType.vtConstant;
            this.optionValueConstant = (TConstant)value;
        }
    }

    public void setOptionName(TObjectName optionName) {
        this.optionName = optionName;
    }

    public void setOptionValueDataType(TTypeName optionValueDataType) {
        this.optionValueDataType = optionValueDataType;
    }

    public void setOptionValueConstant(TConstant optionValueConstant) {
        this.optionValueConstant = optionValueConstant;
    }

    /**
     * This does not clear or check optionValueDataType or optionValueConstant, so it can disagree
     * with whichever value field is actually set.
     */
    public void setValueType(EValueType valueType) {
        this.valueType = valueType;
    }
}
