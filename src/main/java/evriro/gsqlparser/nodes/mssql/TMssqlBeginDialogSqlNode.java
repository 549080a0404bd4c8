/*
 * Holds the three names of a BEGIN DIALOG statement: dialog handle, initiator service and target
 * service. All start null and are set together by init, which casts each argument in order.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlBeginDialogSqlNode extends TParseTreeNode {
	private TObjectName dialogHandle = null;
	private TObjectName initiatorServiceName = null;
	private TObjectName targetServiceName = null;
	
	public TObjectName getDialogHandle() {
		return dialogHandle;
	}
	public TObjectName getInitiatorServiceName() {
		return initiatorServiceName;
	}
	public TObjectName getTargetServiceName() {
		return targetServiceName;
	}

	/**
	 * A null argument leaves its field null, and a non-name object throws ClassCastException.
	 */
	public void init(Object handle,Object initiator,Object target) {
		this.dialogHandle = (TObjectName)handle;
		this.initiatorServiceName = (TObjectName)initiator;
		this.targetServiceName = (TObjectName)target;
	}

}
