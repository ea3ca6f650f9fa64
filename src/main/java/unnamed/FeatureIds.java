package unnamed;

/**
 * The versions of the main feature and the project's flags.
 */
public class FeatureIds {
	public static final String FEATURE_1 = "FPL_MainFeature";
	public static final String FEATURE_2 = "FPL_MainFeature_EXT";
	// A third and a fourth feature, which this disc does not carry
	public static final String FEATURE_3 = "FPL_MainFeature_3";
	public static final String FEATURE_4 = "FPL_MainFeature_4";
	public static final String FEATURE_NAME_THEATRICAL = "Theatrical";
	public static final String FEATURE_NAME_EXTENDED = "Extended";

	public static final int PROJECT_TYPE = 0;

	public static final boolean FORCE_SPA_CS_FOR_CATALAN = false;
	public static final boolean USE_ABS_LAYOUT = false;
	public static final boolean IS_BINGE_MODE = false;
	public static final boolean autoPlayFeature = false;
	public static final boolean IS_BONUS_DISC = false;
	public static final boolean INTERNATIONAL_HAS_BINGE = false;
	public static final boolean IS_UHD = false;

	// Set by the menus
	public static boolean versionFromSFMenu = false;
	public static boolean ExtendedIntroPlayedFromExtendedButton = false;
}
