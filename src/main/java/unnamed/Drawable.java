package unnamed;

import java.awt.Graphics2D;

/**
 * Anything a control can show: images, text, fills and groups of layers.
 */
public abstract class Drawable {
	/**
	 * Draws into the box of its holder at (x, y), w by h.
	 */
	public abstract void draw(Graphics2D g, int x, int y, int w, int h);
}
