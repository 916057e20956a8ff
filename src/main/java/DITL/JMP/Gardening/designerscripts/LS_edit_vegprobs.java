/*
 * Scales every view by a fixed rate, then centres panel2 and lblplantse horizontally using their
 * scaled widths.
 */
package DITL.JMP.Gardening.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_edit_vegprobs{

public static void LS_general(BA ba, View view, LayoutValues LV, Map ChangedLeftAndRights, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);


// With width 1080 and a scaled view width of 500, the left becomes 540-250=290, so equal space
// lies on each side.
views.get("panel2").vw.setLeft((int)( width/2d-views.get("panel2").vw.getWidth()/2));
views.get("lblplantse").vw.setLeft((int)( width/2d-views.get("lblplantse").vw.getWidth()/2));


}
}
