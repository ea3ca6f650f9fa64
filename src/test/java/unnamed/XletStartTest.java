/*
 * Runs the MenuXlet life cycle as the player would: init, start, then destroy. The context answers
 * only player.menuLanguage, with "deu". After start the loader page is on top, with the first tier
 * menu shown as a BonusMenuScreen. Destroy must clear XletPlayer's started flag and container and
 * every registered menu id. The stub HSceneFactory opens a real Frame, so a display is needed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.tv.xlet.XletContext;

import org.junit.Test;

/**
 * The player's part: init, start and destroy of the xlet on the player's scene (needs a display).
 */
public class XletStartTest {
	@Test
	public void startShowsTheMenusAndDestroyStopsThem() throws Exception {
		MenuXlet xlet = new MenuXlet();
		xlet.initXlet(new XletContext() {
			public Object getXletProperty(String key) {
				// Any other key gives null, as an unset property would.
				return key.equals("player.menuLanguage") ? "deu" : null;
			}
		});
		xlet.startXlet();
		assertTrue(XletPlayer.started);
		assertEquals("loader", ScheduledService.getInstance().getTopPage().getId());
		assertTrue(ScheduledService.getInstance().isShown("firstTierMenu"));
		assertTrue(ScheduledService.getInstance().getPage("firstTierMenu") instanceof BonusMenuScreen);
		xlet.destroyXlet(true);
		assertFalse(XletPlayer.started);
		assertNull(XletPlayer.getContainer());
		assertTrue(ScheduledService.getInstance().getMenuIds().isEmpty());
	}
}
