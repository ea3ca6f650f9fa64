/*
 * Shows and updates the playback timeline. onLoad makes the background, time and progress controls
 * visible, then starts a daemon Timer. Every 500 ms the timer reads the media time, writes the
 * clock and chapter text, sets the progress value and the arrow's x, and repaints. onUnload
 * cancels the timer before the base unload runs. Each tick holds the ScreenManager instance's
 * monitor, so its updates do not interleave with other code that synchronizes on it.
 */
package unnamed;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Handler for the slider (timeline) shown during playback: every 500 ms the time, chapter,
 * progress bar and marker follow the media time. The lifecycle events forward to MenuBase.
 */
public class TimelineHandler extends MenuBase {
	private Timer timer;

	public void slider_onInit(Object sender, Object args) {
		onInit(sender, args);
	}

	public void slider_onLoad(Object sender, Object args) {
		onLoad(sender, args);
	}

	public void slider_onActivate(Object sender, Object args) {
		onActivate(sender, args);
	}

	public void slider_onDeactivate(Object sender, Object args) {
		onDeactivate(sender, args);
	}

	public void slider_onFocus(Object sender, Object args) {
		onFocus(sender, args);
	}

	public void slider_onUnfocus(Object sender, Object args) {
		onUnfocus(sender, args);
	}

	public void slider_onUnload(Object sender, Object args) {
		onUnload(sender, args);
	}

	public void slider_onUserEvent(Object sender, Object args) {
		onUserEvent(sender, args);
	}

	public void slider_onKeyPressed(Object sender, Object args) {
		onKeyPressed(sender, args);
	}

	public void slider_onKeyReleased(Object sender, Object args) {
		onKeyReleased(sender, args);
	}

	protected void initControls() {
		super.initControls();
		// After the base init, focus starts on the mainMenu button.
		presentation.setFocus(presentation.findControl("mainMenu"));
	}

	/**
	 * Shows what the layout hides and starts following the media time.
	 */
	protected void onLoad(Object sender, Object args) {
		super.onLoad(sender, args);
		final ArrowButton time = (ArrowButton) presentation.findControl("currenttime");
		final ArrowButton progress = (ArrowButton) presentation.findControl("progress");
		final Control arrow = presentation.findControl("timeline_arrow");
		Control background = presentation.findControl("background");
		if (background != null) background.setVisible(true);
		if (time != null) time.setVisible(true);
		if (progress != null) progress.setVisible(true);
		// A second onLoad without an onUnload between them cancels the earlier timer, so only one
		// task updates the controls.
		if (timer != null) timer.cancel();
		// true makes the timer thread a daemon, so the timer alone does not keep the JVM running.
		timer = new Timer(true);
		timer.schedule(new TimerTask() {
			public void run() {
				synchronized (ScreenManager.getInstance()) {
					long t = MediaPlayerService.getInstance().getMediaTime();
					// getChapterNumber counts from 0, so the shown chapter adds 1; chapter index 4
					// shows as 5.
					if (time != null) time.setText(toClock(t) + "  " + (ChapterState.getChapterNumber(t) + 1));
					// The check keeps the division below from dividing by zero; when
					// TOTAL_PROGRESS is 0, the bar and arrow are left unchanged. Example: with t =
					// 4410000000000, TOTAL_PROGRESS = 8820000000000 and a maximum of 100, the
					// value is 50.
					if (progress != null && ChapterState.TOTAL_PROGRESS > 0) {
						progress.setValue((int) (t * progress.getMaxValue() / ChapterState.TOTAL_PROGRESS));
						// The arrow moves in proportion to t, from progress.getX() at time 0 to
						// 583 pixels right of it at TOTAL_PROGRESS.
						if (arrow != null) arrow.setX(progress.getX() + (int) (583 * t / ChapterState.TOTAL_PROGRESS));
					}
					ScreenManager.getInstance().repaint();
				}
			}
		}, 0, 500);
	}

	protected void onUnload(Object sender, Object args) {
		// Cancelling first stops further ticks from being scheduled while the base class unloads.
		if (timer != null) timer.cancel();
		timer = null;
		super.onUnload(sender, args);
	}

	/**
	 * Nanoseconds as hh:mm:ss.
	 */
	private static String toClock(long nanos) {
		// Example: 3725 seconds give 01:02:05. Hours never wrap at 24, and they show more than two
		// digits from 100 on.
		long s = nanos / ChapterState.SECOND;
		return two(s / 3600) + ":" + two(s / 60 % 60) + ":" + two(s % 60);
	}

	private static String two(long n) {
		return n < 10 ? "0" + n : String.valueOf(n);
	}

	public void mainMenu_onOK(Object sender, Object args) {
		// Leaves the timeline by switching the app state to MAIN_MENU.
		AppContext.getInstance().changeState("MAIN_MENU");
	}

	protected void GenerateControlsInfo() {
	}
}
