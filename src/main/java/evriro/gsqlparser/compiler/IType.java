package evriro.gsqlparser.compiler;

/**
 * Common view of anything that can act as a type in a scope.
 */
public interface IType {
	public String getName();
	public TScope getEnclosingScope();
	public boolean isType(IType type); // return true if given type matches this type

}
