/*
 * Runs a layout's general designer script: it scales every view at rate 0.3, then centres panel1
 * horizontally within the given width.
 */
package DITL.JMP.Gardening.designerscripts;

public class LS_pnlplantprobs {

public static void LS_general(anywheresoftware.b4a.BA ba, 
    android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV,
    java.util.Map Props, 
    java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
    int width,
    int height,
    float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The scaled width is read, so this must follow scaleAll; for example, width 400 and panel 300
// give left 50.
views.get("panel1").vw.setLeft((int)(width*0.5-(views.get("panel1").vw.getWidth())/2));
}
}
