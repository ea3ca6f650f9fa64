package unnamed;

// At exit, stops the playback timers.
public class ro {
	public static void stopAll() {
		PlaybackTimer.stopAll();
	}
}
