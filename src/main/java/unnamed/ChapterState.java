/*
 * Holds chapter timing for up to four features in static fields and exposes the active one through
 * shared public fields. Each loadFeatureNChapters method looks a feature up through FeatureLoader,
 * keeps only its "entry-mark" marks, and stores their start times in nanoseconds relative to the
 * feature start, along with its duration. The matching restore or set method then copies that
 * feature's count, array and duration into NUMBER_OF_CHAPTERS, chaptersMediaTime and
 * TOTAL_PROGRESS and replaces currentState. A feature must be loaded before it is restored, or the
 * shared fields receive 0 and null. getChapterNumber reads the shared fields; getLanguageSuffix
 * picks a resource suffix from the menu language settings.
 */
package unnamed;

import java.util.LinkedList;

public class ChapterState{

    public static final int DEFAULT_FLAG = 1;
    public static final int FEATURE_TWO_ID = 2;
    public static final int FEATURE_THREE_ID = 3;
    public static final String USER_DATA_FILE = "userdata.txt";
    public static final String PHONE_NUMBER_KEY = "PHONE_NUMBER";
    public static final String KEY_SEPARATOR = ":";
    public static final String QUESTIONS_FILE = "questions.txt";
    public static final String TRIVIA_FILE = "trivia.xml";
    public static final int MAX_CHAPTERS = 10;
    public static final int MAX_TRACKS = 99;
    public static final String WIDGETS_FILE = "widgets.txt";

    /**
     * Chapter count of the active feature; getChapterNumber relies on it matching the length of
     * chaptersMediaTime.
     */
    public static int NUMBER_OF_CHAPTERS;

    /**
     * Nanoseconds per second; every stored time is seconds multiplied by this and then cast to
     * long.
     */
    public static final long SECOND = 1000000000L;
    public static final long SECONDS_75 = 5005000192L;
    public static final long SECONDS_204 = 15015000064L;
    public static final long SECONDS_923 = 60060000256L;

    /**
     * Replaced with a new Byte by each restore and set call rather than changed in place.
     */
    public static Byte currentState = new Byte((byte) 0);

    // Name of the start mark
    public static final String VAM_START_MARK = "_VAM_START_MARK_";
    /**
     * Per-feature caches, filled by the matching load method and left at 0 and null until then;
     * restore and set calls copy them into the shared fields.
     */
    private static int feature1ChapterCount;
    private static long[] feature1ChapterTimes;
    /**
     * Chapter start times of the active feature. Restore and set calls point it at a feature's own
     * array, so the array is shared, not copied, and writing into it also changes that feature's
     * cache.
     */
    public static long [] chaptersMediaTime;
    private static long feature1Progress;
    public static long TOTAL_PROGRESS;

    private static int feature2ChapterCount;
    private static long[] feature2ChapterTimes;
    private static long feature2Progress;

    private static int feature3ChapterCount;
    private static long[] feature3ChapterTimes;
    private static long feature3Progress;

    private static long[] feature4ChapterTimes;
    private static long feature4Progress;
    private static int feature4ChapterCount;


    public static final String STUDIO_LOGO_ID = "MIRAMAX_Logo";


    public static final String ES_COMM_STATE_KEY = "ES_COMM_STATE_SETTING";
    public static final String DS_COMM_STATE_KEY = "DS_COMM_STATE_SETTING";


    /**
     * Loads features 1 and 2 into their caches first, then fills the shared fields straight from
     * the feature named by the "MAIN_FEATURE" config, leaving currentState alone; features 3 and 4
     * are not loaded here. The "MAIN_FEATURE" entry must be present, since a null there reaches
     * getMainFeaturePLName. If the named feature is not found, the shared fields keep their
     * previous values.
     */
    public static void loadMainFeatureChapters() {

        loadFeature2Chapters();
        loadFeature1Chapters();
        FeatureConfig featureConfig = (FeatureConfig) AppContext.getInstance().get("MAIN_FEATURE");

        Feature feature =
            FeatureLoader.findFeature(featureConfig.getMainFeaturePLName());
        if (feature != null) {

            ChapterMark[] markInfo = feature.getMarkInfo();

            // filter out non-entry chapters
            LinkedList entryMarks = new LinkedList();
            for(int i = 0; i < markInfo.length; i++) {
                if("entry-mark".equals(markInfo[i].type)) {
                    entryMarks.add(markInfo[i]);
                }
            }

            NUMBER_OF_CHAPTERS = entryMarks.size();
            // A new array each call, so a feature with no entry marks leaves an empty array and
            // NUMBER_OF_CHAPTERS at 0.
            chaptersMediaTime = new long[NUMBER_OF_CHAPTERS];

            ChapterMark _mark;
            // Example: a mark at 3605.5 s with a start offset of 3600 s becomes 5.5 s, stored as 5
            // 500 000 000 ns.
            for(int i = 0; i < NUMBER_OF_CHAPTERS; i++) {
                _mark = (ChapterMark) entryMarks.get(i);

                // adjust mark time from timecode-relative to start-relative
                chaptersMediaTime[i] = (long)((_mark.time_seconds - feature.getStartOffset()) * SECOND);
            }
            // Duration in nanoseconds; the cast truncates any fraction of a nanosecond.
            TOTAL_PROGRESS = (long) (feature.getDuration() * SECOND);
        }
    }

    /**
     * Same steps as the main feature, but results go only into the feature-1 cache; a missing
     * feature leaves the cache as it was.
     */
    public static void loadFeature1Chapters() {

        Feature feature =
                FeatureLoader.findFeature(FeatureIds.FEATURE_1);
        if (feature != null) {

            ChapterMark[] markInfo = feature.getMarkInfo();

            // filter out non-entry chapters
            LinkedList entryMarks = new LinkedList();
            for(int i = 0; i < markInfo.length; i++) {
                if("entry-mark".equals(markInfo[i].type)) {
                    entryMarks.add(markInfo[i]);
                }
            }

            feature1ChapterCount = entryMarks.size();
            feature1ChapterTimes = new long[feature1ChapterCount];

            ChapterMark _mark;
            for(int i = 0; i < feature1ChapterCount; i++) {
                _mark = (ChapterMark) entryMarks.get(i);

                // adjust mark time from timecode-relative to start-relative
                feature1ChapterTimes[i] = (long)((_mark.time_seconds - feature.getStartOffset()) * SECOND);

            }
            feature1Progress = (long) (feature.getDuration() * SECOND);
        }
    }

    /**
     * Same steps again for feature 2, writing only the feature-2 cache.
     */
    public static void loadFeature2Chapters() {

        Feature feature =
                FeatureLoader.findFeature(FeatureIds.FEATURE_2);
        if (feature != null) {

            ChapterMark[] markInfo = feature.getMarkInfo();

            // filter out non-entry chapters
            LinkedList entryMarks = new LinkedList();
            for(int i = 0; i < markInfo.length; i++) {
                if("entry-mark".equals(markInfo[i].type)) {
                    entryMarks.add(markInfo[i]);
                }
            }


            feature2ChapterCount = entryMarks.size();
            feature2ChapterTimes = new long[feature2ChapterCount];

            ChapterMark _mark;
            for(int i = 0; i < feature2ChapterCount; i++) {
                _mark = (ChapterMark) entryMarks.get(i);
                // adjust mark time from timecode-relative to start-relative
                feature2ChapterTimes[i] = (long)((_mark.time_seconds - feature.getStartOffset()) * SECOND);

            }
            feature2Progress = (long) (feature.getDuration() * SECOND);
        }
    }

    /**
     * Makes feature 1 active with state 0; restoreFeature3Defaults also uses 0, while the feature
     * 2 and 4 versions use 1.
     */
    public static void restoreFeature1Defaults() {
        NUMBER_OF_CHAPTERS = feature1ChapterCount;
        chaptersMediaTime = feature1ChapterTimes;
        TOTAL_PROGRESS = feature1Progress;
        currentState = new Byte((byte) 0);
    }

    public static void restoreFeature2Defaults() {
        NUMBER_OF_CHAPTERS = feature2ChapterCount;
        chaptersMediaTime = feature2ChapterTimes;
        TOTAL_PROGRESS = feature2Progress;
        currentState = new Byte((byte) 1);
    }

    /**
     * Same as restoreFeature1Defaults except that the caller supplies the state byte.
     */
    public static void setFeature1State(byte state) {
        NUMBER_OF_CHAPTERS = feature1ChapterCount;
        chaptersMediaTime = feature1ChapterTimes;
        TOTAL_PROGRESS = feature1Progress;
        currentState = new Byte(state);
    }

    public static void setFeature2State(byte state) {
        NUMBER_OF_CHAPTERS = feature2ChapterCount;
        chaptersMediaTime = feature2ChapterTimes;
        TOTAL_PROGRESS = feature2Progress;
        currentState = new Byte(state);
    }

    /**
     * No other method in this class calls this, so feature 3 must be loaded here explicitly before
     * restoreFeature3Defaults or setFeature3State is used.
     */
    public static void loadFeature3Chapters() {

        Feature feature =
                FeatureLoader.findFeature(FeatureIds.FEATURE_3);
        if (feature != null) {

            ChapterMark[] markInfo = feature.getMarkInfo();

            // filter out non-entry chapters
            LinkedList entryMarks = new LinkedList();
            for(int i = 0; i < markInfo.length; i++) {
                if("entry-mark".equals(markInfo[i].type)) {
                    entryMarks.add(markInfo[i]);
                }
            }


            feature3ChapterCount = entryMarks.size();
            feature3ChapterTimes = new long[feature3ChapterCount];

            ChapterMark _mark;
            for(int i = 0; i < feature3ChapterCount; i++) {
                _mark = (ChapterMark) entryMarks.get(i);
                // adjust mark time from timecode-relative to start-relative
                feature3ChapterTimes[i] = (long)((_mark.time_seconds - feature.getStartOffset()) * SECOND);

            }
            feature3Progress = (long) (feature.getDuration() * SECOND);
        }
    }

    public static void loadFeature4Chapters() {

        Feature feature =
                FeatureLoader.findFeature(FeatureIds.FEATURE_4);
        if (feature != null) {

            ChapterMark[] markInfo = feature.getMarkInfo();

            // filter out non-entry chapters
            LinkedList entryMarks = new LinkedList();
            for(int i = 0; i < markInfo.length; i++) {
                if("entry-mark".equals(markInfo[i].type)) {
                    entryMarks.add(markInfo[i]);
                }
            }


            feature4ChapterCount = entryMarks.size();
            feature4ChapterTimes = new long[feature4ChapterCount];

            ChapterMark _mark;
            for(int i = 0; i < feature4ChapterCount; i++) {
                _mark = (ChapterMark) entryMarks.get(i);
                // adjust mark time from timecode-relative to start-relative
                feature4ChapterTimes[i] = (long)((_mark.time_seconds - feature.getStartOffset()) * SECOND);

            }
            feature4Progress = (long) (feature.getDuration() * SECOND);
        }
    }

    public static void restoreFeature4Defaults() {
        NUMBER_OF_CHAPTERS = feature4ChapterCount;
        chaptersMediaTime = feature4ChapterTimes;
        TOTAL_PROGRESS = feature4Progress;
        currentState = new Byte((byte) 1);
    }

    public static void restoreFeature3Defaults() {
        NUMBER_OF_CHAPTERS = feature3ChapterCount;
        chaptersMediaTime = feature3ChapterTimes;
        TOTAL_PROGRESS = feature3Progress;
        currentState = new Byte((byte) 0);
    }

    public static void setFeature4State(byte state) {
        NUMBER_OF_CHAPTERS = feature4ChapterCount;
        chaptersMediaTime = feature4ChapterTimes;
        TOTAL_PROGRESS = feature4Progress;
        currentState = new Byte(state);
    }

    public static void setFeature3State(byte state) {
        NUMBER_OF_CHAPTERS = feature3ChapterCount;
        chaptersMediaTime = feature3ChapterTimes;
        TOTAL_PROGRESS = feature3Progress;
        currentState = new Byte(state);
    }

    /**
     * Returns the resource suffix for the current menu language and region.
     *
     * Settings, which this method depends:
     *         LanguageSettings2.currentMenuLanguage
     *         LanguageSettings2.currentMenuRegion
     */
    public static String getLanguageSuffix() {
        String selectedLanguage = LanguageSettings2.currentMenuLanguage;
        String selectedRegion = LanguageSettings2.currentMenuRegion;
        if (LocaleUtil.isEnglish) {
            return "_eng";
        }
        else if ("_cat".equals(selectedLanguage) && FeatureIds.FORCE_SPA_CS_FOR_CATALAN) {
            if (LocaleUtil.countLanguageEntries("_spa") > 1) {
                return "_spa_sp";
            }
            return "_spa";
        }
        else if (selectedLanguage != null && selectedRegion != null) {
            int diskVersionCount = LocaleUtil.countLanguageEntries(selectedLanguage);
            // Once regionalOverride is true the project key check is skipped, but the disc must
            // still hold more than one entry for the language. Project keys are the language
            // without its leading underscore, then "_", then the region, e.g. "por_BP".
            if ((LocaleUtil.regionalOverride || (LanguageSettings2.projectsLanguages != null &&
                     LanguageSettings2.projectsLanguages.contains(selectedLanguage.substring(1) + "_" + selectedRegion))) && diskVersionCount > 1) {
                // Latches the override so later calls skip the project key check; it is cleared
                // only when the combined test fails.
                LocaleUtil.regionalOverride = true;
                if (selectedLanguage.equals("_por")) {
                    // Example: "_por" with region "BP" gives "_por_bra", and any other region
                    // gives "_por_por"; if ResourceChecker reports no such resource, the bare
                    // "_por" is returned instead.
                    String regionalSuffix = (selectedRegion.equals("BP"))? selectedLanguage + "_bra": selectedLanguage + "_por";
                    if (!ResourceChecker.exists(regionalSuffix)) {
                        return selectedLanguage;
                    }
                    return regionalSuffix;
                }
                else if (selectedLanguage.equals("_spa")) {
                    String regionalSuffix = (selectedRegion.equals("LS"))? selectedLanguage + "_la": selectedLanguage + "_sp";
                    if (!ResourceChecker.exists(regionalSuffix)) {
                        return selectedLanguage;
                    }
                    return regionalSuffix;
                }
                else if (selectedLanguage.equals("_fra")) {
                    String regionalSuffix = (selectedRegion.equals("CF"))? selectedLanguage + "_cf": selectedLanguage + "_pf";
                    if (!ResourceChecker.exists(regionalSuffix)) {
                        return selectedLanguage;
                    }
                    return regionalSuffix;
                }
                else if (selectedLanguage.equals("_nld")) {
                    return selectedLanguage;
                }
                else if (selectedLanguage.equals("_zho")) {
                    // Chinese maps to fixed suffixes that do not begin with the language code, and
                    // skips the existence check used by the three branches above.
                    return (selectedRegion.equals("CANT"))? "_chinese_cant": "_chinese_trad";
                }
                else {
                    // Joins language and region with no separator and no existence check, e.g.
                    // "_deu" with "AT" gives "_deuAT".
                    return selectedLanguage + selectedRegion;
                }
            }
            else {
                LocaleUtil.regionalOverride = false;
            }
        }
        return LanguageSettings2.currentMenuLanguage;
    }

    /**
     *
     * @param progress: the currently playing time, e.g., 100000000L = 0.1 sec
     */
    public static int getChapterNumber(long progress) {
        int _last = NUMBER_OF_CHAPTERS-1;
        int chapterNumber = _last; // Trap all media time out of the proper range
        for(int i = 0; i < _last; i++) {
            if(progress >= chaptersMediaTime[i] && progress < chaptersMediaTime[i+1]) {
                chapterNumber = i;
                break; // Found our chapter
            }
        }//end for

        return chapterNumber;
    }//end method

}//end class
