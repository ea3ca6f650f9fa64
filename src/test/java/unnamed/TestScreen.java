/*
 * Sets up the app's static screen and menu state for tests and drives menus with key presses. open
 * gives XletPlayer a 1920x1080 ARGB buffer and graphics to paint into, sets the menu language and
 * the English flag, then registers that language's menus on a cleared ScheduledService. pressOn
 * relies on open having run: it shows a menu, focuses one button and sends a synthetic Enter
 * through ScheduledService.dispatchKey.
 */
package unnamed;

import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

/**
 * Gives the tests a screen buffer, the menus of a language and the remote's keys.
 */
class TestScreen {
	static BufferedImage buffer;

	static void open(String language) {
		XletPlayer.bounds = new Rectangle(1920, 1080);
		buffer = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);
		XletPlayer.bufferImage = buffer;
		XletPlayer.bufferGraphics = buffer.createGraphics();
		LanguageSettings2.currentMenuLanguage = language;
		LanguageSettings2.currentMenuRegion = null;
		LocaleUtil.isEnglish = language.equals("_eng");
		ScheduledService menus = ScheduledService.getInstance();
		// Clearing first drops the menus registered by an earlier test or language.
		menus.clear();
		LanguageMenus.registerMenus(menus);
	}

	static void press(int keyCode) {
		// KeyEvent needs a non-null source component, so a throwaway Container is used.
		ScheduledService.getInstance().dispatchKey(new KeyEvent(new Container(), KeyEvent.KEY_PRESSED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED));
	}

	/**
	 * Shows the menu and presses OK on the button.
	 */
	static Button pressOn(String menuId, String buttonId) {
		ScheduledService.getInstance().showMenu(menuId);
		BasePage page = ScheduledService.getInstance().getTopPage();
		Button button = (Button) page.findControl(buttonId);
		page.setFocus(button);
		press(KeyEvent.VK_ENTER);
		return button;
	}

	static Control focused() {
		return ScheduledService.getInstance().getTopPage().getFocusedLeaf();
	}
}
