/*
 * Holds a function name, set only through the one-argument init, and an argument-type list filled
 * through its setter; both stay null until assigned.
 */
package evriro.gsqlparser.nodes;

public class TAlterFunctionSqlNode extends TParseTreeNode {
	private TObjectName functionName;
	private TParameterDeclarationList argTypeList;

	public void setArgTypeList(TParameterDeclarationList argTypeList){
		this.argTypeList = argTypeList;
	}

	public TParameterDeclarationList getArgTypeList(){
		return this.argTypeList;
	}

	public TObjectName getFunctionName() {
		return functionName;
	}

	public void init(Object arg1) {
		this.functionName = (TObjectName) arg1;
	}

}
