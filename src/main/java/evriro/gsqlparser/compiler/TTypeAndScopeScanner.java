/*
 * First compiler pass, which builds the scope tree while walking the parse tree. A root namespace
 * covers the whole script, each create-function statement becomes a function symbol and scope, and
 * each block becomes a block scope. Scopes are pushed on entry and popped on exit, so the stack
 * top is the scope enclosing the node being visited, and each scope is recorded against its node
 * in the annotated tree.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TCreateFunctionStmt;

import java.util.Stack;

public class TTypeAndScopeScanner extends TParseTreeVisitor {

	private TAnnotatedTree at = null;
	private Stack<TScope> scopeStack = new Stack<TScope>();

	public TTypeAndScopeScanner(TAnnotatedTree at) {
		this.at = at;

		TNameSpace nameSpace = new TNameSpace("root", null, at.ast);
		this.at.nameSpace = nameSpace;
		// Pushing the root at construction means currentScope is non-null when the first node is
		// visited.
		pushScope(nameSpace, at.ast);
	}

	private TScope pushScope(TScope scope, TParseTreeNode ctx) {
		// Maps the node to its scope and sets the scope's ctx, replacing any ctx the scope already
		// had.
		at.node2Scope.put(ctx, scope);
		scope.ctx = ctx;
		this.scopeStack.push(scope);
		return scope;
	}

	private void popScope() {
		this.scopeStack.pop();
	}

	private TScope currentScope() {
		if (this.scopeStack.size() > 0) {
			return this.scopeStack.peek();
		} else {
			return null;
		}
	}

	@Override
	public void preVisit(TCreateFunctionStmt ctx) {
		String idName = ctx.getFunctionName().toString();
		TFunction function = new TFunction(idName, currentScope(), ctx);
		// The function is registered as a type and as a symbol of the enclosing scope before it
		// becomes the current scope.
		at.types.add(function);
		currentScope().addSymbol(function);
		pushScope(function, ctx);
	}

	@Override
	public void postVisit(TCreateFunctionStmt ctx) {

		popScope();
	}

	@Override
	public void preVisit(TBlockSqlNode ctx) {
		TBlockScope blockScope = new TBlockScope(currentScope(), ctx);
		currentScope().addSymbol(blockScope);
		pushScope(blockScope, ctx);
	}

	@Override
	public void postVisit(TBlockSqlNode ctx) {
		popScope();
	}

}
