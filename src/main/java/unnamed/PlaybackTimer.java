package unnamed;

/**
 * Playback times in nanoseconds: the resume point of the main feature (vam time) and the start
 * time of the next play, which that play uses up.
 */
public class PlaybackTimer {
	private static long vamTime;
	private static long playbackTime;
	private static boolean startedFromMainFeature;

	public static void setVamTime(long time) {
		vamTime = time;
	}

	public static long getVamTime() {
		return vamTime;
	}

	public static void setPlaybackTime(long time) {
		playbackTime = time;
	}

	public static long getPlaybackTime() {
		return playbackTime;
	}

	// How far the feature has been watched: its media time while it plays, else the resume point
	public static long getElapsedTime() {
		MediaPlayerService player = MediaPlayerService.getInstance();
		if (FeatureLoader.isFeature(player.getPlaylist())) return player.getMediaTime();
		return vamTime;
	}

	// Whether the extended intro was started during the main feature
	public static void setStartedFromMainFeature(boolean fromFeature) {
		startedFromMainFeature = fromFeature;
	}

	// No thread runs here; at exit the stored times are dropped
	public static void stopAll() {
		vamTime = 0L;
		playbackTime = 0L;
		startedFromMainFeature = false;
	}
}
