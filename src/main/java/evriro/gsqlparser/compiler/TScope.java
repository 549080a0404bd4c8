package evriro.gsqlparser.compiler;

import java.util.LinkedList;
import java.util.List;

/**
 * A symbol that holds other symbols: the global scope, a namespace, a class, a function, a block
 * or a statement.
 */
public abstract class TScope extends TSymbol {
	/**
	 * Insertion order is kept, and both getVariable and the scope tree follow it.
	 */
	protected List<TSymbol> symbols = new LinkedList<TSymbol>();

	public TScope() {
	}

	public TScope(String name, TScope enclosingScope) {
		this.name = name;
		this.enclosingScope = enclosingScope;
	}

	/**
	 * Adds the symbol and makes this scope its enclosing scope, which TStackFrame follows to find
	 * parent frames.
	 */
	public void addSymbol(TSymbol symbol) {
		symbols.add(symbol);
		// Overwrites any earlier enclosing scope; a symbol added to two scopes is enclosed by the
		// last one.
		symbol.enclosingScope = this;
	}

	public List<TSymbol> getSymbols() {
		return symbols;
	}

	/**
	 * The first variable of this scope whose plain or qualified name matches, ignoring case; null
	 * when none matches or when variables cannot be declared in this scope.
	 */
	public TVariable getVariable(String name) {
		// Scopes that cannot hold variables return null without looking at their symbols.
		if (!isValidToDeclareVariable()) {
			return null;
		}
		// The first match wins, so an earlier declaration hides a later one of the same name.
		// Enclosing scopes are not searched.
		for (TSymbol s : symbols) {
			if (s instanceof TVariable
					&& (s.getName().equalsIgnoreCase(name) || s.getQualifiedName().equalsIgnoreCase(name))) {
				return (TVariable) s;
			}
		}
		return null;
	}

	public boolean isValidToDeclareVariable() {
		return false;
	}

	public boolean isRoutine() {
		return false;
	}
}
