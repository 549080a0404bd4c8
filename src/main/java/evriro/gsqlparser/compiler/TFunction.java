package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;
import java.util.List;

/**
 * A function: a scope for its parameters and body, and a callable type.
 */
public class TFunction extends TScope implements IFunctionType {
	/**
	 * Null until set.
	 */
	protected IType returnType = null;
	protected List<IType> paramTypes = new ArrayList<IType>();

	public TFunction(String name, TScope enclosingScope, TParseTreeNode ctx) {
		super(name, enclosingScope);
		this.ctx = ctx;
	}

	@Override
	public IType getReturnType() {
		return returnType;
	}

	@Override
	public List<IType> getParamTypes() {
		return paramTypes;
	}

	/**
	 * True when the given types are as many as the parameters and each matches its parameter.
	 */
	@Override
	public boolean matchParameterTypes(List<IType> types) {
		// A null list never matches; a function without parameters matches only an empty list.
		if (types == null || types.size() != paramTypes.size()) {
			return false;
		}
		for (int i = 0; i < types.size(); i++) {
			// The parameter type decides the match; a null parameter type matches nothing.
			if (paramTypes.get(i) == null || !paramTypes.get(i).isType(types.get(i))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isType(IType type) {
		// Identity: a function is only the type of itself.
		return this == type;
	}

	@Override
	public boolean isValidToDeclareVariable() {
		return true;
	}

	@Override
	public boolean isRoutine() {
		return true;
	}
}
