/*
 * Holds the conversation handle name of a SEND ON CONVERSATION statement; it is null until init
 * casts and stores it.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlSendOnConversationSqlNode extends TParseTreeNode {
	private TObjectName conversationHandle = null;

	public TObjectName getConversationHandle() {
		return conversationHandle;
	}

	public void init(Object handle) {
		this.conversationHandle = (TObjectName)handle;
	}

}
