/*
 * Scales every view by a fixed rate, then stretches clvplantprobs to the full width and makes
 * btnadd 20*scale narrower. Neither view's left is moved here.
 */
package DITL.JMP.Gardening.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_plantproblems{

public static void LS_general(BA ba, View view, LayoutValues LV, Map ChangedLeftAndRights, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);


// Widths are set after scaleAll so they override the scaled size. With width 720 and scale 2,
// clvplantprobs gets 720 and btnadd 680.
views.get("clvplantprobs").vw.setWidth((int)( width*1.0d));
views.get("btnadd").vw.setWidth((int)( width*1.0d-20d*(scale)));


}
}
