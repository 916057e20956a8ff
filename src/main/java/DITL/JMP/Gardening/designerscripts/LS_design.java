/*
 * Builds a vertical stack from six views, each centred horizontally within pw after auto-scaling.
 * panel1 and the top of imageview2 are placed in scaled units. The remaining edges are fixed
 * fractions of ph. Each height is the distance from the view's top to the next view's top, so the
 * stack has no gaps below imageview2.
 */
package DITL.JMP.Gardening.designerscripts;

import java.util.Map;

public class LS_design {
	public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV, Map Props, 
			Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int pw, int ph, float scale) throws Exception {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
views.get("panel1").vw.setLeft((int)((pw*0.5)-(views.get("panel1").vw.getWidth()/2)));
views.get("imageview2").vw.setLeft((int)((pw*0.5)-(views.get("imageview2").vw.getWidth()/2)));
views.get("label13").vw.setLeft((int)((pw*0.5)-(views.get("label13").vw.getWidth()/2)));
views.get("listviewdesigncategories").vw.setLeft((int)((pw*0.5)-(views.get("listviewdesigncategories").vw.getWidth()/2)));
views.get("lbltitle").vw.setLeft((int)((pw*0.5)-(views.get("lbltitle").vw.getWidth()/2)));
views.get("clvdesigntips").vw.setLeft((int)((pw*0.5)-(views.get("clvdesigntips").vw.getWidth()/2)));
// panel1 runs from 35 to 85 scaled units, so with scale 2 it spans 70 to 170.
views.get("panel1").vw.setTop((int)(35.0*scale));
views.get("panel1").vw.setHeight((int)((85.0*scale)-(35.0*scale)));
views.get("imageview2").vw.setTop((int)(90.0*scale));
// With ph 1000, imageview2 ends at 360, label13 spans 360–420, the category list 420–670, lbltitle
// 670–730 and clvdesigntips 730–980.
views.get("imageview2").vw.setHeight((int)(ph*0.36-(90.0*scale)));
views.get("label13").vw.setTop((int)(ph*0.36));
views.get("label13").vw.setHeight((int)(ph*0.42-(ph*0.36)));
views.get("listviewdesigncategories").vw.setTop((int)(ph*0.42));
views.get("listviewdesigncategories").vw.setHeight((int)(ph*0.67-(ph*0.42)));
views.get("lbltitle").vw.setTop((int)(ph*0.67));
views.get("lbltitle").vw.setHeight((int)(ph*0.73-(ph*0.67)));
views.get("clvdesigntips").vw.setTop((int)(ph*0.73));
views.get("clvdesigntips").vw.setHeight((int)(ph*0.98-(ph*0.73)));
}
}
