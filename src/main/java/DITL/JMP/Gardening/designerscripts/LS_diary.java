/*
 * Scales every view by a fixed rate. It then gives scrollview1 the full width and the height less
 * 70*scale, and makes btnadd 20*scale narrower than the width.
 */
package DITL.JMP.Gardening.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_diary{

public static void LS_general(BA ba, View view, LayoutValues LV, Map ChangedLeftAndRights, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);


views.get("scrollview1").vw.setWidth((int)( width*1.0d));
// With height 1280 and scale 2, scrollview1 gets 1280-140=1140, which keeps 70*scale of the height
// free of it.
views.get("scrollview1").vw.setHeight((int)( height*1.0d-70d*(scale)));
views.get("btnadd").vw.setWidth((int)( width*1.0d-20d*(scale)));


}
}
