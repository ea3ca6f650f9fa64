/*
 * Tests the audio, subtitle and commentary menus. Pressing a stream button selects that stream
 * number on MediaPlayerService and gives the pressed button the "activateSkin" skin, while the
 * button it replaces goes back to "default". One test uses the stub Player's static
 * nextSubtitleStream as the remote's subtitle button, to check that an open menu follows a change
 * the player made by itself. That test first enters MAIN_FEATURE, since the button does nothing
 * while no player is started. The last test checks StreamInfo value equality and
 * AppContext.findCurrentStream.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import javax.media.Player;

import org.junit.Test;

public class PlaybackStreamsTest {
	@Test
	public void audioStreamTwoIsSelectedAndMarked() {
		TestScreen.open("_eng");
		// English is pressed first so that the French press has to unmark it.
		Button eng = TestScreen.pressOn("audioMenu", "eng_AudioStream1");
		Button fra = TestScreen.pressOn("audioMenu", "fra_AudioStream2");
		assertEquals(2, MediaPlayerService.getInstance().getAudioStream());
		assertEquals("activateSkin", fra.getSkin());
		assertEquals("default", eng.getSkin());
	}

	@Test
	public void aSubtitleStreamThenNone() {
		TestScreen.open("_fra");
		Button fra = TestScreen.pressOn("subtitleMenu", "fra_PGStream2");
		assertEquals(2, MediaPlayerService.getInstance().getSubtitleStream());
		assertEquals("fra", AppContext.getInstance().getSubtitleLanguage());
		assertEquals("activateSkin", fra.getSkin());
		Button none = TestScreen.pressOn("subtitleMenu", "none");
		// "none" maps to stream 0 and clears the subtitle flag rather than selecting a stream.
		assertEquals(0, MediaPlayerService.getInstance().getSubtitleStream());
		assertFalse(AppContext.getInstance().getSubtitleFlag());
		assertEquals("activateSkin", none.getSkin());
		assertEquals("default", fra.getSkin());
	}

	/**
	 * The player's own subtitle button (streams 1 to 4, then off) reaches the shown subtitle menu.
	 */
	@Test
	public void thePlayersSubtitleButtonIsMarkedInTheMenu() throws Exception {
		TestScreen.open("_eng");
		// From subtitles off, the stub's button goes to stream 1: subtitling is false so the
		// stream resets to 0, 0 < 4 turns subtitling on and the stream becomes 1.
		LocaleUtil.selectSubtitleStream("none");
		FeatureLoader.setFeatureActive(FeatureIds.FEATURE_1, true);
		AppContext.getInstance().changeState("MAIN_FEATURE");
		ScheduledService.getInstance().showMenu(LanguageMenus.subtitleMenuId);
		// The page is kept so its button skins can be checked after the player's change.
		BasePage menu = ScheduledService.getInstance().getTopPage();
		Player.nextSubtitleStream();
		// Used here to let queued event-thread work finish; the state itself stays MAIN_FEATURE.
		PlaybackStateTest.waitForState("MAIN_FEATURE");
		assertEquals(1, MediaPlayerService.getInstance().getSubtitleStream());
		assertEquals("activateSkin", ((Button) menu.findControl("eng_PGStream1")).getSkin());
		// Four presses go 1 to 2, 3, 4, then at 4 the check 4 < 4 fails, so subtitling turns off
		// with stream 0.
		for (int i = 0; i < 4; i++) Player.nextSubtitleStream();
		PlaybackStateTest.waitForState("MAIN_FEATURE");
		assertFalse(AppContext.getInstance().getSubtitleFlag());
		assertEquals("activateSkin", ((Button) menu.findControl("none")).getSkin());
		assertEquals("default", ((Button) menu.findControl("nld_PGStream4")).getSkin());
		AppContext.getInstance().changeState("MAIN_MENU");
	}

	/**
	 * An off button turns off only its own commentary.
	 */
	@Test
	public void directorsOffLeavesTheActorsCommentaryOn() {
		TestScreen.open("_eng");
		Button actorsOn = TestScreen.pressOn(LanguageMenus.featCommentaryMenuId, "eng_ACOM_ACT_on");
		// Pressing the directors' off button must not clear the actors' commentary chosen just
		// before.
		Button directorsOff = TestScreen.pressOn(LanguageMenus.featCommentaryMenuId, "eng_ACOM_DIR_off");
		assertEquals("eng_ACOM_ACT_on", AppContext.getInstance().getProperty("commentary"));
		assertEquals("activateSkin", actorsOn.getSkin());
		assertEquals("activateSkin", directorsOff.getSkin());
		TestScreen.pressOn(LanguageMenus.featCommentaryMenuId, "eng_ACOM_ACT_off");
		// Only the actors' own off button clears the commentary property, to null.
		assertNull(AppContext.getInstance().getProperty("commentary"));
	}

	/**
	 * The current stream is found by its number, and streams are equal by value (they are map
	 * keys).
	 */
	@Test
	public void streamsMatchByNumberAndValue() {
		ArrayList streams = new ArrayList();
		streams.add(new StreamInfo("eng_PGStream1", "eng"));
		streams.add(new StreamInfo("deu_PGStream3", "deu"));
		LocaleUtil.selectSubtitleStream("deu_PGStream3");
		// Stream 3 is found by its number, and the result equals a new StreamInfo with the same
		// values.
		assertEquals(new StreamInfo("deu_PGStream3", "deu"), AppContext.getInstance().findCurrentStream(streams));
		// Equal values must also give equal hash codes for streams to work as map keys.
		assertEquals(new StreamInfo("deu_PGStream3", "deu").hashCode(), streams.get(1).hashCode());
		LocaleUtil.selectSubtitleStream("fra_PGStream2");
		// Stream 2 is not in the list, so there is no match, while subtitles stay on.
		assertNull(AppContext.getInstance().findCurrentStream(streams));
		assertTrue(AppContext.getInstance().getSubtitleFlag());
	}
}
