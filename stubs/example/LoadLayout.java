/*
 * The example: loads a layout on a screen through the stand-in of B4A's runtime and prints one
 * line a view: name, left, top, width and height in px.
 * Usage: LoadLayout <layout> <width> <height> <scale>
 */
package example;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("usage: <layout> <width> <height> <scale>, e.g. calendar 720 1280 2");
			System.exit(2);
		}
		LayoutValues lv = new LayoutValues(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(args[0], lv);
		System.out.println(args[0] + " on " + lv.width + " x " + lv.height + " px at scale " + args[3] + ": name left top width height");
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
			LayoutBuilder.ViewWrapper vw = e.getValue().vw;
			System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
