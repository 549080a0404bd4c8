/*
 * Ordered list of table references, appended either directly or through the generic
 * addParseTreeNode hook.
 */
package evriro.gsqlparser.nodes;

public class TTableReferenceList extends TParseTreeNodeList<TTableReference>{

    public void addTableReference(TTableReference objectReference){
        addElement(objectReference);
    }

    public TTableReference getTableReference(int position){
        // Positions at or past the end yield null instead of throwing.
        if (position < size()){
            return elementAt(position);
        }else return null;
    }

    void addParseTreeNode(Object value){
        addTableReference((TTableReference)value);
    }

}
