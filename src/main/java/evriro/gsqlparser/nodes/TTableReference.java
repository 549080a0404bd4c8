package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TTableReference extends TParseTreeNode {
    public TObjectName objectname;
    public TSourceToken sourcetoken;
    private  int location;

    /**
     * A name is tagged as a table (ttobjTable) here; a source token is stored as is, and other values
     * are ignored.
     */
    public void init(Object value){
        if (value instanceof TObjectName){
            objectname = (TObjectName)value;
            objectname.setObjectType(TObjectName.ttobjTable);
        }else if (value instanceof TSourceToken){
            sourcetoken = (TSourceToken)value;

        }
    }
}
