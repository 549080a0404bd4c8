/*
 * Holds one index option of a MySQL index definition, namely its storage type, which stays null
 * until setIndexStorageType is called.
 */
package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMySQLIndexOption extends TParseTreeNode{
    private TMySQLIndexStorageType indexStorageType;


    public TMySQLIndexOption() {

    }

    public void setIndexStorageType(TMySQLIndexStorageType indexStorageType) {
        this.indexStorageType = indexStorageType;
    }

    public TMySQLIndexStorageType getIndexStorageType() {
        return indexStorageType;
    }
}
