package unnamed;

import static org.junit.Assert.assertEquals;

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
		assertEquals(8311000000000L, ChapterState.chaptersMediaTime[19]);
		assertEquals(8820000000000L, ChapterState.TOTAL_PROGRESS);
	}

	@Test
	public void mapsTimesToChaptersAtTheEdges() {
		long mark5 = ChapterState.chaptersMediaTime[4];
		assertEquals(4, ChapterState.getChapterNumber(mark5));
		assertEquals(3, ChapterState.getChapterNumber(mark5 - 1));
		assertEquals(19, ChapterState.getChapterNumber(8500000000000L));
		// Before the first mark falls into the last chapter
		assertEquals(19, ChapterState.getChapterNumber(-1L));
	}

	@Test
	public void chapterTableFollowsTheActiveVersion() {
		FeatureLoader.setFeatureName(FeatureIds.FEATURE_NAME_EXTENDED);
		assertEquals(FeatureIds.FEATURE_2, FeatureLoader.getActiveFeature());
		assertEquals(405000000000L, ChapterState.chaptersMediaTime[1]);
		assertEquals(1, ChapterState.currentState.byteValue());

		FeatureLoader.setFeatureActive(FeatureIds.FEATURE_2, false);
		assertEquals(FeatureIds.FEATURE_1, FeatureLoader.getActiveFeature());
		assertEquals(372000000000L, ChapterState.chaptersMediaTime[1]);
		assertEquals(0, ChapterState.currentState.byteValue());
	}
}
