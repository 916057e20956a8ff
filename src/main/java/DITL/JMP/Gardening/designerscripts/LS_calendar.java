/*
 * Lays out the calendar screen by centring five views horizontally within pw after auto-scaling.
 * It then shares panel2's width among four header views. Button and spacer widths are computed
 * once as strings and parsed back as doubles at each use. Each header view's left edge depends on
 * both values, so the two must be computed before any header view is placed.
 */
package DITL.JMP.Gardening.designerscripts;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_calendar {
	public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV, Map Props, 
			Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int pw, int ph, float scale) throws Exception {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
// Centring subtracts half the view's own width from the midpoint: with pw 720 and a 600-wide
// panel1, left becomes 60.
views.get("panel1").vw.setLeft((int)((pw*0.5)-(views.get("panel1").vw.getWidth()/2)));
views.get("panel2").vw.setLeft((int)((pw*0.5)-(views.get("panel2").vw.getWidth()/2)));
views.get("imageview2").vw.setLeft((int)((pw*0.5)-(views.get("imageview2").vw.getWidth()/2)));
views.get("pnlweekdays").vw.setLeft((int)((pw*0.5)-(views.get("pnlweekdays").vw.getWidth()/2)));
views.get("pnlcalendar").vw.setLeft((int)((pw*0.5)-(views.get("pnlcalendar").vw.getWidth()/2)));
/* *************************************
spreads the four header views evenly across the width of panel2,
with half a spacer before the first and after the last one
************************************* */
					
String NumberOfButtons = "4";
// Each slot gets panel2's width divided by four, minus 5 scaled units, capped at 250 scaled units.
// With panel2 400 wide and scale 1, this is min(250, 95) = 95.
String UnsignedButtonWidth = BA.NumberToString(Math.min(Double.parseDouble(BA.NumberToString(250.0*scale)),
			views.get("panel2").vw.getWidth()/(Double.parseDouble(NumberOfButtons))-Double.parseDouble(BA.NumberToString(5.0*scale))));
// The width left over after four buttons is split into four spacers, so (400 - 380) / 4 = 5. Half
// a spacer at each end plus three between adds up to exactly panel2's width.
String UnsignedSpacerWidth = BA.NumberToString( (views.get("panel2").vw.getWidth() - Double.parseDouble(UnsignedButtonWidth) * Double.parseDouble(NumberOfButtons)   )/ Double.parseDouble(NumberOfButtons));

// View i starts at (i + 0.5) spacers plus i buttons, so lblmonth sits at 2.5 (cast to 2) and
// btntoday at 102.5 (cast to 102).
views.get("lblmonth").vw.setLeft((int)(((0+0.5)*Double.parseDouble(UnsignedSpacerWidth)+0*Double.parseDouble(UnsignedButtonWidth))));
// The end-minus-start expression reduces to one button width, so all four header views come out 95
// wide in the example.
views.get("lblmonth").vw.setWidth((int)((((0+0.5)*Double.parseDouble(UnsignedSpacerWidth)+(0+1)*Double.parseDouble(UnsignedButtonWidth)-
			   					 (((0+0.5)*Double.parseDouble(UnsignedSpacerWidth)+0*Double.parseDouble(UnsignedButtonWidth)))))));
views.get("btntoday").vw.setLeft((int)(((1+0.5)*Double.parseDouble(UnsignedSpacerWidth)+1*Double.parseDouble(UnsignedButtonWidth))));
views.get("btntoday").vw.setWidth((int)((((1+0.5)*Double.parseDouble(UnsignedSpacerWidth)+(1+1)*Double.parseDouble(UnsignedButtonWidth)-
			   					 (((1+0.5)*Double.parseDouble(UnsignedSpacerWidth)+1*Double.parseDouble(UnsignedButtonWidth)))))));
views.get("btnprev").vw.setLeft((int)(((2+0.5)*Double.parseDouble(UnsignedSpacerWidth)+2*Double.parseDouble(UnsignedButtonWidth))));
views.get("btnprev").vw.setWidth((int)((((2+0.5)*Double.parseDouble(UnsignedSpacerWidth)+(2+1)*Double.parseDouble(UnsignedButtonWidth)-
			   					 (((2+0.5)*Double.parseDouble(UnsignedSpacerWidth)+2*Double.parseDouble(UnsignedButtonWidth)))))));
views.get("btnnext").vw.setLeft((int)(((3+0.5)*Double.parseDouble(UnsignedSpacerWidth)+3*Double.parseDouble(UnsignedButtonWidth))));
views.get("btnnext").vw.setWidth((int)((((3+0.5)*Double.parseDouble(UnsignedSpacerWidth)+(3+1)*Double.parseDouble(UnsignedButtonWidth)-
			   					 (((3+0.5)*Double.parseDouble(UnsignedSpacerWidth)+3*Double.parseDouble(UnsignedButtonWidth)))))));
}
}
