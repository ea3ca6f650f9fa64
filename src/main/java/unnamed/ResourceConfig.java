package unnamed;

// Folder names of this application's and this disc's storage.
public class ResourceConfig {
	public static final String APP_ID = "app";
	public static final String DISC_ID = "disc";
}
