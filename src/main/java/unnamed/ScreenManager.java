package unnamed;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Draws the shown menus into XletPlayer's buffer and the buffer onto the screen. repaint() draws
 * at once on the caller's thread; a ticker repaints five times a second for what moves by itself
 * (spinners, the playback timeline).
 */
public class ScreenManager {
	private static ScreenManager instance;
	private Timer ticker;

	public static synchronized ScreenManager getInstance() {
		if (instance == null) instance = new ScreenManager();
		return instance;
	}

	public synchronized void repaint() {
		Graphics2D buffer = XletPlayer.bufferGraphics;
		if (buffer == null) return;
		int w = XletPlayer.bounds.width, h = XletPlayer.bounds.height;
		buffer.setComposite(AlphaComposite.Clear);
		buffer.fillRect(0, 0, w, h);
		buffer.setComposite(AlphaComposite.SrcOver);
		List pages = ScheduledService.getInstance().getShownPages();
		for (int i = 0; i < pages.size(); i++) {
			((BasePage) pages.get(i)).draw(buffer, w, h);
		}
		if (XletPlayer.screenGraphics != null) XletPlayer.screenGraphics.drawImage(XletPlayer.bufferImage, 0, 0, null);
		if (ticker == null) {
			ticker = new Timer(true);
			ticker.schedule(new TimerTask() {
				public void run() {
					repaint();
				}
			}, 200, 200);
		}
	}

	/**
	 * Stops the ticker.
	 */
	public synchronized void stop() {
		if (ticker != null) ticker.cancel();
		ticker = null;
	}
}
