/*
 * Visits a statement list by having each statement accept this visitor in index order, and holds
 * the annotated tree it was built with.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TASTEvaluator extends TParseTreeVisitor {
	private TAnnotatedTree at = null;
	public TASTEvaluator(TAnnotatedTree at){
		this.at = at;
	}
	public void visit(TStatementList sqlStatements) {
		for(int i=0;i<sqlStatements.size();i++) {
			sqlStatements.get(i).accept(this);
		}
	}
}
