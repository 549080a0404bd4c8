/*
 * Records an EXECUTE AS clause as an option kind plus, for quoted or user names, the name text.
 * init classifies a single source token, and the setters let callers set either part directly.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EExecuteAsOption;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExecuteAsClause extends TParseTreeNode {
	private EExecuteAsOption executeAsOption;
	private String userName;

	public void setExecuteAsOption(EExecuteAsOption executeAsOption) {
		this.executeAsOption = executeAsOption;
	}

	public EExecuteAsOption getExecuteAsOption() {
		return executeAsOption;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}
	
	/**
	 * Traced cases: 'dbo' starts with a quote, so the kind is string and userName keeps the
	 * quotes. owner in any letter case becomes the owner kind and leaves userName as it was. bob
	 * becomes the user kind with userName bob. A non-token argument, including null, changes
	 * nothing.
	 */
	public void init(Object token) {
		if (token instanceof TSourceToken) {
			String str = ((TSourceToken)token).toString();
			if (str.startsWith("'")) {
				this.executeAsOption = EExecuteAsOption.eaoString;
				this.userName = str;
			} else if (str.equalsIgnoreCase("OWNER")) {
				this.executeAsOption = EExecuteAsOption.eaoOwner;
			} else if (str.equalsIgnoreCase("CALLER")) {
				this.executeAsOption = EExecuteAsOption.eaoCaller;
			} else if (str.equalsIgnoreCase("SELF")) {
				this.executeAsOption = EExecuteAsOption.eaoSelf;
			} else {
				this.executeAsOption = EExecuteAsOption.eaoUser;
				this.userName = str;
			}
		}
	}

	  public void accept(TParseTreeVisitor v) {
		    v.preVisit(this);
		    v.postVisit(this);
		  }

		  public void acceptChildren(TParseTreeVisitor v) {
		    v.preVisit(this);	    
		    v.postVisit(this);
		  }
	
}
