// Stands in for the Blu-ray player platform (JMF javax.media): plays one playlist.
package javax.media;

import java.util.ArrayList;

import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitleStreamChangeEvent;
import org.bluray.media.SubtitlingControl;

/**
 * While started, the media time runs with the wall clock from the time it was set to. When told
 * where the media ends (setStopTime), the player stops there and posts an EndOfMediaEvent.
 */
public class Player {
	// The subtitle streams of the disc's playlists
	private static final int SUBTITLE_STREAMS = 4;
	// The started player, null while nothing plays
	private static volatile Player playing;
	private final MediaLocator locator;
	private final ArrayList listeners = new ArrayList();
	private long mediaTime;
	private long startedAt = -1;
	private long stopTime = -1;
	private Thread watcher;
	private int audioStream = 1;
	private int subtitleStream;
	private boolean subtitling;

	private final PrimaryAudioControl audio = new PrimaryAudioControl() {
		public void selectStreamNumber(int number) {
			audioStream = number;
		}
	};

	private final SubtitlingControl subtitles = new SubtitlingControl() {
		public void selectStreamNumber(int number) {
			subtitleStream = number;
		}

		public void setSubtitling(boolean on) {
			subtitling = on;
		}
	};

	Player(MediaLocator locator) {
		this.locator = locator;
	}

	public synchronized void addControllerListener(ControllerListener listener) {
		listeners.add(listener);
	}

	public synchronized void setMediaTime(Time time) {
		mediaTime = time.getNanoseconds();
		if (startedAt >= 0) startedAt = System.nanoTime();
		notifyAll();
	}

	public synchronized Time getMediaTime() {
		return new Time(now());
	}

	public synchronized void setStopTime(Time time) {
		stopTime = time.getNanoseconds();
		notifyAll();
	}

	public synchronized void start() {
		if (startedAt >= 0) return;
		startedAt = System.nanoTime();
		playing = this;
		watcher = new Thread(new Runnable() {
			public void run() {
				watch();
			}
		}, "player " + locator.toExternalForm());
		watcher.setDaemon(true);
		watcher.start();
	}

	public synchronized void stop() {
		mediaTime = now();
		startedAt = -1;
		watcher = null;
		if (playing == this) playing = null;
		notifyAll();
	}

	public void close() {
		stop();
	}

	public Object getControl(String name) {
		if (name.endsWith("PrimaryAudioControl")) return audio;
		if (name.endsWith("SubtitlingControl")) return subtitles;
		return null;
	}

	/**
	 * The remote's subtitle button: the playing player goes to its next subtitle stream (1 to 4,
	 * then off, then 1 again) and tells its listeners. Nothing happens while nothing plays.
	 */
	public static void nextSubtitleStream() {
		Player player = playing;
		if (player == null) return;
		Object[] targets;
		int stream;
		synchronized (player) {
			if (!player.subtitling) player.subtitleStream = 0;
			player.subtitling = player.subtitleStream < SUBTITLE_STREAMS;
			player.subtitleStream = player.subtitling ? player.subtitleStream + 1 : 0;
			stream = player.subtitleStream;
			targets = player.listeners.toArray();
		}
		tell(targets, new SubtitleStreamChangeEvent(player, stream));
	}

	private static void tell(Object[] targets, ControllerEvent event) {
		for (int i = 0; i < targets.length; i++) {
			((ControllerListener) targets[i]).controllerUpdate(event);
		}
	}

	private long now() {
		return startedAt < 0 ? mediaTime : mediaTime + System.nanoTime() - startedAt;
	}

	// Waits until the media time reaches the stop time, then stops and tells the listeners
	private void watch() {
		Object[] targets;
		synchronized (this) {
			while (watcher == Thread.currentThread() && (stopTime < 0 || now() < stopTime)) {
				try {
					wait(stopTime < 0 ? 0 : Math.max(1, (stopTime - now()) / 1000000));
				} catch (InterruptedException e) {
					return;
				}
			}
			if (watcher != Thread.currentThread()) return;
			mediaTime = stopTime;
			startedAt = -1;
			watcher = null;
			if (playing == this) playing = null;
			targets = listeners.toArray();
		}
		tell(targets, new EndOfMediaEvent(this));
	}
}
