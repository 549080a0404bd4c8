/*
 * Holds a view name, an option value and option-specific data: a property list, new name,
 * partition clause list, select node, owner or schema name. The two-argument init stores the
 * option and name, the three-argument form then routes the third argument by that option, and
 * setters also assign the new name and owner directly.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterViewOption;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterViewSqlNode extends TParseTreeNode {

	private TObjectName schemaName;
	private TObjectName ownerName;
	private TObjectName viewName;
	private EAlterViewOption alterViewOption;
	private TObjectName newViewName;
	private TPTNodeList<TPartitionExtensionClause> partitionSpecs;
	private TSelectSqlNode selectSqlNode;
	private TPTNodeList<THiveKeyValueProperty> tableProperties;

	public TObjectName getSchemaName() {
		return schemaName;
	}

	public TObjectName getOwnerName() {
		return ownerName;
	}

	public TSelectSqlNode getSelectSqlNode() {
		return selectSqlNode;
	}

	public TPTNodeList<TPartitionExtensionClause> getPartitionSpecs() {
		return partitionSpecs;
	}

	public TObjectName getViewName() {
		return viewName;
	}

	public void init(Object arg1, Object arg2) {
		alterViewOption = (EAlterViewOption)arg1;
		viewName = (TObjectName)arg2;
	}

	public void init(Object arg1) {
		viewName = (TObjectName)arg1;
	}

	public EAlterViewOption getAlterViewOption() {
		return alterViewOption;
	}

	public TObjectName getNewViewName() {
		return newViewName;
	}

	public void setNewViewName(TObjectName newViewName) {
		this.newViewName = newViewName;
	}

	public TPTNodeList<THiveKeyValueProperty> getTableProperties() {
		return tableProperties;
	}

	public void setOwnerName(TObjectName ownerName) {
		this.ownerName = ownerName;
	}

	public void init(Object arg1, Object arg2, Object arg3) {
		init(arg1, arg2);
		// The stored option picks the field for arg3; for example rename stores it as newViewName,
		// both partition options fill partitionSpecs, any unlisted option drops arg3, and a null
		// option throws NullPointerException.
		switch (alterViewOption){
		case setTableProperties:
			tableProperties = (TPTNodeList<THiveKeyValueProperty>)arg3;
			break;
		case rename:
			newViewName = (TObjectName)arg3;
			break;
		case addPartitionSpecs:
			partitionSpecs = (TPTNodeList<TPartitionExtensionClause>)arg3;
			break;
		case dropPartitionSpecs:
			partitionSpecs = (TPTNodeList<TPartitionExtensionClause>)arg3;
			break;
		case asSelect:
			selectSqlNode = (TSelectSqlNode)arg3;
			break;
		case ownerTo:
			ownerName = (TObjectName)arg3;
			break;
		case setSchema:
			schemaName = (TObjectName)arg3;
			break;
		}
	}

}
