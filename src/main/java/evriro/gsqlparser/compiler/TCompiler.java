/*
 * Compiles a statement list into a new annotated tree in two visitor passes: a type-and-scope
 * scan, then type resolution over the same children. When verbose is set, it prints the scope tree
 * afterwards. The tree is kept in a field, so the dump methods print the last compiled result and
 * do nothing before the first compile.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.TStatementList;

public class TCompiler {

	TAnnotatedTree at = null;

	public TAnnotatedTree compile(TStatementList script, boolean verbose, boolean ast_dump) {
		at = new TAnnotatedTree();
		at.ast = script;

		TTypeAndScopeScanner pass1 = new TTypeAndScopeScanner(at);

		script.acceptChildren(pass1);

		TTypeResolver pass2 = new TTypeResolver(at);

		script.acceptChildren(pass2);

		if (verbose) {
			dumpSymbols();
		}
		return at;
	}
	
	public TAnnotatedTree compile(TStatementList script) {
		return compile(script,false, false);
	}
	
	/**
	 * Evaluates the tree passed in, not the stored one.
	 */
	public void Execute(TAnnotatedTree at) {
		TASTEvaluator visitor = new TASTEvaluator(at);
		visitor.visit(at.ast);
	}

	public void dumpSymbols() {
		if (at != null) {
			System.out.println(at.getScopeTreeString());
		}
	}

	public void dumpAST() {
		if (at != null) {
		}
	}

	public void dumpCompilationLogs() {
		if (at != null) {
			for (TCompilationLog log : at.logs) {
				System.out.println(log);
			}
		}
	}
}
