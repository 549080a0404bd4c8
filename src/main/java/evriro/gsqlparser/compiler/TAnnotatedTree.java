package evriro.gsqlparser.compiler;

import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A script together with what the compile passes found in it: the scope of each node, the types
 * declared, and the passes' messages.
 */
public class TAnnotatedTree {
	public TStatementList ast = null;
	public TNameSpace nameSpace = null;
	public Map<TParseTreeNode, TScope> node2Scope = new HashMap<TParseTreeNode, TScope>();
	public List<IType> types = new ArrayList<IType>();
	public List<TCompilationLog> logs = new ArrayList<TCompilationLog>();

	/**
	 * The scopes from the root namespace down, one a line, each indented under the scope that
	 * encloses it and followed by its variables.
	 */
	public String getScopeTreeString() {
		StringBuilder sb = new StringBuilder();
		// An empty string when there is no namespace.
		if (nameSpace != null) {
			appendScope(sb, nameSpace, 0);
		}
		return sb.toString();
	}

	/**
	 * Each level indents two more spaces; a scope found among the symbols prints its own contents
	 * beneath it, and other symbols print their qualified names.
	 */
	private void appendScope(StringBuilder sb, TScope scope, int depth) {
		indent(sb, depth);
		sb.append(scope.getClass().getSimpleName()).append(' ').append(scope.getName()).append('\n');
		for (TSymbol s : scope.getSymbols()) {
			if (s instanceof TScope) {
				appendScope(sb, (TScope) s, depth + 1);
			} else {
				indent(sb, depth + 1);
				sb.append(s.getClass().getSimpleName()).append(' ').append(s.getQualifiedName()).append('\n');
			}
		}
	}

	private static void indent(StringBuilder sb, int depth) {
		for (int i = 0; i < depth; i++) {
			sb.append("  ");
		}
	}
}
