/*
 * Scales every view by the layout builder's rate of 0.3, then centres panel1 and imageview2 within
 * the width pw.
 */
package DITL.JMP.Gardening.designerscripts;

import java.util.Map;

public class LS_detailsborders {
	public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV, Map Props, 
			Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int pw, int ph, float scale) throws Exception {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
// Each view's left becomes half of pw less half its own width: pw 600 with width 200 gives 200.
views.get("panel1").vw.setLeft((int)((pw*0.5)-(views.get("panel1").vw.getWidth()/2)));
views.get("imageview2").vw.setLeft((int)((pw*0.5)-(views.get("imageview2").vw.getWidth()/2)));
}
}
