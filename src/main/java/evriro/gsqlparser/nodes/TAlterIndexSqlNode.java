/*
 * Holds an index name, a second name, an option value and, depending on that option, a property
 * list or partition clause. The init overloads build on one another: each longer form first calls
 * the next shorter one, so arguments always fill fields in a fixed order (option, index name,
 * second name, option-specific value, partition clause).
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterIndexOption;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterIndexSqlNode extends TParseTreeNode{
	private TObjectName indexName;
	private TObjectName onIndexName;
	private EAlterIndexOption alterIndexOption;
	private TPTNodeList<THiveKeyValueProperty> indexProperties;
	private TPartitionExtensionClause partitionSpec;

	public TObjectName getOnIndexName() {
		return onIndexName;
	}

	public EAlterIndexOption getAlterIndexOption() {
		return alterIndexOption;
	}

	public TPTNodeList<THiveKeyValueProperty> getIndexProperties() {
		return indexProperties;
	}

	public TPartitionExtensionClause getPartitionSpec() {
		return partitionSpec;
	}

	public TObjectName getIndexName() {
		return indexName;
	}

	public void init(Object arg1) {
		this.indexName = (TObjectName)arg1;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		this.alterIndexOption = (EAlterIndexOption)arg1;
		this.indexName = (TObjectName)arg2; 
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		this.alterIndexOption = (EAlterIndexOption)arg1;
		this.indexName = (TObjectName)arg2; 
		this.onIndexName = (TObjectName)arg3; 
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
		// The fourth argument's meaning depends on the option just stored: setProperties makes it
		// the property list, rebuild makes it the partition clause, and any other option ignores
		// it; a null option makes the switch throw NullPointerException.
		init(arg1,arg2,arg3);
		switch (alterIndexOption){
		case setProperties:
			indexProperties = (TPTNodeList<THiveKeyValueProperty>)arg4;
			break;
		case rebuild:
			partitionSpec = (TPartitionExtensionClause)arg4;
			break;
		}
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		init(arg1,arg2,arg3,arg4);
		// The fifth argument overwrites partitionSpec, so with the rebuild option it replaces the
		// value taken from arg4.
		partitionSpec = (TPartitionExtensionClause)arg5;
	}

	public void setIndexName(TObjectName indexName){
		this.indexName = indexName;
	}

	public void setOnIndexName(TObjectName onIndexName){
		this.onIndexName = onIndexName;
	}

	public void setAlterIndexOption(EAlterIndexOption alterIndexOption){
		this.alterIndexOption = alterIndexOption;
	}


	public void setIndexProperties(TPTNodeList<THiveKeyValueProperty> indexProperties){
		this.indexProperties = indexProperties;
	}


	public void setPartitionSpec(TPartitionExtensionClause partitionSpec){
		this.partitionSpec = partitionSpec;
	}
}
