package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MenuScreensTest {
	private static final String[] LANGUAGES = {"_eng", "_fra", "_deu"};

	/**
	 * Every registered menu of every language builds its controls and is laid out when shown; the
	 * last control each page adds is there, so no load stopped its init.
	 */
	@Test
	public void everyMenuBuildsAndIsLaidOutInEachLanguage() {
		String[][] lastControls = {{"firstTierMenu", "sub_background"}, {"scenesMenu", "scene_20"}, {"resumeMenu", "cancel_icon"},
				{"slider", "timeline_arrow"}, {"loader", "progressbar"}, {"ok4k", "oKExtendedButton"},
				{"specialFeaturesMenu", "ExtrasMenu_FeatCommentary"}, {"extrasmenu_Extendedscenes", "back"},
				{"extrasmenu_Deletedscenes", "back"}, {"selectorMenu", "nld_DUM"}, {"audioMenu", "deu_AudioStream3"},
				{"subtitleMenu", "none"}, {"extrasmenu_Featcommentary", "back_2"}};
		for (int l = 0; l < LANGUAGES.length; l++) {
			TestScreen.open(LANGUAGES[l]);
			ScheduledService menus = ScheduledService.getInstance();
			assertEquals(14, menus.getMenuIds().size());
			for (int i = 0; i < lastControls.length; i++) {
				menus.showMenu(lastControls[i][0]);
				BasePage page = menus.getTopPage();
				assertEquals(lastControls[i][0], page.getId());
				assertNotNull(LANGUAGES[l] + " " + lastControls[i][1], page.findControl(lastControls[i][1]));
			}
			menus.showMenu("playbackMenu");
			assertEquals(0, menus.getTopPage().controls.size());
		}
	}

	/**
	 * Layouts find controls inside nested groups and place them where they say, through the
	 * ButtonGroup, ListPanel and MenuButton names of the created lists and buttons.
	 */
	@Test
	public void layoutsPlaceNestedControls() {
		TestScreen.open("_deu");
		ScheduledService menus = ScheduledService.getInstance();
		menus.showMenu("extrasmenu_Featcommentary");
		BasePage page = menus.getTopPage();
		Control on = page.findControl("eng_ACOM_DIR_on");
		assertTrue(on instanceof MenuButton && on.getParent() instanceof ButtonGroup && on.getParent().getParent() instanceof ListPanel);
		assertEquals(101, on.getX());
		menus.showMenu("firstTierMenu");
		Control list = menus.getTopPage().findControl("featureBonusContainer");
		assertEquals(1424, list.getX());
	}

	/**
	 * A shown page is drawn into the buffer where its visible controls are, and nothing is drawn
	 * where it has none.
	 */
	@Test
	public void drawingLeavesVisibleControlsInTheBuffer() {
		TestScreen.open("_eng");
		ScheduledService menus = ScheduledService.getInstance();
		menus.showMenu("loader");
		ScreenManager.getInstance().repaint();
		assertEquals(0xff000000, TestScreen.buffer.getRGB(10, 10));
		menus.closeAll();
		menus.showMenu("slider");
		ScreenManager.getInstance().repaint();
		assertTrue((TestScreen.buffer.getRGB(922 + 5, 926 + 5) >>> 24) > 0);
		assertEquals(0, TestScreen.buffer.getRGB(100, 100) >>> 24);
	}

	@Test
	public void trailersBuilderAddsATrailerList() {
		GroupList main = new GroupList("main", 500, 500);
		TrailersBuilder.buildTrailers("demo", new GroupList("testing", 415, 300), main);
		ButtonGroup trailers = (ButtonGroup) main.getChildAt(0);
		assertEquals("demo_trailersList", trailers.getId());
		assertEquals(3, trailers.getChildren().size());
		assertNotNull(trailers.find("demo_downloadProgressBar"));
		assertTrue(trailers.getHeight() > 0);
	}
}
