package DITL.JMP.Gardening.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_maintenance{

/**
 * Stacks six bands; each height is the next band's top minus its own, so bands touch without gaps.
 */
public static void LS_general(BA ba, View view, LayoutValues LV, Map ChangedLeftAndRights, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vaa, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vaa);


vaa.get("panel1").vw.setLeft((int)( width/2d-vaa.get("panel1").vw.getWidth()/2));
vaa.get("imageview2").vw.setLeft((int)( width/2d-vaa.get("imageview2").vw.getWidth()/2));
vaa.get("label13").vw.setLeft((int)( width/2d-vaa.get("label13").vw.getWidth()/2));
vaa.get("listview1").vw.setLeft((int)( width/2d-vaa.get("listview1").vw.getWidth()/2));
vaa.get("lbltitle").vw.setLeft((int)( width/2d-vaa.get("lbltitle").vw.getWidth()/2));
vaa.get("clvtips").vw.setLeft((int)( width/2d-vaa.get("clvtips").vw.getWidth()/2));

vaa.get("panel1").vw.setTop((int)(35d*(scale)));
// The header spans 35 to 85 dip, ending 5 dip above the image top at 90 dip.
vaa.get("panel1").vw.setHeight((int)(85d*(scale)-35d*(scale)));
vaa.get("imageview2").vw.setTop((int)(90d*(scale)));
// Image runs from 90 dip to 36% of height: height 1000 and scale 2 give 360 - 180 = 180.
vaa.get("imageview2").vw.setHeight((int)(height*0.36d-90d*(scale)));
vaa.get("label13").vw.setTop((int)(height*0.36d));
vaa.get("label13").vw.setHeight((int)(height*0.42d-height*0.36d));
vaa.get("listview1").vw.setTop((int)(height*0.42d));
vaa.get("listview1").vw.setHeight((int)(height*0.67d-height*0.42d));
vaa.get("lbltitle").vw.setTop((int)(height*0.67d));
vaa.get("lbltitle").vw.setHeight((int)(height*0.73d-height*0.67d));
vaa.get("clvtips").vw.setTop((int)(height*0.73d));
vaa.get("clvtips").vw.setHeight((int)(height*0.98d-height*0.73d));


}
}
