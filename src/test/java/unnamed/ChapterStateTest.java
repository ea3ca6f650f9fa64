/*
 * Checks the chapter tables that ChapterState fills into static fields. @Before marks FEATURE_1
 * active and loads its chapters before each test. Both the tables and the LocaleUtil and
 * LanguageSettings2 flags are static. @Before resets only the feature, so the language test resets
 * the region itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

public class ChapterStateTest {
	@Before
	public void theatricalActive() {
		FeatureLoader.setFeatureActive(FeatureIds.FEATURE_1, true);
		ChapterState.loadMainFeatureChapters();
	}

	@Test
	public void loadsTheEntryMarksOfTheMainFeature() {
		// 20 entry marks; the link point at the credits is not a chapter
		assertEquals(20, ChapterState.NUMBER_OF_CHAPTERS);
		assertEquals(0L, ChapterState.chaptersMediaTime[0]);
		// Times are in nanoseconds. 8311000000000 is 8311 seconds, so the last mark comes 509
		// seconds before TOTAL_PROGRESS.
		assertEquals(8311000000000L, ChapterState.chaptersMediaTime[19]);
		assertEquals(8820000000000L, ChapterState.TOTAL_PROGRESS);
	}

	@Test
	public void mapsTimesToChaptersAtTheEdges() {
		long mark5 = ChapterState.chaptersMediaTime[4];
		assertEquals(4, ChapterState.getChapterNumber(mark5));
		// One nanosecond before a mark still belongs to the chapter before it, so a mark is its
		// chapter's inclusive start.
		assertEquals(3, ChapterState.getChapterNumber(mark5 - 1));
		// Times after the last mark stay in index 19, the twentieth chapter.
		assertEquals(19, ChapterState.getChapterNumber(8500000000000L));
		// Before the first mark falls into the last chapter
		assertEquals(19, ChapterState.getChapterNumber(-1L));
	}

	@Test
	public void chapterTableFollowsTheActiveVersion() {
		// Setting the name alone switches the active feature; the table is checked with no
		// explicit load call after it.
		FeatureLoader.setFeatureName(FeatureIds.FEATURE_NAME_EXTENDED);
		assertEquals(FeatureIds.FEATURE_2, FeatureLoader.getActiveFeature());
		assertEquals(405000000000L, ChapterState.chaptersMediaTime[1]);
		assertEquals(1, ChapterState.currentState.byteValue());

		// Turning FEATURE_2 off falls back to FEATURE_1. currentState follows the switch: 1 with
		// FEATURE_2 active, 0 with FEATURE_1.
		FeatureLoader.setFeatureActive(FeatureIds.FEATURE_2, false);
		assertEquals(FeatureIds.FEATURE_1, FeatureLoader.getActiveFeature());
		assertEquals(372000000000L, ChapterState.chaptersMediaTime[1]);
		assertEquals(0, ChapterState.currentState.byteValue());
	}

	@Test
	public void theThirdAndFourthFeatureCachesDoNotHoldTheExtendedVersion() {
		// This disc has no third or fourth feature, so their caches stay empty
		ChapterState.loadFeature3Chapters();
		ChapterState.restoreFeature3Defaults();
		assertEquals(0, ChapterState.NUMBER_OF_CHAPTERS);
		ChapterState.loadFeature4Chapters();
		ChapterState.restoreFeature4Defaults();
		assertEquals(0, ChapterState.NUMBER_OF_CHAPTERS);
	}

	@Test
	public void languageSuffixWithoutALanguageOrAfterARegionalOverride() {
		LocaleUtil.isEnglish = false;
		LanguageSettings2.currentMenuLanguage = null;
		// With no English and no menu language there is no suffix at all.
		assertNull(ChapterState.getLanguageSuffix());
		// German has one entry on the disc: an override left from another language is dropped
		LanguageSettings2.currentMenuLanguage = "_deu";
		LanguageSettings2.currentMenuRegion = "DE";
		LocaleUtil.regionalOverride = true;
		assertEquals("_deu", ChapterState.getLanguageSuffix());
		assertFalse(LocaleUtil.regionalOverride);
		// Clears the region so later tests do not see it.
		LanguageSettings2.currentMenuRegion = null;
	}
}
