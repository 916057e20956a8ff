/*
 * Loads designer layouts at chosen screen sizes and scales and checks the pixel rectangles that
 * result once each layout's script has run. Every test builds a screen through load and looks
 * views up by name through view. It then compares lefts, tops, widths, heights or edges with
 * numbers worked out for that screen. Each load starts from the layout file again, so no result
 * carries over from one check to the next.
 */
package DITL.JMP.Gardening.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

import org.junit.Test;

/** Loads each layout as the example does and checks that its script placed the views. */
public class LayoutsTest {

	/**
	 * Reads layouts/<layout>.properties, makes each view its designer dip times scale in px, then
	 * runs the layout's LS_ script; the map keeps the file's order.
	 */
	private static Map<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
		return LayoutBuilder.loadLayout(layout, new LayoutValues(width, height, scale));
	}

	/**
	 * Names must be lower case, as loadLayout stores them; an unknown name gives null from the
	 * map, and reading vw then throws NullPointerException.
	 */
	private static ViewWrapper view(Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
		return views.get(name).vw;
	}

	@Test
	public void centringLayoutsCentreTheirViews() throws Exception {
		// The first entry of each row is the layout; the rest are views that must sit centred
		// across the screen.
		String[][] centred = {
				{ "calendar", "panel1", "panel2", "imageview2", "pnlweekdays", "pnlcalendar" },
				{ "contact", "panel1", "imageview2" },
				{ "design", "panel1", "imageview2", "label13", "listviewdesigncategories", "lbltitle", "clvdesigntips" },
				{ "details", "panel1", "imageview2" },
				{ "detailsborders", "panel1", "imageview2" },
				{ "detailspruning", "panel1", "imageview2" },
				{ "detailsshrubs", "panel1", "imageview2" },
				{ "detailstrees", "panel1", "imageview2" },
				{ "edit_borders", "panel2", "lblplantse" },
				{ "edit_fruitprobs", "panel2", "lblplantse" },
				{ "edit_plantprobs", "panel2", "lblplantse" },
				{ "edit_veg", "panel2", "lblplantse" },
				{ "edit_vegprobs", "panel2", "lblplantse" },
				{ "lawns", "panel1", "imageview2", "label13", "clvguide", "label6", "clvproblems" },
				{ "mainpage", "imageview1", "btnsignin", "label1", "label2" },
				{ "maintenance", "panel1", "imageview2", "label13", "listview1", "lbltitle", "clvtips" },
				{ "pnlfruitprobs", "panel1" },
				{ "pnlplantdiary", "panel1" },
				{ "pnlplantprobs", "panel1" },
				{ "pnlvegdiary", "panel1" },
				{ "pnlvegprobs", "panel1" } };
		for (String[] layout : centred) {
			Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(layout[0], 720, 1280, 2);
			for (int i = 1; i < layout.length; i++) {
				ViewWrapper vw = view(views, layout[i]);
				// The centre of a 720 px screen is 360, and width / 2 drops the fraction, so a 681
				// px view must start at 360 - 340 = 20.
				assertEquals(layout[0] + " " + layout[i], 360 - vw.getWidth() / 2, vw.getLeft());
			}
		}
		assertEquals("mainpage imageview1 spans the screen", 720, view(load("mainpage", 720, 1280, 2), "imageview1").getWidth());
	}

	@Test
	public void listScreensSpanTheWidthAboveANarrowerButton() throws Exception {
		String[][] lists = { { "bordersdiary", "clvplants" }, { "diary", "scrollview1" }, { "fruitproblems", "clvfruitprobs" },
				{ "plantproblems", "clvplantprobs" }, { "vegdiary", "clvvegetables" }, { "vegproblems", "clvvegprobs" } };
		for (String[] layout : lists) {
			Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(layout[0], 720, 1280, 2);
			assertEquals(layout[0] + " " + layout[1], 720, view(views, layout[1]).getWidth());
			// The button is 40 px narrower than the list that spans the screen.
			assertEquals(layout[0] + " btnadd", 680, view(views, "btnadd").getWidth());
		}
		// 1280 - 1140 = 140 px, which is 70 dip at scale 2.
		assertEquals("diary scrollview1 leaves 70 dip", 1140, view(load("diary", 720, 1280, 2), "scrollview1").getHeight());
	}

	@Test
	public void bandedScreensStackTheirBands() throws Exception {
		String[][] bands = { { "design", "panel1", "imageview2", "label13", "listviewdesigncategories", "lbltitle", "clvdesigntips" },
				{ "lawns", "panel1", "imageview2", "label13", "clvguide", "label6", "clvproblems" },
				{ "maintenance", "panel1", "imageview2", "label13", "listview1", "lbltitle", "clvtips" } };
		// At scale 1 px equals dip; tops and ends are read at i - 1 because index 0 of each bands
		// row is the layout name. Each end equals the next view's top, except for the gap of 5 px
		// under panel1.
		int[][] tops = { { 35, 90, 360, 420, 670, 730 }, { 35, 100, 360, 420, 670, 730 }, { 35, 90, 360, 420, 670, 730 } };
		int[][] ends = { { 85, 360, 420, 670, 730, 980 }, { 95, 360, 420, 670, 730, 980 }, { 85, 360, 420, 670, 730, 980 } };
		for (int l = 0; l < bands.length; l++) {
			Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(bands[l][0], 600, 1000, 1);
			for (int i = 1; i < bands[l].length; i++) {
				ViewWrapper vw = view(views, bands[l][i]);
				assertEquals(bands[l][0] + " " + bands[l][i] + " top", tops[l][i - 1], vw.getTop());
				assertEquals(bands[l][0] + " " + bands[l][i] + " end", ends[l][i - 1], vw.getTop() + vw.getHeight());
			}
		}
	}

	@Test
	public void calendarSpreadsItsHeaderAcrossPanel2() throws Exception {
		String[] header = { "lblmonth", "btntoday", "btnprev", "btnnext" };
		// panel2 660 px at scale 2: a quarter less 10 px, 155, is below 500; spacers of 10 px
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("calendar", 720, 1280, 2);
		assertEquals(660, view(views, "panel2").getWidth());
		// Each step is 155 + 10 = 165 px, and the first button starts half a spacer in.
		int[] lefts = { 5, 170, 335, 500 };
		for (int i = 0; i < header.length; i++) {
			assertEquals(header[i] + " left", lefts[i], view(views, header[i]).getLeft());
			assertEquals(header[i] + " width", 155, view(views, header[i]).getWidth());
		}
		// panel2 1031 px at scale 1: 250 px is the smaller; spacers of 7.75 px
		views = load("calendar", 3840, 3000, 1);
		assertEquals(1031, view(views, "panel2").getWidth());
		// Left i is 3.875 + i * 257.75 with the fraction dropped: for i = 1, 261.625 gives 261.
		int[] wideLefts = { 3, 261, 519, 777 };
		for (int i = 0; i < header.length; i++) {
			assertEquals(header[i] + " left", wideLefts[i], view(views, header[i]).getLeft());
			assertEquals(header[i] + " width", 250, view(views, header[i]).getWidth());
		}
	}

	@Test
	public void homepageuiPlacesTwoColumnsInRows() throws Exception {
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("homepageui", 1080, 1920, 3);
		ViewWrapper indicator = view(views, "b4xpageindicator1");
		assertEquals(540 - indicator.getWidth() / 2, indicator.getLeft());
		// The left column starts 43 px in.
		for (String left : new String[] { "label5", "panel2", "panel4", "panel1" })
			assertEquals(left, 43, view(views, left).getLeft());
		// The right column's right edges stop at 1036, 44 px short of the 1080 px screen.
		for (String right : new String[] { "panel5", "panel3", "panel6" })
			assertEquals(right, 1036, view(views, right).getLeft() + view(views, right).getWidth());
		// Each row pairs a left panel with a right panel that must share its top; label5 has no
		// partner.
		String[][] rows = { { "panel2", "panel3" }, { "panel4", "panel5" }, { "panel1", "panel6" } };
		for (String[] row : rows)
			assertEquals(row[0], view(views, row[1]).getTop(), view(views, row[0]).getTop());
	}

	@Test
	public void scaleOnlyLayoutsGrowByTheAutoScaleFactor() throws Exception {
		// 1280 x 1720 px at scale 2 is twice B4A's standard page of 320 x 430 dip: factor 1.3
		ViewWrapper item = view(load("clv_item", 1280, 1720, 2), "panel1");
		// 10 dip at scale 2 is 20 px, and 20 times 1.3 is 26; the same steps put the panel at 10,
		// 5, 300 and 60 dip in the designer.
		assertEquals(26, item.getLeft());
		assertEquals(13, item.getTop());
		assertEquals(780, item.getWidth());
		assertEquals(156, item.getHeight());
		// the standard page itself: nothing changes
		ViewWrapper search = view(load("searchtemplate", 320, 430, 1), "panel1");
		// (320 + 430) / (750 * 1) is 1, so scaleAll's factor is 1 whatever the scale rate, and
		// each value stays its dip at scale 1.
		assertEquals(10, search.getLeft());
		assertEquals(300, search.getWidth());
		assertEquals(50, search.getHeight());
	}
}
