package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The playback state machine (MAIN_MENU, MAIN_FEATURE, VAM), a property store and a view of the
 * player's current subtitle stream.
 */
public class AppContext {
	private static AppContext instance;
	private final HashMap properties = new HashMap();
	private AppState currentState = new AppState("MAIN_MENU");
	// Where to go when the VAM piece ends (LocaleUtil.goToState); null = back to MAIN_MENU
	private String queuedState;

	public static class AppState {
		private final String name;

		AppState(String name) {
			this.name = name;
		}

		public String getStateName() {
			return name;
		}
	}

	private AppContext() {
		properties.put("MAIN_FEATURE", new FeatureConfig(FeatureIds.FEATURE_1));
	}

	public static synchronized AppContext getInstance() {
		if (instance == null) instance = new AppContext();
		return instance;
	}

	public AppState getCurrentState() {
		return currentState;
	}

	/**
	 * MAIN_MENU stops playback and shows the first tier menu. MAIN_FEATURE plays the active feature
	 * and VAM the piece named by "vamPieceName", both from PlaybackTimer's playback time, with the
	 * playback menu taking the keys. Leaving the main feature keeps its resume point.
	 */
	public void changeState(String name) {
		MediaPlayerService player = MediaPlayerService.getInstance();
		if (currentState.getStateName().equals("MAIN_FEATURE")) {
			// 0 when the feature played to its end
			PlaybackTimer.setVamTime(player.getMediaTime());
			if (player.getPlaylist() != null) FeatureSelectMenu.previouslyWatchedVerID = player.getPlaylist();
		}
		currentState = new AppState(name);
		if (name.equals("MAIN_MENU")) {
			player.stop();
			showOnly(LanguageMenus.firstTierMenuId);
		} else if (name.equals("MAIN_FEATURE")) {
			play(FeatureLoader.getActiveFeature());
		} else if (name.equals("VAM")) {
			queuedState = null;
			play((String) getProperty("vamPieceName"));
		}
	}

	// Queues the state for the end of the playing VAM piece
	void queueState(String name) {
		queuedState = name;
	}

	// The playing piece or feature reached its end
	void mediaEnded() {
		// Something else plays already
		if (MediaPlayerService.getInstance().getPlaylist() != null) return;
		String next = queuedState;
		queuedState = null;
		boolean theatricalEnded = currentState.getStateName().equals("MAIN_FEATURE") && FeatureIds.FEATURE_1.equals(FeatureLoader.getActiveFeature());
		if (next == null || !currentState.getStateName().equals("VAM")) next = "MAIN_MENU";
		changeState(next);
		// After the theatrical version the ok4k popup offers the extended one.
		if (theatricalEnded && FeatureLoader.findFeature(FeatureIds.FEATURE_2) != null) ScheduledService.getInstance().showMenu(LanguageMenus.ok4kId);
	}

	private void play(String playlist) {
		long start = PlaybackTimer.getPlaybackTime();
		PlaybackTimer.setPlaybackTime(0L);
		MediaPlayerService.getInstance().play(playlist, start);
		showOnly(LanguageMenus.playbackMenuId);
	}

	private void showOnly(String menuId) {
		ScheduledService.getInstance().closeAll();
		ScheduledService.getInstance().showMenu(menuId);
	}

	public Object get(String key) {
		return properties.get(key);
	}

	public Object getProperty(String key) {
		return get(key);
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	/**
	 * The stream of the list that is the current subtitle stream: the number at the end of its name
	 * ("fra_PGStream2" = 2). Null when subtitles are off.
	 */
	public StreamSettings findCurrentStream(ArrayList streams) {
		int current = MediaPlayerService.getInstance().getSubtitleStream();
		if (current == 0) return null;
		for (int i = 0; i < streams.size(); i++) {
			StreamSettings s = (StreamSettings) streams.get(i);
			if (LocaleUtil.streamNumber(s.name) == current) return s;
		}
		return null;
	}

	public boolean getSubtitleFlag() {
		return MediaPlayerService.getInstance().getSubtitleStream() > 0;
	}

	// Language of the selected subtitle stream (set by LocaleUtil.selectSubtitleStream), null when off
	public String getSubtitleLanguage() {
		return getSubtitleFlag() ? (String) getProperty("SLANG") : null;
	}
}
