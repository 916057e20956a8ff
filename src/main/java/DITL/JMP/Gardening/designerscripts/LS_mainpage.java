/*
 * Scales every view by a fixed rate. It then stretches imageview1 to the full width and centres
 * it, btnsignin, label1 and label2 on the horizontal midpoint width*0.5.
 */
package DITL.JMP.Gardening.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_mainpage{

public static void LS_general(BA ba, View view, LayoutValues LV, Map ChangedLeftAndRights, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);


views.get("imageview1").vw.setWidth((int)( width*1.0d));
// This must follow setWidth so it reads the new width, and the left then comes to 0. For example,
// width 721 gives 360.5-360=0.5, cast to 0.
views.get("imageview1").vw.setLeft((int)( width*0.5d-views.get("imageview1").vw.getWidth()/2));
views.get("btnsignin").vw.setLeft((int)( width*0.5d-views.get("btnsignin").vw.getWidth()/2));
views.get("label1").vw.setLeft((int)( width*0.5d-views.get("label1").vw.getWidth()/2));
views.get("label2").vw.setLeft((int)( width*0.5d-views.get("label2").vw.getWidth()/2));


}
}
