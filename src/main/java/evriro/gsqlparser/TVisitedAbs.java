/*
 * Visitable component base whose package-private iterate hook does nothing here.
 */
package evriro.gsqlparser;

public class TVisitedAbs extends TComponent {
	void iterate(TVisitorAbs v) {

	}
}
