package unnamed;

import java.awt.EventQueue;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.Time;

import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitleStreamChangeEvent;
import org.bluray.media.SubtitlingControl;

/**
 * Plays the disc's playlists through the player and keeps what plays: the playlist, its media
 * time, the chapter and the selected audio and subtitle streams. Each change is printed, so a run
 * shows what plays. When a playlist ends, AppContext is told on the AWT thread; when the player
 * changes its subtitle stream by itself, the shown subtitle menu is.
 */
public class MediaPlayerService implements ControllerListener {
	private static MediaPlayerService instance;
	private Player player;
	private String playlist;
	private int audioStream = 1;
	private int subtitleStream = 0;

	public static synchronized MediaPlayerService getInstance() {
		if (instance == null) instance = new MediaPlayerService();
		return instance;
	}

	public synchronized void play(String name, long startNs) {
		stop();
		try {
			player = Manager.createPlayer(new MediaLocator("bd://PLAYLIST:" + name));
		} catch (Exception e) {
			System.out.println("[player] cannot play " + name + ": " + e);
			return;
		}
		playlist = name;
		// Tell the player where the playlist ends
		Feature item = FeatureLoader.findFeature(name);
		if (item != null) player.setStopTime(new Time((long) (item.getDuration() * ChapterState.SECOND)));
		player.addControllerListener(this);
		player.setMediaTime(new Time(startNs));
		applyStreams();
		player.start();
		// The commentary chosen in the menus goes with the feature
		Object commentary = FeatureLoader.isFeature(name) ? AppContext.getInstance().getProperty("commentary") : null;
		System.out.println("[player] play " + name + " from " + format(startNs) + (commentary == null ? "" : " with commentary " + commentary));
	}

	public synchronized void stop() {
		if (player == null) return;
		long time = getMediaTime();
		player.stop();
		player.close();
		System.out.println("[player] stop " + playlist + " at " + format(time));
		player = null;
		playlist = null;
	}

	// Nanoseconds from the playlist's start; 0 when nothing plays
	public synchronized long getMediaTime() {
		return player == null ? 0L : player.getMediaTime().getNanoseconds();
	}

	// The playing playlist, or null
	public synchronized String getPlaylist() {
		return playlist;
	}

	// The main feature's chapter (1 = first), 0 when no main feature plays
	public synchronized int getChapter() {
		if (!FeatureLoader.isFeature(playlist)) return 0;
		return ChapterState.getChapterNumber(getMediaTime()) + 1;
	}

	public synchronized void selectAudioStream(int number) {
		audioStream = number;
		applyStreams();
		System.out.println("[player] audio stream " + number);
	}

	public synchronized int getAudioStream() {
		return audioStream;
	}

	// 0 turns subtitles off
	public synchronized void selectSubtitleStream(int number) {
		subtitleStream = number;
		applyStreams();
		printSubtitles();
	}

	private void printSubtitles() {
		System.out.println(subtitleStream == 0 ? "[player] subtitles off" : "[player] subtitle stream " + subtitleStream);
	}

	public synchronized int getSubtitleStream() {
		return subtitleStream;
	}

	public void controllerUpdate(ControllerEvent event) {
		if (event instanceof SubtitleStreamChangeEvent) subtitlesChanged((SubtitleStreamChangeEvent) event);
		if (!(event instanceof EndOfMediaEvent)) return;
		String ended;
		synchronized (this) {
			if (event.getSourceController() != player) return;
			ended = playlist;
			player.close();
			player = null;
			playlist = null;
		}
		System.out.println("[player] end of " + ended);
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				AppContext.getInstance().mediaEnded();
			}
		});
	}

	// The remote's subtitle button changed the stream: onSubtitleFlagChange when subtitles went on
	// or off, else onSubtitleChange
	private void subtitlesChanged(SubtitleStreamChangeEvent event) {
		final String change;
		synchronized (this) {
			if (event.getSourceController() != player) return;
			change = (event.getStreamNumber() > 0) == (subtitleStream > 0) ? "onSubtitleChange" : "onSubtitleFlagChange";
			subtitleStream = event.getStreamNumber();
			printSubtitles();
		}
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				ScheduledService menus = ScheduledService.getInstance();
				synchronized (ScreenManager.getInstance()) {
					BasePage page = menus.getPage(LanguageMenus.subtitleMenuId);
					if (menus.isShown(LanguageMenus.subtitleMenuId)) page.sendEvent(page, null, change);
				}
			}
		});
	}

	private void applyStreams() {
		if (player == null) return;
		try {
			((PrimaryAudioControl) player.getControl("org.bluray.media.PrimaryAudioControl")).selectStreamNumber(audioStream);
			SubtitlingControl subtitles = (SubtitlingControl) player.getControl("org.bluray.media.SubtitlingControl");
			subtitles.setSubtitling(subtitleStream > 0);
			if (subtitleStream > 0) subtitles.selectStreamNumber(subtitleStream);
		} catch (Exception e) {
			System.out.println("[player] stream not available: " + e);
		}
	}

	// hh:mm:ss
	private static String format(long ns) {
		long s = ns / ChapterState.SECOND;
		return String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
	}
}
