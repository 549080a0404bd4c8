/*
 * Records an optional transaction name, tagged as a transaction object, together with distributed
 * and with-mark flags and a mark description. Each of these is set independently, and both flags
 * default to false.
 */
package evriro.gsqlparser.nodes;

public class TBeginTranSqlNode extends TParseTreeNode {

	public TObjectName getTransactionName(){
      return transactionName;
	}

	private TObjectName transactionName = null;
    /**
     * A null name leaves transactionName null. Otherwise the caller's TObjectName itself is
     * retagged as a transaction, so the change is visible to anyone else holding it.
     */
    public void init(Object name){
		if (name != null)
		{
			transactionName = (TObjectName)name;
			transactionName.setObjectType(TObjectName.ttobjTransaction);
 		}
    }

    private boolean distributed = false;
    private boolean withMark = false;

	private TConstant withMarkDescription = null;

	public void setWithMarkDescription(TConstant withMarkDescription) {
		this.withMarkDescription = withMarkDescription;
	}

	public TConstant getWithMarkDescription() {
		return withMarkDescription;
	}

	public void setWithMark(boolean withMark) {
		this.withMark = withMark;
	}

	public boolean isWithMark() {
        return withMark;
    }

    public void setDistributed(boolean distributed) {
		this.distributed = distributed;
	}

	public boolean isDistributed() {
        return distributed;
    }

}
