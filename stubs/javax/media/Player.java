// Stands in for the Blu-ray player platform (JMF javax.media): plays one playlist.
package javax.media;

import java.util.ArrayList;

import org.bluray.media.AudioStreamControl;
import org.bluray.media.SubtitlingControl;

/**
 * While started, the media time runs with the wall clock from the time it was set to. When told
 * where the media ends (setStopTime), the player stops there and posts an EndOfMediaEvent.
 */
public class Player {
	private final MediaLocator locator;
	private final ArrayList listeners = new ArrayList();
	private long mediaTime;
	private long startedAt = -1;
	private long stopTime = -1;
	private Thread watcher;
	private int audioStream = 1;
	private int subtitleStream;
	private boolean subtitling;

	private final AudioStreamControl audio = new AudioStreamControl() {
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
		notifyAll();
	}

	public void close() {
		stop();
	}

	public Object getControl(String name) {
		if (name.endsWith("AudioStreamControl")) return audio;
		if (name.endsWith("SubtitlingControl")) return subtitles;
		return null;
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
			targets = listeners.toArray();
		}
		EndOfMediaEvent event = new EndOfMediaEvent(this);
		for (int i = 0; i < targets.length; i++) {
			((ControllerListener) targets[i]).controllerUpdate(event);
		}
	}
}
