/*
 * Represents one query hint. init stores the hint kind and then routes a single value into the
 * field that matches that kind, and the three-argument init also attaches a list of table hints.
 * Fields the kind does not select stay null, so callers read the getter that corresponds to
 * getQueryHintType. Both visitor methods only call preVisit and postVisit on this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EQueryHint;

public class TQueryHint extends TParseTreeNode{
	private EQueryHint queryHintType;

	private TConstant number_rows,number_of_processors,maxrecursion_number;
	private  TObjectName exposed_object_name;
	private TPTNodeList <TTableHint> tableHints;

	public TPTNodeList <TTableHint> getTableHints() {
		return tableHints;
	}

	public TObjectName getExposed_object_name() {
		return exposed_object_name;
	}

	public TConstant getMaxrecursion_number() {
		return maxrecursion_number;
	}

	public TConstant getNumber_of_processors() {
		return number_of_processors;
	}

	public TQueryHint() {

	}

	public EQueryHint getQueryHintType() {
		return queryHintType;
	}

	public void init(Object hintType) {
		this.queryHintType = (EQueryHint)hintType;
	}

	public TConstant getNumber_rows() {
		return number_rows;
	}

	/**
	 * Dispatches on the kind just stored: FAST fills number_rows, MAXDOP number_of_processors,
	 * MAXRECURSION maxrecursion_number and TABLE_HINT exposed_object_name. For any other kind the
	 * value is dropped, and a value of the wrong class throws ClassCastException.
	 */
	public void init(Object hintType, Object value) {
		this.init(hintType);
		switch (queryHintType){
			case E_QUERY_HINT_FAST:
				number_rows = (TConstant)value;
				break;
			case E_QUERY_HINT_MAXDOP:
				number_of_processors = (TConstant)value;
				break;
			case E_QUERY_HINT_MAXRECURSION:
				maxrecursion_number = (TConstant)value;
				break;
			case E_QUERY_HINT_TABLE_HINT:
				exposed_object_name = (TObjectName)value;
				break;
			default:
				break;
		}
	}

	public void init(Object hintType, Object value, Object hints) {
		this.init(hintType,value);
		// The hint list is stored whatever the hint kind is.
		this.tableHints = (TPTNodeList<TTableHint>)hints;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void setQueryHintType(EQueryHint queryHintType) {
		this.queryHintType = queryHintType;
	}

	public void setNumber_rows(TConstant number_rows) {
		this.number_rows = number_rows;
	}

	public void setNumber_of_processors(TConstant number_of_processors) {
		this.number_of_processors = number_of_processors;
	}

	public void setMaxrecursion_number(TConstant maxrecursion_number) {
		this.maxrecursion_number = maxrecursion_number;
	}

	public void setExposed_object_name(TObjectName exposed_object_name) {
		this.exposed_object_name = exposed_object_name;
	}

	public void setTableHints(TPTNodeList<TTableHint> tableHints) {
		this.tableHints = tableHints;
	}
}
