/*
 * Holds a T-SQL CREATE TYPE statement. init supplies the new type name. Setters then supply either
 * a base type with nullability flags or an external assembly name. setNullNotNull reads one
 * keyword token to raise one of two independent flags.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TTypeName;

/*
CREATE TYPE [ schema_name. ] type_name { FROM base_type
[ ( precision [ , scale ] ) ]
[ NULL | NOT NULL ] } [ ; ]
CREATE TYPE [ schema_name. ] type_name
EXTERNAL NAME assembly_name [ .class_name ] } [ ; ]
*/
public class TMssqlCreateTypeSqlNode extends TParseTreeNode {
	
	/**
	 * The only field init sets.
	 */
	private TObjectName type_name;
	private TTypeName base_type;
	private TObjectName externalName;
	
	/**
	 * Called with the token that starts the nullability part: null sets isNull, and not sets
	 * isNotNull without needing the NULL that follows. Anything else leaves both flags. It never
	 * clears a flag, so a second call with the other keyword leaves both true.
	 */
	public void setNullNotNull(TSourceToken st) {
		if (st.toString().equalsIgnoreCase("null")) {
			isNull = true;
		}else if (st.toString().equalsIgnoreCase("not")) {
			isNotNull = true;
		}
	}
	
	public void setNull(boolean isNull) {
		this.isNull = isNull;
	}
	
	public void setNotNull(boolean isNotNull) {
		this.isNotNull = isNotNull;
	}
	
	public boolean isNull() {
		return isNull;
	}
	
	public boolean isNotNull() {
		return isNotNull;
	}
	
	/**
	 * Both flags are false until set, and they are not kept mutually exclusive.
	 */
	private boolean isNull = false;
	private boolean isNotNull = false;

	public void setExternalName(TObjectName externalName) {
		this.externalName = externalName;
	}

	public TObjectName getExternalName() {
		return externalName;
	}

	public void setBase_type(TTypeName base_type) {
		this.base_type = base_type;
	}

	public TTypeName getBase_type() {
		return base_type;
	}

	public void setType_name(TObjectName type_name) {
		this.type_name = type_name;
	}

	public TObjectName getType_name() {
		return type_name;
	}

	public void init(Object typeName) {
		this.type_name = (TObjectName)typeName;
	}
	
}
