package unnamed;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * An image sprite. Several sprites may share one decoded image; each keeps its own position,
 * size and alpha.
 */
public class ImageRef extends Sprite {
	private final BufferedImage image;

	public ImageRef(BufferedImage image) {
		this.image = image;
	}

	public int getWidth() {
		return width < 0 ? image.getWidth() : width;
	}

	public int getHeight() {
		return height < 0 ? image.getHeight() : height;
	}

	protected void paint(Graphics2D g, int x, int y, int w, int h) {
		g.drawImage(image, x, y, w, h, null);
	}
}
