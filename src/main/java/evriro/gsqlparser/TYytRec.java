package evriro.gsqlparser;

/**
 * Holds a character buffer and the index of the next character in it.
 */
class TYytRec {
	char[] cc; // current input buffer
	int s; // index next char within buffer

	public TYytRec(char[] cu, int su) {
		cc = cu;
		s = su;
	}
}
