package evriro.gsqlparser;

/**
 * Base of the classes a TVisitorAbs walks.
 */
public class TComponent {
}
