/*
 * Holds an option value, a trigger name and an optional new name; the three-argument init calls
 * the two-argument one first and then adds the new name.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterTriggerOption;

public class TAlterTriggerSqlNode extends TParseTreeNode {
	private TObjectName triggerName;
	private TObjectName newTriggerName;
	private EAlterTriggerOption alterTriggerOption;

	public TObjectName getTriggerName() {
		return triggerName;
	}

	public TObjectName getNewTriggerName() {
		return newTriggerName;
	}

	public EAlterTriggerOption getAlterTriggerOption() {
		return alterTriggerOption;
	}

	public void init(Object arg1, Object arg2) {
		alterTriggerOption = (EAlterTriggerOption)arg1;
		triggerName = (TObjectName)arg2;
	}

	public void init(Object arg1, Object arg2, Object arg3) {
		init(arg1, arg2);
		newTriggerName = (TObjectName)arg3;
	}
}
