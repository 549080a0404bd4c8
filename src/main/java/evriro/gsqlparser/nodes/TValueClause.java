/*
 * Holds a list of value rows plus an optional list of names for them. The parser supplies both
 * through init. Both accept methods visit only this node, not the rows or names.
 */
package evriro.gsqlparser.nodes;

public class TValueClause extends TParseTreeNode{
    public TObjectNameList getNameList() {
        return nameList;
    }

    public TValueRowItemList getValueRows() {
        return valueRows;
    }

    private TValueRowItemList valueRows = null;
    private TObjectNameList nameList = null;

    public void init(Object rows) {
        this.valueRows = (TValueRowItemList)rows;
    }

    /**
     * A null names argument does not clear nameList; any earlier value stays in place.
     */
    public void init(Object rows, Object names) {
        this.valueRows = (TValueRowItemList)rows;
        if(names != null) {
            this.nameList = (TObjectNameList)names;
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setValueRows(TValueRowItemList valueRows) {
        this.valueRows = valueRows;
    }

    public void setNameList(TObjectNameList nameList) {
        this.nameList = nameList;
    }

}
