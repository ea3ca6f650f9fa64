package unnamed;

import java.awt.Container;
import java.awt.Image;
import java.awt.image.BufferedImage;

// Off-screen images for drawing.
public class ImageUtil {
	public static void setContainer(Container cont) {
		// Images are plain ARGB buffers here, so nothing is taken from the container.
	}

	public static Image createImage(int w, int h) {
		return new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
	}

	public static void disposeImage(Image img) {
		img.flush();
	}
}
