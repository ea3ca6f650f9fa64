package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import javax.imageio.ImageIO;

/**
 * Loads the art of the program by key from /images/<key>.png. The decoded pixels are kept, but
 * every call gives a new sprite, so each holder sizes and moves its own.
 */
public class ResourceLoader2 {
	private static final HashMap images = new HashMap();

	public static synchronized ImageRef load(String key) {
		BufferedImage image = (BufferedImage) images.get(key);
		if (image == null) {
			InputStream in = ResourceLoader2.class.getResourceAsStream("/images/" + key + ".png");
			if (in == null) throw new IllegalArgumentException("No image " + key);
			try {
				image = ImageIO.read(in);
				in.close();
			} catch (IOException e) {
				throw new IllegalArgumentException("Unreadable image " + key + ": " + e);
			}
			images.put(key, image);
		}
		return new ImageRef(image);
	}

	public static ImageRef getImage(String key) {
		return load(key);
	}

	public static ImageRef loadImage(String key) {
		return load(key);
	}

	public static ImageRef loadSprite(String key) {
		return load(key);
	}

	/**
	 * Forgets the decoded images.
	 */
	public static synchronized void clearCache() {
		images.clear();
	}
}
