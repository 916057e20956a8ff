/*
 * Stand-in for B4A's LayoutValues: the screen that a layout is loaded on.
 */
package anywheresoftware.b4a.keywords;

public class LayoutValues {
	/** Width and height in px. */
	public final int width, height;
	/** px per dip. */
	public final float scale;

	public LayoutValues(int width, int height, float scale) {
		this.width = width;
		this.height = height;
		this.scale = scale;
	}
}
