package unnamed;

import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * Shows the part of its image that value / maximum covers, from the left.
 */
public class ProgressBar extends ArrowButton {
	public ProgressBar(String id, int w, int h, ImageRef image) {
		super(id, w, h, image);
		setMaxValue(100);
	}

	protected void paint(Graphics2D g, int x, int y, int w, int h) {
		Shape clip = g.getClip();
		g.clipRect(x, y, maxValue > 0 ? w * value / maxValue : 0, h);
		super.paint(g, x, y, w, h);
		g.setClip(clip);
	}
}
