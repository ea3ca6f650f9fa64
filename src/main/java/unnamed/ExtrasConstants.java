package unnamed;

public class ExtrasConstants {
	// Id of the extras item that opens the version choice
	public static String selectVersionId = "ExtrasMenu_SelectVersion";
}
