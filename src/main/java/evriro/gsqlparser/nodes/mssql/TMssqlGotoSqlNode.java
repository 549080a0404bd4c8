/*
 * Holds the target label name of a GOTO statement.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlGotoSqlNode extends TParseTreeNode {
	public TObjectName getLabel() {
		return label;
	}
	private TObjectName label = null;
	public void init(Object labelName) {
		// A null argument leaves label null; otherwise the name is tagged as a label object.
		if (labelName != null) {
			this.label = (TObjectName)labelName;
			this.label.setObjectType(TObjectName.ttobjLabel);
		}
	}


}
