package unnamed;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * A rectangle of one colour, given as "#rrggbb".
 */
public class SolidBackground extends Sprite {
	private final Color color;

	public SolidBackground(int w, int h, String color) {
		setSize(w, h);
		this.color = Color.decode(color);
	}

	protected void paint(Graphics2D g, int x, int y, int w, int h) {
		g.setColor(color);
		g.fillRect(x, y, w, h);
	}
}
