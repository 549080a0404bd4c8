/*
 * Function symbol owned by a class; Class() casts its enclosing scope back to that class.
 */
package evriro.gsqlparser.compiler;

public class TDefaultConstructor extends TFunction {

	protected TDefaultConstructor(String name, TClass theClass) {
		super(name, theClass, null);
	}
	
	public TClass Class() {
		return (TClass)enclosingScope;
	}
	
}
