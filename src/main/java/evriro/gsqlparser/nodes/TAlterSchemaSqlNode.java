/*
 * Holds a list of schema names, an optional list of new names and a single new name; init fills
 * the two lists, and only the setter fills the single name.
 */
package evriro.gsqlparser.nodes;

public class TAlterSchemaSqlNode extends TParseTreeNode {
	private TObjectName newSchemaName;
	private TObjectNameList schemaNameList;
	private TObjectNameList newSchemaNameList;


	public void setNewSchemaName(TObjectName newSchemaName) {
		this.newSchemaName = newSchemaName;
	}

	public TObjectName getNewSchemaName(){
		return this.newSchemaName;
	}

	public TObjectNameList getNewSchemaNameList(){
		return newSchemaNameList;
	}

	public TObjectNameList getSchemaNameList(){
		return this.schemaNameList;
	}

	public void init(Object arg1){
		this.schemaNameList = (TObjectNameList)arg1;
	}

	public void init(Object arg1, Object arg2){
		// Delegates to the one-argument form so the first list is set before the second.
		init(arg1);
		this.newSchemaNameList = (TObjectNameList)arg2;
	}
}
