package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * The disc's playlists and play items, read from /features.txt, and which version of the main
 * feature is active (FEATURE_1 unless FEATURE_2 was made active).
 */
public class FeatureLoader {
	private static final HashMap features = read("/features.txt");
	private static String activeFeature = FeatureIds.FEATURE_1;

	static {
		// The chapter tables are ready as soon as the data is
		ChapterState.loadMainFeatureChapters();
	}

	public static Feature findFeature(String playlist) {
		return (Feature) features.get(playlist);
	}

	// Play items and playlists are one table
	public static Object findPlayItem(String id) {
		return findFeature(id);
	}

	public static String getActiveFeature() {
		return activeFeature;
	}

	static boolean isFeature(String playlist) {
		return FeatureIds.FEATURE_1.equals(playlist) || FeatureIds.FEATURE_2.equals(playlist);
	}

	/**
	 * Makes the feature the active one, or, when made inactive, falls back to FEATURE_1. The shared
	 * chapter table follows the active feature.
	 */
	public static void setFeatureActive(String feature, boolean active) {
		if (active) {
			activeFeature = feature;
		} else if (feature.equals(activeFeature)) {
			activeFeature = FeatureIds.FEATURE_1;
		}
		if (activeFeature.equals(FeatureIds.FEATURE_2)) {
			ChapterState.restoreFeature2Defaults();
		} else {
			ChapterState.restoreFeature1Defaults();
		}
	}

	// The version picked by name: the extended name makes FEATURE_2 active
	public static void setFeatureName(String name) {
		setFeatureActive(FeatureIds.FEATURE_2, FeatureIds.FEATURE_NAME_EXTENDED.equals(name));
	}

	/**
	 * Plays the feature as the active one, from its start or, with resume, from the stored resume
	 * point.
	 */
	public static void playFeature(String feature, Object args, boolean resume) {
		setFeatureActive(feature, true);
		PlaybackTimer.setPlaybackTime(resume ? PlaybackTimer.getVamTime() : 0L);
		AppContext.getInstance().changeState("MAIN_FEATURE");
	}

	// Which version a commentary may need only matters when the disc has both
	public static boolean isCommentaryFolder() {
		return findFeature(FeatureIds.FEATURE_1) != null && findFeature(FeatureIds.FEATURE_2) != null;
	}

	// The version a commentary would play with now
	public static String getCompatibleCommentary() {
		return activeFeature;
	}

	// A line: id, duration, start offset, marks ("time" = entry mark, "type:time" = other)
	private static HashMap read(String resource) {
		HashMap map = new HashMap();
		InputStream in = FeatureLoader.class.getResourceAsStream(resource);
		if (in == null) {
			System.out.println("[features] missing " + resource);
			return map;
		}
		try {
			BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			String line;
			while ((line = r.readLine()) != null) {
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#")) continue;
				StringTokenizer st = new StringTokenizer(line);
				String id = st.nextToken();
				double duration = Double.parseDouble(st.nextToken());
				double offset = Double.parseDouble(st.nextToken());
				ArrayList marks = new ArrayList();
				while (st.hasMoreTokens()) {
					String m = st.nextToken();
					int colon = m.indexOf(':');
					if (colon < 0) {
						marks.add(new ChapterMark("entry-mark", Double.parseDouble(m)));
					} else {
						marks.add(new ChapterMark(m.substring(0, colon), Double.parseDouble(m.substring(colon + 1))));
					}
				}
				map.put(id, new Feature(duration, offset, (ChapterMark[]) marks.toArray(new ChapterMark[0])));
			}
			r.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return map;
	}
}
