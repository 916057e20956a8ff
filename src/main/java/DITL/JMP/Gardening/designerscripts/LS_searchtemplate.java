package DITL.JMP.Gardening.designerscripts;

public class LS_searchtemplate {

public static void LS_general(anywheresoftware.b4a.BA ba, 
    android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV,
    java.util.Map Props, 
    java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
    int width,
    int height,
    float scale) throws Exception {
// The rate is set before scaleAll so that every view of the layout is scaled with it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
