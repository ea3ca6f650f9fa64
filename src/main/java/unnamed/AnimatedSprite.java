package unnamed;

import java.awt.Graphics2D;

/**
 * Steps through its frames at its frame rate (frames per second), one after another.
 */
public class AnimatedSprite extends ArrowButton {
	private final Sprite[] frames;
	private int frameRate = 1;

	public AnimatedSprite(String id, int w, int h, Sprite[] frames) {
		super(id, w, h, null);
		this.frames = frames;
	}

	public void setFrameRate(int frameRate) {
		this.frameRate = frameRate;
	}

	public int getCurrentFrame() {
		return (int) (System.currentTimeMillis() * frameRate / 1000 % frames.length);
	}

	protected void paint(Graphics2D g, int x, int y, int w, int h) {
		content = frames[getCurrentFrame()];
		super.paint(g, x, y, w, h);
	}
}
