package unnamed;

/**
 * Another name of the image loader.
 */
public class Assets {
	public static ImageRef getImage(String key) {
		return ResourceLoader2.load(key);
	}
}
