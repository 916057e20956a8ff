/*
 * Scales every view in the map by a fixed rate, then centres panel1 and imageview2 horizontally
 * within the given width.
 */
package DITL.JMP.Gardening.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_detailstrees{

public static void LS_general(BA ba, View view, LayoutValues LV, Map ChangedLeftAndRights, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);


// Centring reads the width that scaleAll left. getWidth()/2 is integer division, so width 720 and
// a view width of 301 give 360-150=210.
views.get("panel1").vw.setLeft((int)( width/2d-views.get("panel1").vw.getWidth()/2));
views.get("imageview2").vw.setLeft((int)( width/2d-views.get("imageview2").vw.getWidth()/2));


}
}
