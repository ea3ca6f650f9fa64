package unnamed;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Handler for the slider (timeline) shown during playback: every 500 ms the time, chapter,
 * progress bar and marker follow the media time. The lifecycle events forward to MenuBase.
 */
public class TimelineHandler extends MenuBase {
	private Timer timer;

	public void slider_onInit(Object sender, Object method) {
		onInit(sender, method);
	}

	public void slider_onLoad(Object sender, Object method) {
		onLoad(sender, method);
	}

	public void slider_onActivate(Object sender, Object method) {
		onActivate(sender, method);
	}

	public void slider_onDeactivate(Object sender, Object method) {
		onDeactivate(sender, method);
	}

	public void slider_onFocus(Object sender, Object method) {
		onFocus(sender, method);
	}

	public void slider_onUnfocus(Object sender, Object method) {
		onUnfocus(sender, method);
	}

	public void slider_onUnload(Object sender, Object method) {
		onUnload(sender, method);
	}

	public void slider_onUserEvent(Object sender, Object method) {
		onUserEvent(sender, method);
	}

	public void slider_onKeyPressed(Object sender, Object method) {
		onKeyPressed(sender, method);
	}

	public void slider_onKeyReleased(Object sender, Object method) {
		onKeyReleased(sender, method);
	}

	protected void initControls() {
		super.initControls();
		presentation.setFocus(presentation.findControl("mainMenu"));
	}

	/**
	 * Shows what the layout hides and starts following the media time.
	 */
	protected void onLoad(Object sender, Object method) {
		super.onLoad(sender, method);
		final ArrowButton time = (ArrowButton) presentation.findControl("currenttime");
		final ArrowButton progress = (ArrowButton) presentation.findControl("progress");
		final Control arrow = presentation.findControl("timeline_arrow");
		Control background = presentation.findControl("background");
		if (background != null) background.setVisible(true);
		if (time != null) time.setVisible(true);
		if (progress != null) progress.setVisible(true);
		if (timer != null) timer.cancel();
		timer = new Timer(true);
		timer.schedule(new TimerTask() {
			public void run() {
				synchronized (ScreenManager.getInstance()) {
					long t = MediaPlayerService.getInstance().getMediaTime();
					if (time != null) time.setText(toClock(t) + "  " + (ChapterState.getChapterNumber(t) + 1));
					if (progress != null && ChapterState.TOTAL_PROGRESS > 0) {
						progress.setValue((int) (t * progress.getMaxValue() / ChapterState.TOTAL_PROGRESS));
						if (arrow != null) arrow.setX(progress.getX() + (int) (583 * t / ChapterState.TOTAL_PROGRESS));
					}
					ScreenManager.getInstance().repaint();
				}
			}
		}, 0, 500);
	}

	protected void onUnload(Object sender, Object method) {
		if (timer != null) timer.cancel();
		timer = null;
		super.onUnload(sender, method);
	}

	/**
	 * Nanoseconds as hh:mm:ss.
	 */
	private static String toClock(long nanos) {
		long s = nanos / ChapterState.SECOND;
		return two(s / 3600) + ":" + two(s / 60 % 60) + ":" + two(s % 60);
	}

	private static String two(long n) {
		return n < 10 ? "0" + n : String.valueOf(n);
	}

	public void mainMenu_onOK(Object sender, Object method) {
		AppContext.getInstance().changeState("MAIN_MENU");
	}

	protected void GenerateControlsInfo() {
	}
}
