/*
 * Drives the built menus with TestScreen key presses and checks which page ScheduledService has on
 * top and which control holds the focus. The tests use the _eng, _fra and _deu layouts. The first
 * five tests open the screen and switch to MAIN_MENU, so each starts from that state. The last
 * test builds two lists by hand to check how focus moves over children.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

public class MenuNavigationTest {
	private static String top() {
		// The id of the page ScheduledService reports on top; the tests compare it after each key
		// press.
		return ScheduledService.getInstance().getTopPage().getId();
	}

	private static void openMainMenu(String language) {
		TestScreen.open(language);
		AppContext.getInstance().changeState("MAIN_MENU");
	}

	@Test
	public void mainMenuIconsOpenTheirMenusAndBackReturns() {
		openMainMenu("_eng");
		assertEquals("homeButton_icon", TestScreen.focused().getId());
		// Two presses right move the focus from homeButton_icon to scenes_icon, the first icon the
		// loop below opens.
		TestScreen.press(KeyEvent.VK_RIGHT);
		TestScreen.press(KeyEvent.VK_RIGHT);
		assertEquals("scenes_icon", TestScreen.focused().getId());
		String[] menus = {"scenesMenu", "audioMenu", "subtitleMenu", "specialFeaturesMenu"};
		for (int i = 0; i < menus.length; i++) {
			// Each round opens the focused icon's menu, backs out with Escape to firstTierMenu,
			// and moves right. The array must therefore list the menus in the icons' left-to-right
			// order.
			TestScreen.press(KeyEvent.VK_ENTER);
			assertEquals(menus[i], top());
			TestScreen.press(KeyEvent.VK_ESCAPE);
			assertEquals("firstTierMenu", top());
			TestScreen.press(KeyEvent.VK_RIGHT);
		}
		// After the last icon, Down leaves the icon row for a child of featureBonusContainer.
		TestScreen.press(KeyEvent.VK_DOWN);
		assertEquals("featureBonusContainer", TestScreen.focused().getParent().getId());
	}

	@Test
	public void aSceneGroupShowsItsScenes() {
		openMainMenu("_fra");
		ScheduledService.getInstance().showMenu("scenesMenu");
		BasePage page = ScheduledService.getInstance().getTopPage();
		// The focus is set directly on group_3 rather than reached by key presses.
		page.setFocus(page.findControl("group_3"));
		TestScreen.press(KeyEvent.VK_ENTER);
		assertEquals("scene_9", TestScreen.focused().getId());
		ButtonGroup scenes = TestScreen.focused().getParent();
		// getPageOf counts from 0, so scene_9 sits on the third page. Opening the group therefore
		// scrolls its scene list to that page.
		assertEquals(2, scenes.getPageOf(scenes.getFocusedIndex()));
	}

	@Test
	public void specialFeaturesListMovesAndOpensItsSubmenus() {
		openMainMenu("_deu");
		ScheduledService.getInstance().showMenu("specialFeaturesMenu");
		assertEquals("SF_FeaturedBonus_PlayAll_1", TestScreen.focused().getId());
		// Two presses down move the focus from the play-all button to the first ExtrasMenu button.
		TestScreen.press(KeyEvent.VK_DOWN);
		TestScreen.press(KeyEvent.VK_DOWN);
		assertEquals("ExtrasMenu_DeletedScenes", TestScreen.focused().getId());
		// The page ids differ in case from the button ids that open them, for example
		// ExtrasMenu_ExtendedScenes and extrasmenu_Extendedscenes.
		String[] submenus = {"extrasmenu_Deletedscenes", "extrasmenu_Extendedscenes"};
		for (int i = 0; i < submenus.length; i++) {
			TestScreen.press(KeyEvent.VK_ENTER);
			assertEquals(submenus[i], top());
			BasePage page = ScheduledService.getInstance().getTopPage();
			// The test leaves each submenu through its back button. The next round's assert shows
			// that the focus is still on the button just used, so one Down reaches the next one.
			page.setFocus(page.findControl("back"));
			TestScreen.press(KeyEvent.VK_ENTER);
			assertEquals("specialFeaturesMenu", top());
			TestScreen.press(KeyEvent.VK_DOWN);
		}
		// Five more presses down reach ExtrasMenu_FeatCommentary, which MenuScreensTest checks is
		// the last control this page adds.
		for (int i = 0; i < 5; i++) TestScreen.press(KeyEvent.VK_DOWN);
		assertEquals("ExtrasMenu_FeatCommentary", TestScreen.focused().getId());
		TestScreen.press(KeyEvent.VK_ENTER);
		assertEquals("extrasmenu_Featcommentary", top());
	}

	@Test
	public void theMainMenuBonusListScrollsPageByPage() {
		openMainMenu("_eng");
		BasePage page = ScheduledService.getInstance().getTopPage();
		ButtonGroup list = (ButtonGroup) page.findControl("featureBonusContainer");
		page.setFocus(page.findControl("specialFeatures_FB_next"));
		// The next button scrolls the bonus list: the focus lands on SF_04_GagReel, and its index
		// falls on page 1, the second page.
		TestScreen.press(KeyEvent.VK_ENTER);
		assertEquals("SF_04_GagReel", TestScreen.focused().getId());
		assertEquals(1, list.getPageOf(list.getFocusedIndex()));
	}

	@Test
	public void choosingALanguageRebuildsTheMenusInIt() {
		openMainMenu("_eng");
		ScheduledService.getInstance().showMenu("selectorMenu");
		BasePage page = ScheduledService.getInstance().getTopPage();
		page.setFocus(page.findControl("fra_PF"));
		// Choosing fra_PF rebuilds the menus, so the page is looked up again after each choice
		// instead of being reused.
		TestScreen.press(KeyEvent.VK_ENTER);
		assertTrue(ScheduledService.getInstance().getTopPage() instanceof FeatureBonusScreen);
		page = ScheduledService.getInstance().getTopPage();
		ScheduledService.getInstance().showMenu("selectorMenu");
		page = ScheduledService.getInstance().getTopPage();
		page.setFocus(page.findControl("deu"));
		TestScreen.press(KeyEvent.VK_ENTER);
		assertTrue(ScheduledService.getInstance().getTopPage() instanceof BonusMenuScreen);
	}

	/**
	 * Focus steps over hidden and unfocusable children, stops at the ends of a plain list and
	 * wraps in a list whose scroll settings say so.
	 */
	@Test
	public void focusSkipsUnfocusableChildrenAndStopsOrWraps() {
		GroupList plain = new GroupList("plain", 100, 100);
		// Both lists get the same four buttons; ScrollSettings(0f, true) turns on wrapping for the
		// second list only.
		ScrollContainer wrapping = new ScrollContainer("wrapping", 100, 100, new GridLayout(20), new ScrollSettings(0f, true));
		ButtonGroup[] lists = {plain, wrapping};
		for (int l = 0; l < lists.length; l++) {
			for (int i = 0; i < 4; i++) {
				Button b = new Button("b" + i, 10, 10, null, null);
				b.setPosition(0, i * 10);
				lists[l].add(b);
			}
			// b1 cannot take focus and b2 is hidden, so one Down from b0 must jump straight to b3.
			lists[l].getChildAt(1).setFocusable(false);
			lists[l].getChildAt(2).setVisible(false);
			assertTrue(lists[l].moveDown(KeyEvent.VK_DOWN));
			assertEquals("b3", lists[l].getFocusedChild().getId());
		}
		// At the last focusable child, the plain list returns false and keeps b3 focused, while
		// the wrapping list goes back to b0.
		assertFalse(plain.moveDown(KeyEvent.VK_DOWN));
		assertSame(plain.getChildAt(3), plain.getFocusedChild());
		assertTrue(wrapping.moveDown(KeyEvent.VK_DOWN));
		assertEquals("b0", wrapping.getFocusedChild().getId());
	}
}
