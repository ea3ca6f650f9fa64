package unnamed;

// At exit, drops the cached images.
public class ResourceManager {
	public static void destroy() {
		ResourceLoader2.clearCache();
	}
}
