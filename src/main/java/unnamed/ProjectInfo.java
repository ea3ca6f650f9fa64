package unnamed;

/**
 * The project's region (1 = US, 2 = international) and the resume and commentary switches.
 */
public class ProjectInfo {
	private static final int PROJECT_REGION = 1;

	public static boolean resumeAllowed = true;
	public static boolean showCommentaryDialog = true;

	public static int getProjectRegion() {
		return PROJECT_REGION;
	}
}
