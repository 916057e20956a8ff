/*
 * Scales every view and centres b4xpageindicator1. It then places label5, panel1, panel2 and
 * panel4 4% in from the left edge, and ends panel3, panel5 and panel6 4% short of the right edge.
 * Last, panel2, panel4 and panel1 each copy the top of panel3, panel5 and panel6 in turn, so each
 * pair sits on one row.
 */
package DITL.JMP.Gardening.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_homepageui{

public static void LS_general(BA ba, View view, LayoutValues LV, Map ChangedLeftAndRights, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);


views.get("b4xpageindicator1").vw.setLeft((int)( width*0.5d-views.get("b4xpageindicator1").vw.getWidth()/2));
// With width 720, 0.04*720 is 28.8, which the cast turns into a left of 28.
views.get("label5").vw.setLeft((int)( width*0.04d));
views.get("panel2").vw.setLeft((int)( width*0.04d));
views.get("panel4").vw.setLeft((int)( width*0.04d));
views.get("panel1").vw.setLeft((int)( width*0.04d));
// The right edge lands at 96% of the width: width 720 and panel5 width 300 give 691.2-300=391.2,
// cast to 391.
views.get("panel5").vw.setLeft((int)( width*0.96d-views.get("panel5").vw.getWidth()));
views.get("panel3").vw.setLeft((int)( width*0.96d-views.get("panel3").vw.getWidth()));
views.get("panel6").vw.setLeft((int)( width*0.96d-views.get("panel6").vw.getWidth()));
// The right-hand panels keep their tops from the scaled layout, so these copies must follow
// scaleAll.
views.get("panel2").vw.setTop(views.get("panel3").vw.getTop());
views.get("panel4").vw.setTop(views.get("panel5").vw.getTop());
views.get("panel1").vw.setTop(views.get("panel6").vw.getTop());


}
}
