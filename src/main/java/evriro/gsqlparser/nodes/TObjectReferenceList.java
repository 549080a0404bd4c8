/*
 * Typed list of TObjectReference nodes. getObjectReference returns null for an index at or past
 * the size instead of throwing. addParseTreeNode casts its argument to TObjectReference.
 */
package evriro.gsqlparser.nodes;

public class TObjectReferenceList  extends TParseTreeNodeList<TObjectReference>{

    public TObjectReferenceList(){
        super();
    }

    public void addObjectReference(TObjectReference objectReference){
        addElement(objectReference);
    }

    public TObjectReference getObjectReference(int position){
        if (position < super.size()){
            return super.elementAt(position);
        }else{
            return null;
        }
    }

    void addParseTreeNode (Object node){
        addObjectReference((TObjectReference)node);
    }


}
