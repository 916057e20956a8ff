/*
 * Applies the layout builder's auto-scale rate of 0.3 to every view in the map and makes no
 * further position or size changes.
 */
package DITL.JMP.Gardening.designerscripts;

import java.util.Map;

public class LS_clv_item {
	public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV, Map Props, 
			Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int pw, int ph, float scale) throws Exception {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
}
}
