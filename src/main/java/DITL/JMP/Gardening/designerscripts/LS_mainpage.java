package DITL.JMP.Gardening.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_mainpage{

/**
 * Must scale first, because the centring reads each view's scaled width.
 */
public static void LS_general(BA ba, View view, LayoutValues LV, Map ChangedLeftAndRights, Map<String, LayoutBuilder.ViewWrapperAndAnchor> vaa, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(vaa);


// The width must be set before the next line, which centres using that width; full width gives
// left 0.
vaa.get("imageview1").vw.setWidth((int)( width*1.0d));
vaa.get("imageview1").vw.setLeft((int)( width*0.5d-vaa.get("imageview1").vw.getWidth()/2));
vaa.get("btnsignin").vw.setLeft((int)( width*0.5d-vaa.get("btnsignin").vw.getWidth()/2));
vaa.get("label1").vw.setLeft((int)( width*0.5d-vaa.get("label1").vw.getWidth()/2));
vaa.get("label2").vw.setLeft((int)( width*0.5d-vaa.get("label2").vw.getWidth()/2));


}
}
