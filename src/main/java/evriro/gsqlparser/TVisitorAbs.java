/*
 * Visitor base whose execute, preexecute and postexecute hooks are all empty.
 */
package evriro.gsqlparser;

public class TVisitorAbs {
	void execute(TVisitedAbs node) {
	}

	void preexecute(TVisitedAbs node) {

	}

	void postexecute(TVisitedAbs node) {

	}

}
