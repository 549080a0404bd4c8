/*
 * Stores one library name, set only by the one-argument init.
 */
package evriro.gsqlparser.nodes;

public class TAlterLibrarySqlNode extends TParseTreeNode{

	private TObjectName libraryName;

	public TObjectName getLibraryName() {
		return libraryName;
	}

	public void init(Object arg1) {
		this.libraryName = (TObjectName)arg1;
	}
}
