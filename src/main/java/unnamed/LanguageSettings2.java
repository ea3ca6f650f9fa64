package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The menu language and region the player reports, and the project's regional language keys
 * (e.g. "por_BP").
 */
public class LanguageSettings2 {
	public static String currentMenuLanguage = "_eng";
	public static String currentMenuRegion = null;
	public static Set projectsLanguages = new HashSet();
}
