/*
 * Holds an object name, a message constant, and the kind of object the name refers to. The kind is
 * kept in two independent forms, an int in dbObjType and an EDbObjectType in dbObjectType. Setting
 * one form never updates the other.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

public class TCommentSqlNode extends TParseTreeNode{
    private TObjectName objectName = null;
    private TConstant message = null;
    /**
     * Stays 0 until setDbObjType runs.
     */
    private int dbObjType = 0;

    private EDbObjectType dbObjectType = EDbObjectType.unknown;

    
    public void setDbObjectType(EDbObjectType dbObjectType)
    {
    	this.dbObjectType = dbObjectType;
    }
    
    public EDbObjectType getDbObjectType()
    {
    	return dbObjectType;
    }

    /**
     * Also pushes the int type down to the object name when a name is already set. A name set
     * later by init is not updated, so call this after init.
     */
    public void setDbObjType(int objType)
    {
        this.dbObjType = objType;
        if (objectName != null)
        {
        	objectName.setObjectType(objType);
        }
    }

    public int getDbObjType()
    {
        return dbObjType;
    }
    
    public void init(Object pObjectName) 
    {
            objectName = (TObjectName) pObjectName;
    }


    public void init(Object pObjectName, Object pMessage) 
    {
            objectName = (TObjectName) pObjectName;
            message = (TConstant)pMessage;
    }

    /**
     * Sets only the enum form; dbObjType and the name's object type are left as they were.
     */
    public void init(Object pObjectName, Object pMessage, Object pObjectType) 
    {
    	init(pObjectName, pMessage);
    	this.dbObjectType = (EDbObjectType) pObjectType;
    }
    
    public TConstant getMessage() {
        return message;
    }

    public TObjectName getObjectName() {
        return objectName;
    }
}
