/*
 * Holds the name and schema expression of a CREATE XML SCHEMA COLLECTION statement. init sets both
 * together with casts, and they are read back through getters; there are no setters.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlCreateXmlSchemaCollectionSqlNode extends TParseTreeNode {
	private TObjectName schemaCollectionName;
	private TExpression expr;
	
	public void init(Object name, Object expression) {
		this.schemaCollectionName = (TObjectName)name;
		this.expr = (TExpression)expression;
	}

	public TObjectName getSchemaCollectionName() {
		return schemaCollectionName;
	}

	public TExpression getExpr() {
		return expr;
	}
}
