/*
 * Drives the loader's bar from a daemon timer started on each onLoad. Every 100 ms a tick raises
 * the value, and once the value reaches the maximum the tick cancels itself and closes the menu.
 * onUnload stops the timer when the loader goes away sooner.
 */
package unnamed;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Handler for the loader page: the progress bar fills step by step, then the loader closes. The
 * lifecycle events forward to MenuBase.
 */
public class ProgressBarHandler extends MenuBase {
	private Timer timer;

	public void loader_onInit(Object sender, Object args) {
		onInit(sender, args);
	}

	public void loader_onLoad(Object sender, Object args) {
		onLoad(sender, args);
	}

	public void loader_onActivate(Object sender, Object args) {
		onActivate(sender, args);
	}

	public void loader_onDeactivate(Object sender, Object args) {
		onDeactivate(sender, args);
	}

	public void loader_onFocus(Object sender, Object args) {
		onFocus(sender, args);
	}

	public void loader_onUnfocus(Object sender, Object args) {
		onUnfocus(sender, args);
	}

	public void loader_onUnload(Object sender, Object args) {
		onUnload(sender, args);
	}

	public void loader_onUserEvent(Object sender, Object args) {
		onUserEvent(sender, args);
	}

	public void loader_onKeyPressed(Object sender, Object args) {
		onKeyPressed(sender, args);
	}

	public void loader_onKeyReleased(Object sender, Object args) {
		onKeyReleased(sender, args);
	}

	/**
	 * Starts filling the bar from empty, a twentieth every 100 ms.
	 */
	protected void onLoad(Object sender, Object args) {
		super.onLoad(sender, args);
		final ArrowButton bar = (ArrowButton) presentation.findControl("progressbar");
		if (bar == null) return;
		bar.setValue(0);
		// Without this, a second onLoad would leave the earlier timer still filling the same bar.
		if (timer != null) timer.cancel();
		timer = new Timer(true);
		timer.schedule(new TimerTask() {
			public void run() {
				// Uses the same lock as ScheduledService's menu stack and ScreenManager.repaint,
				// so a tick never lands in the middle of a key dispatch or a draw.
				synchronized (ScreenManager.getInstance()) {
					if (bar.getValue() < bar.getMaxValue()) {
						// With ProgressBar's maximum of 100 the step is 5, so the bar is full
						// after 20 ticks (2 s) and the 21st tick closes it. A maximum below 40
						// gives a step of 1.
						bar.setValue(bar.getValue() + Math.max(1, bar.getMaxValue() / 20));
					} else {
						cancel();
						closeMenu();
					}
					ScreenManager.getInstance().repaint();
				}
			}
		}, 100, 100);
	}

	protected void onUnload(Object sender, Object args) {
		if (timer != null) timer.cancel();
		timer = null;
		super.onUnload(sender, args);
	}

	protected void GenerateControlsInfo() {
	}
}
