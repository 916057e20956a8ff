/*
 * Stand-in for B4A's LayoutBuilder: the auto-scaling that the designer scripts call, and the
 * loading of a layout that B4A's runtime does on a device. Views are plain rectangles in px.
 */
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;
	private static LayoutValues screen;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Multiplies each view's left, top, width and height by the auto-scale factor of the screen
	 * that the layout is being loaded on, which compares it with B4A's standard page of 320 x 430
	 * dip.
	 */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screen.width + screen.height) / ((320 + 430) * (double) screen.scale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) Math.round(vw.getLeft() * factor));
			vw.setTop((int) Math.round(vw.getTop() * factor));
			vw.setWidth((int) Math.round(vw.getWidth() * factor));
			vw.setHeight((int) Math.round(vw.getHeight() * factor));
		}
	}

	/**
	 * Loads the layout resource layouts/&lt;name&gt;.properties on the given screen: creates each
	 * view at its designer values (dip) times the scale, then runs the script LS_&lt;name&gt;.
	 * Returns the views by their lower-case names, in the layout's order.
	 */
	public static Map<String, ViewWrapperAndAnchor> loadLayout(String name, LayoutValues lv) throws Exception {
		Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".properties");
		if (in == null)
			throw new FileNotFoundException("no layout " + name);
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				String[] nameAndValues = line.split("=", 2);
				String[] dip = nameAndValues[1].split(",");
				ViewWrapper vw = new ViewWrapper();
				vw.setLeft(px(dip[0], lv.scale));
				vw.setTop(px(dip[1], lv.scale));
				vw.setWidth(px(dip[2], lv.scale));
				vw.setHeight(px(dip[3], lv.scale));
				views.put(nameAndValues[0].trim().toLowerCase(), new ViewWrapperAndAnchor(vw));
			}
		}
		screen = lv;
		Method general = null;
		for (Method m : Class.forName("DITL.JMP.Gardening.designerscripts.LS_" + name).getMethods())
			if (m.getName().equals("LS_general"))
				general = m;
		try {
			general.invoke(null, null, null, lv, new HashMap<>(), views, lv.width, lv.height, lv.scale);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
		return views;
	}

	/** A designer value in dip as px on a screen of the given scale. */
	private static int px(String dip, float scale) {
		return Math.round(Float.parseFloat(dip.trim()) * scale);
	}

	/** A view of a loaded layout, under its name. */
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	/** One view's left, top, width and height in px. */
	public static class ViewWrapper {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}
}
