/*
 * Stores a database name, a list of key-value properties, a new database name and an owner name
 * for one tree node. The init overloads fill the name and properties from untyped arguments,
 * setters fill the rest, and any field never assigned stays null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterDatabaseSqlNode extends TParseTreeNode {
	private TObjectName databaseName;
	private TPTNodeList<THiveKeyValueProperty> dbProperties;
	private TObjectName newDatabaseName;
	private TObjectName ownerName;

	public TObjectName getNewDatabaseName() {
		return newDatabaseName;
	}

	public TObjectName getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(TObjectName ownerName) {
		this.ownerName = ownerName;
	}

	public void setNewDatabaseName(TObjectName newDatabaseName) {
		this.newDatabaseName = newDatabaseName;
	}

	public TPTNodeList<THiveKeyValueProperty> getDbProperties() {
		return dbProperties;
	}

	public TObjectName getDatabaseName() {
		return databaseName;
	}

	/**
	 * Both arguments are cast; an argument of another type throws ClassCastException, while a null
	 * argument just leaves that field null.
	 */
	public void init(Object arg1, Object arg2) {
		databaseName = (TObjectName)arg1;
		dbProperties = (TPTNodeList)arg2;
	}

	/**
	 * Sets only the name, leaving any property list already stored untouched.
	 */
	public void init(Object arg1) {
		databaseName = (TObjectName)arg1;
	}

	public void setDatabaseName(TObjectName databaseName) {
		this.databaseName = databaseName;
	}

	public void setDbProperties(TPTNodeList<THiveKeyValueProperty> dbProperties) {
		this.dbProperties = dbProperties;
	}

}
