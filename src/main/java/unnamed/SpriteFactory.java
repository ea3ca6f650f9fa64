package unnamed;

/**
 * Another name of the image loader.
 */
public class SpriteFactory {
	public static ImageRef createSprite(String key) {
		return ResourceLoader2.load(key);
	}
}
