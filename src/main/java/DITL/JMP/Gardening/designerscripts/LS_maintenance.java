/*
 * Scales every view and centres six views horizontally. It then lays them out as vertical bands.
 * panel1 and imageview2 start at scale-based offsets, and label13, listview1, lbltitle and clvtips
 * fill fractions of the height down to 98%.
 */
package DITL.JMP.Gardening.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_maintenance{

public static void LS_general(BA ba, View view, LayoutValues LV, Map ChangedLeftAndRights, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);


views.get("panel1").vw.setLeft((int)( width/2d-views.get("panel1").vw.getWidth()/2));
views.get("imageview2").vw.setLeft((int)( width/2d-views.get("imageview2").vw.getWidth()/2));
views.get("label13").vw.setLeft((int)( width/2d-views.get("label13").vw.getWidth()/2));
views.get("listview1").vw.setLeft((int)( width/2d-views.get("listview1").vw.getWidth()/2));
views.get("lbltitle").vw.setLeft((int)( width/2d-views.get("lbltitle").vw.getWidth()/2));
views.get("clvtips").vw.setLeft((int)( width/2d-views.get("clvtips").vw.getWidth()/2));

// panel1 spans 35*scale to 85*scale, so scale 2 gives top 70 and height 100. imageview2 starts at
// 180, leaving a 10-pixel gap.
views.get("panel1").vw.setTop((int)(35d*(scale)));
views.get("panel1").vw.setHeight((int)(85d*(scale)-35d*(scale)));
views.get("imageview2").vw.setTop((int)(90d*(scale)));
views.get("imageview2").vw.setHeight((int)(height*0.36d-90d*(scale)));
views.get("label13").vw.setTop((int)(height*0.36d));
views.get("label13").vw.setHeight((int)(height*0.42d-height*0.36d));
// The top and height are truncated separately. With height 1001, listview1 gets top 420 and height
// 250, matching the next band's top of 670.
views.get("listview1").vw.setTop((int)(height*0.42d));
views.get("listview1").vw.setHeight((int)(height*0.67d-height*0.42d));
views.get("lbltitle").vw.setTop((int)(height*0.67d));
views.get("lbltitle").vw.setHeight((int)(height*0.73d-height*0.67d));
views.get("clvtips").vw.setTop((int)(height*0.73d));
views.get("clvtips").vw.setHeight((int)(height*0.98d-height*0.73d));


}
}
