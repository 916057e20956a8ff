/*
 * Fits two views to the width pw after the layout builder applies its auto-scale rate of 0.3 to
 * every view, then sets clvplants and btnadd.
 */
package DITL.JMP.Gardening.designerscripts;

import java.util.Map;

public class LS_bordersdiary {
	public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV, Map Props, 
			Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int pw, int ph, float scale) throws Exception {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
views.get("clvplants").vw.setWidth(pw*1);
// btnadd is 20 scaled units narrower than clvplants; with pw 720 and scale 2 it becomes 680 wide.
views.get("btnadd").vw.setWidth((int)(((pw*1))-(20.0*scale)));
}
}
