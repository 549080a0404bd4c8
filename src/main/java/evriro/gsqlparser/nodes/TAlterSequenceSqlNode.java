/*
 * Holds a sequence name, a new name, a schema name, an owner name and a list of option values.
 * init fills the sequence name and options, while setters fill the other three names, which
 * otherwise stay null.
 */
package evriro.gsqlparser.nodes;

import java.util.ArrayList;

public class TAlterSequenceSqlNode extends TParseTreeNode {
	private TObjectName sequenceName;
	private TObjectName newSequenceName;
	private TObjectName schemaName;
	private TObjectName ownerName;

	public void setOwnerName(TObjectName ownerName) {
		this.ownerName = ownerName;
	}

	public TObjectName getOwnerName() {
		return this.ownerName;
	}

	public void setSchemaName(TObjectName schemaName) {
		this.schemaName = schemaName;
	}

	public TObjectName getSchemaName() {
		return this.schemaName;
	}

	public void setNewSequenceName(TObjectName newSequenceName) {
		this.newSequenceName = newSequenceName;
	}

	public TObjectName getNewSequenceName(){
		return newSequenceName;
	}
	/**
	 * Stays null unless the two-argument init runs; the list reference is stored as passed, and
	 * the generic cast does not check element types at runtime.
	 */
	private ArrayList<TSequenceOption> options = null;

	public TObjectName getSequenceName() {
		return sequenceName;
	}

	public void init(Object arg1) {
		sequenceName = (TObjectName)arg1;
	}


	public ArrayList<TSequenceOption> getOptions(){
		return this.options;
	}

	public void init(Object arg1, Object arg2){
		this.init(arg1);
		this.options = (ArrayList<TSequenceOption>)arg2;
	}
}
