/*
 * Scales every view by a fixed rate, then centres panel1 horizontally on width*0.5 using its
 * scaled width.
 */
package DITL.JMP.Gardening.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_pnlfruitprobs{

public static void LS_general(BA ba, View view, LayoutValues LV, Map ChangedLeftAndRights, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);


// views.get needs the key present, since a missing name returns null and the call throws. With
// width 720 and panel width 400, the left becomes 160.
views.get("panel1").vw.setLeft((int)( width*0.5d-views.get("panel1").vw.getWidth()/2));


}
}
