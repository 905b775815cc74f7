/*
 * Static helper for summing integer lists; the class keeps no state of its own.
 */
package calvilia;

import java.io.Serializable;
import java.util.List;

public class ArrayOps implements Serializable {

	
	// =================================================================================================================
	// Arrays
	// =================================================================================================================


	private static final long serialVersionUID = 1L;
	@Override
	public String toString() {
		return super.toString();
	}
	
	
	public static int sum(List<Integer> in) {
		int total = 0;
		// Each element is unboxed, so a null entry throws NullPointerException; an empty list
		// returns 0, and totals past the int range wrap silently.
		for (int x: in) {
			total+=x;
		}
		return total;
	}

	
}
