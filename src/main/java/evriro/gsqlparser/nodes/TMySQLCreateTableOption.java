/*
 * Records one MySQL table option as a name and a value, keeping the value as text for all accepted
 * inputs. init takes loosely typed name and value objects and fills the text fields from them.
 * Constant and name-list values are also kept in their typed form.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TMySQLCreateTableOption extends TParseTreeNode{

    private String optionName;
    private String optionValue;
    private TSourceToken optionNameToken;
    private TConstant optionValueConstant;
    private TObjectNameList valueList;

    public TMySQLCreateTableOption(){
        optionName = null;
        optionValue = null;
        optionNameToken = null;
        optionValueConstant  = null;
        valueList = null;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public String getOptionValue() {
        return optionValue;
    }

    public String getOptionName() {
        return optionName;
    }

    public TObjectNameList getValueList() {
        return valueList;
    }

    /**
     * Inputs of any other type, null included, match no branch and leave the matching fields as
     * they were.
     */
    public void init (Object name, Object value){
        if ( name instanceof String){
            optionName = (String)name;
        }else if  ( name instanceof TSourceToken){
            // The token is kept only on this path; a String name leaves optionNameToken null.
            optionNameToken = (TSourceToken)name;
            optionName = optionNameToken.toString();
        }

        if ( value instanceof String){
            optionValue = (String)value;
        }else if  ( value instanceof TSourceToken){
            optionValue = ((TSourceToken)value).toString();
        }else if (value instanceof TObjectName){
            optionValue = ((TObjectName )value).toString();
        }

        else if (value instanceof TConstant ){
            optionValueConstant = (TConstant)value;
            optionValue = optionValueConstant.toString();
        }else if (value instanceof TObjectNameList){
            // Names are joined with commas and no spaces, so a list of a, b and c gives "a,b,c",
            // and an empty list gives "".
            valueList = (TObjectNameList) value;
            // comma-separated list of the names
            optionValue = "";
            for(int i=0;i<valueList.size();i++){
                optionValue += valueList.getObjectName(i).toString();
                // Skips the comma after the last name.
                if (i != valueList.size()-1){
                    optionValue += ",";
                }
            }

        }

    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public void setOptionValueConstant(TConstant optionValueConstant) {
        this.optionValueConstant = optionValueConstant;
    }

    public void setValueList(TObjectNameList valueList) {
        this.valueList = valueList;
    }
}
