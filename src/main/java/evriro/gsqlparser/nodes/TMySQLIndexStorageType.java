/*
 * Holds the source token that names a MySQL index storage type.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TMySQLIndexStorageType extends TParseTreeNode {

    private TSourceToken typeToken;

    public TMySQLIndexStorageType(){

    }

    public TSourceToken getTypeToken() {
        return typeToken;
    }

    public void init(Object token){
        // Throws ClassCastException if the object is not a TSourceToken.
        typeToken = (TSourceToken)token;
    }


}
