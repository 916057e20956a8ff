/*
 * Scales every view and centres six views horizontally. It then stacks them top to bottom in fixed
 * bands. panel1 and imageview2 start at scale-based offsets, and the rest fill bands set as
 * fractions of the height, ending at 98% of it.
 */
package DITL.JMP.Gardening.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_lawns{

public static void LS_general(BA ba, View view, LayoutValues LV, Map ChangedLeftAndRights, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);


views.get("panel1").vw.setLeft((int)( width/2d-views.get("panel1").vw.getWidth()/2));
views.get("imageview2").vw.setLeft((int)( width/2d-views.get("imageview2").vw.getWidth()/2));
views.get("label13").vw.setLeft((int)( width/2d-views.get("label13").vw.getWidth()/2));
views.get("clvguide").vw.setLeft((int)( width/2d-views.get("clvguide").vw.getWidth()/2));
views.get("label6").vw.setLeft((int)( width/2d-views.get("label6").vw.getWidth()/2));
views.get("clvproblems").vw.setLeft((int)( width/2d-views.get("clvproblems").vw.getWidth()/2));

// panel1 spans 35*scale to 95*scale, so scale 2 gives top 70 and height 120. imageview2 then
// starts at 200, leaving a 10-pixel gap.
views.get("panel1").vw.setTop((int)(35d*(scale)));
views.get("panel1").vw.setHeight((int)(95d*(scale)-35d*(scale)));
views.get("imageview2").vw.setTop((int)(100d*(scale)));
views.get("imageview2").vw.setHeight((int)(height*0.36d-100d*(scale)));
views.get("label13").vw.setTop((int)(height*0.36d));
// Each top and height is truncated on its own. With height 1001, label13 gets top 360 and height
// 60, and clvguide starts at 420 with no gap.
views.get("label13").vw.setHeight((int)(height*0.42d-height*0.36d));
views.get("clvguide").vw.setTop((int)(height*0.42d));
views.get("clvguide").vw.setHeight((int)(height*0.67d-height*0.42d));
views.get("label6").vw.setTop((int)(height*0.67d));
views.get("label6").vw.setHeight((int)(height*0.73d-height*0.67d));
views.get("clvproblems").vw.setTop((int)(height*0.73d));
views.get("clvproblems").vw.setHeight((int)(height*0.98d-height*0.73d));


}
}
