/*
 * Callable type that exposes its return type and parameter types and matches argument-type lists.
 */
package evriro.gsqlparser.compiler;

import java.util.List;

public interface IFunctionType extends IType {
	public IType getReturnType();
	public List<IType> getParamTypes();
	public boolean matchParameterTypes(List<IType> types);
}
