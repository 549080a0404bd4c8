/*
 * Holds one execute option kind, set through the one-argument constructor, init or the setter. The
 * no-argument constructor leaves it null until one of the others sets it, and init throws
 * ClassCastException for a non-enum argument.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EExecuteOptionKind;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TExecuteOption extends TParseTreeNode {
	private EExecuteOptionKind executeOptionKind;

	public void setExecuteOptionKind(EExecuteOptionKind executeOptionKind) {
		this.executeOptionKind = executeOptionKind;
	}

	public EExecuteOptionKind getExecuteOptionKind() {
		return executeOptionKind;
	}
	
	public void init(Object kind) {
		this.executeOptionKind = (EExecuteOptionKind)kind;
	}
	
	public TExecuteOption() {
		
	}

	public TExecuteOption(EExecuteOptionKind executeOptionKind) {
		this.executeOptionKind = executeOptionKind;
	}
	
	

}
