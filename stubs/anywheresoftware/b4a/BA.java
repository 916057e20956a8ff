/*
 * Stand-in for B4A's runtime class BA (Anywhere Software's core library, which no registry
 * serves). It holds only what the designer scripts call.
 */
package anywheresoftware.b4a;

public class BA {

	/**
	 * The number as text that Double.parseDouble reads back as the same value; a whole number has
	 * no fraction ("95", not "95.0").
	 */
	public static String NumberToString(double value) {
		if (value == Math.rint(value) && Math.abs(value) < 1e15)
			return Long.toString((long) value);
		return Double.toString(value);
	}
}
