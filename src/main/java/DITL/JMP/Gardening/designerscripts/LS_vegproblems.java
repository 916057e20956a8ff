/*
 * Runs a layout's general designer script: it scales all views at rate 0.3, then widens
 * clvvegprobs to the full width and btnadd to that width minus 20 scaled units.
 */
package DITL.JMP.Gardening.designerscripts;

public class LS_vegproblems {

public static void LS_general(anywheresoftware.b4a.BA ba, 
    android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV,
    java.util.Map Props, 
    java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
    int width,
    int height,
    float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("clvvegprobs").vw.setWidth((int)((width)*1d));
// For example, width 480 at scale 1.5 gives 480 - 30 = 450.
views.get("btnadd").vw.setWidth((int)((width*1d)-scale*20d));
}
}
