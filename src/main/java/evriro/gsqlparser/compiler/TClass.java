/*
 * Scope that is also a type, and can hold a parent class.
 */
package evriro.gsqlparser.compiler;

public class TClass extends TScope implements IType {
	@Override
	public boolean isType(IType type) {
		if (this == type)
			return true;
		return false;
	}
	private TClass parentClass = null;
	private TThis thisRef = null;
	private TSuper superRef = null;
	private TDefaultConstructor defaultConstructor = null;
	/**
	 * @return the parentClass
	 */
	protected TClass getParentClass() {
		return parentClass;
	}
	/**
	 * @param theClass the parentClass to set
	 */
	protected void setParentClass(TClass theClass) {
		// Setting the parent also builds a new super reference scoped to the parent class and this
		// scope's ctx, with the parent as its type.
		this.parentClass = theClass;
		this.superRef = new TSuper(this.parentClass,ctx);
		superRef.type = this.parentClass;
	}
	
}
