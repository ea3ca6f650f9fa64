/*
 * Tests drive the menu xlet through its playback states (MAIN_MENU, MAIN_FEATURE, VAM) by pressing
 * buttons on the test screen, then check the player's playlist, media time, chapter and shown
 * menus. Before every test, atTheMenu sets up English menus, turns FEATURE_1 on, enters MAIN_MENU
 * and calls PlaybackTimer.stopAll. A test that checks what happens at a playlist's end starts just
 * before that end and then polls with waitForState. The end arrives later from the player's own
 * thread, so the test cannot check it straight away.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;

import org.junit.Before;
import org.junit.Test;

public class PlaybackStateTest {
	/**
	 * One second in nanoseconds, the unit of javax.media.Time, so 1702 * SECOND is 1702 s of media
	 * time.
	 */
	static final long SECOND = 1000000000L;

	@Before
	public void atTheMenu() {
		TestScreen.open("_eng");
		FeatureLoader.setFeatureActive(FeatureIds.FEATURE_1, true);
		AppContext.getInstance().changeState("MAIN_MENU");
		PlaybackTimer.stopAll();
	}

	static String state() {
		return AppContext.getInstance().getCurrentState().getStateName();
	}

	static MediaPlayerService player() {
		return MediaPlayerService.getInstance();
	}

	// Waits up to 3 s for the state, then for the event thread that entered it
	static void waitForState(String name) throws Exception {
		// Polls every 10 ms at most 300 times, 3 s in all; if the state never comes, the loop ends
		// and the assertEquals below fails naming both states.
		for (int i = 0; i < 300 && !state().equals(name); i++) Thread.sleep(10);
		// invokeAndWait with an empty Runnable returns only after all events already queued on the
		// AWT event thread have run, so their work is done before the caller checks the player.
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
			}
		});
		assertEquals(name, state());
	}

	@Test
	public void mainFeaturePlaysFromTheStartAndFromAScene() {
		TestScreen.pressOn(LanguageMenus.firstTierMenuId, "play_icon");
		assertEquals("MAIN_FEATURE", state());
		assertEquals("FPL_MainFeature", player().getPlaylist());
		// Media time runs with the wall clock from 0, so just after the press it is still under
		// one second.
		assertTrue(player().getMediaTime() < SECOND);
		assertTrue(ScheduledService.getInstance().isShown(LanguageMenus.playbackMenuId));
		assertFalse(ScheduledService.getInstance().isShown(LanguageMenus.firstTierMenuId));

		AppContext.getInstance().changeState("MAIN_MENU");
		TestScreen.pressOn(LanguageMenus.scenesMenuId, "scene_5");
		long t = player().getMediaTime();
		// Scene 5 starts between 1702 s and 1703 s; the one-second window allows for the clock
		// running since the press.
		assertTrue(t >= 1702 * SECOND && t < 1703 * SECOND);
		assertEquals(5, player().getChapter());
	}

	@Test
	public void featuretteReturnsToTheMenuAtItsEnd() throws Exception {
		// Start 0.2 s before its end
		PlaybackTimer.setPlaybackTime(245 * SECOND - SECOND / 5);
		TestScreen.pressOn(LanguageMenus.specialFeaturesMenuId, "SF_04_GagReel");
		assertEquals("VAM", state());
		assertEquals("SF_04_GagReel", player().getPlaylist());
		// The end of the gag reel comes from the player's watcher thread, so the test waits for
		// the return instead of checking at once.
		waitForState("MAIN_MENU");
		assertNull(player().getPlaylist());
		assertTrue(ScheduledService.getInstance().isShown(LanguageMenus.firstTierMenuId));
	}

	@Test
	public void extendedVersionPlaysThroughItsIntro() throws Exception {
		TestScreen.pressOn(LanguageMenus.ok4kId, "oKExtendedButton");
		assertEquals("VAM", state());
		assertEquals("SF_PreExt_AV", player().getPlaylist());
		// On to 0.2 s before the intro's end
		player().play("SF_PreExt_AV", 42 * SECOND - SECOND / 5);
		// The intro's end should lead straight into the extended feature, played from its start at
		// chapter 1.
		waitForState("MAIN_FEATURE");
		assertEquals("FPL_MainFeature_EXT", player().getPlaylist());
		assertTrue(player().getMediaTime() < SECOND);
		assertEquals(1, player().getChapter());
	}

	@Test
	public void extendedVersionKeepsTheChosenCommentary() {
		TestScreen.pressOn(LanguageMenus.featCommentaryMenuId, "eng_ACOM_ACT_on");
		TestScreen.pressOn(LanguageMenus.ok4kId, "oKExtendedButton");
		assertEquals("eng_ACOM_ACT_on", AppContext.getInstance().getProperty("commentary"));
		// Turns the commentary off again so the property does not carry into later tests through
		// the shared AppContext instance.
		TestScreen.pressOn(LanguageMenus.featCommentaryMenuId, "eng_ACOM_ACT_off");
	}

	@Test
	public void resumesAfterReturningToTheMenu() throws Exception {
		LocaleUtil.playFeatureFromChapter(3);
		// The 50 ms let the media time run past chapter 3's start, so the resume time below is
		// strictly above 815 s.
		Thread.sleep(50);
		AppContext.getInstance().changeState("MAIN_MENU");
		long resume = PlaybackTimer.getVamTime();
		assertTrue(resume > 815 * SECOND && resume < 816 * SECOND);
		assertEquals("FPL_MainFeature", FeatureSelectMenu.previouslyWatchedVerID);

		TestScreen.pressOn(LanguageMenus.firstTierMenuId, "play_icon");
		// With a resume point stored, play opens the resume menu instead of starting the feature.
		assertEquals(LanguageMenus.resumeMenuId, ScheduledService.getInstance().getTopPage().getId());
		TestScreen.pressOn(LanguageMenus.resumeMenuId, "resume_episode_icon");
		long t = player().getMediaTime();
		assertTrue(t >= resume && t < resume + SECOND);
	}

	@Test
	public void featureEndLeavesNothingToResume() throws Exception {
		// 0.2 s before the feature's 8820 s end; reaching the end must leave the resume time at 0.
		PlaybackTimer.setPlaybackTime(8820 * SECOND - SECOND / 5);
		AppContext.getInstance().changeState("MAIN_FEATURE");
		waitForState("MAIN_MENU");
		assertEquals(0L, PlaybackTimer.getVamTime());
	}
}
