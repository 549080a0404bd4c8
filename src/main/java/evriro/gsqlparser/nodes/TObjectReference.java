/*
 * Wraps a TObjectName and passes object type reads and writes through to it. setObjectType and
 * getObjectType use objectname directly, so it must first be set by init or setObjectname.
 * Otherwise they throw NullPointerException.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TObjectReference extends TParseTreeNode{
    public TObjectName objectname;
    private int location;

    public void setObjectType(int objectType) {
        objectname.setObjectType(objectType);

        switch (objectname.getObjectType()){
            case TObjectName.ttobjTable: {
                if (objectname != null){
                }
                break;
            }
            default:break;
        }
    }

    public int getObjectType() {

        return objectname.getObjectType();
    }

    public void init(Object value){
        // Only a TObjectName is kept. Any other value, including a TSourceToken, leaves objectname
        // unchanged.
        if (value instanceof TObjectName){
            objectname = (TObjectName)value;
        }else if (value instanceof TSourceToken){
        }
    }

    /**
     * Only type 1 or ttobjTable counts as equal, and then only when both sides share that type.
     */
    public boolean isEqual(TObjectReference obj){
        // Only types are compared, never the names. So two references to different tables, both of
        // type ttobjTable, come out equal.
        boolean retval = objectname.getObjectType() == obj.getObjectType();
        if (!retval) return retval;

        switch (objectname.getObjectType()){
            case 1:
            case TObjectName.ttobjTable: break;
            default: retval = false;break;
        }
        return retval;
    }

    public void setObjectname(TObjectName objectname) {
        this.objectname = objectname;
    }

    public void setLocation(int location) {
        this.location = location;
    }
}
