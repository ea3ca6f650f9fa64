package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;

public class PlaybackStreamsTest {
	static Button button(String id) {
		Button b = new Button(id, 10, 10, null, null);
		b.addSkin("activateSkin", null, null, null, null);
		return b;
	}

	@Test
	public void audioStreamTwoIsSelectedAndMarked() {
		Button eng = button("eng_AudioStream1");
		Button fra = button("fra_AudioStream2");
		eng.setSkin("activateSkin");
		LocaleUtil.selectAudioStream("fra_AudioStream2", fra, eng, false);
		assertEquals(2, MediaPlayerService.getInstance().getAudioStream());
		assertEquals("activateSkin", fra.getSkin());
		assertEquals("default", eng.getSkin());
	}

	@Test
	public void subtitleStreamThenNone() {
		ArrayList streams = new ArrayList();
		HashMap map = new HashMap();
		String[] ids = { "eng_PGStream1", "fra_PGStream2", "none" };
		for (int i = 0; i < ids.length; i++) {
			StreamInfo s = new StreamInfo(ids[i], ids[i].split("_")[0]);
			streams.add(s);
			map.put(s, ids[i]);
		}
		AppContext context = AppContext.getInstance();

		LocaleUtil.selectSubtitleStream("fra_PGStream2");
		assertEquals(2, MediaPlayerService.getInstance().getSubtitleStream());
		assertSame(streams.get(1), context.findCurrentStream(streams));
		assertTrue(context.getSubtitleFlag());
		assertEquals("fra", context.getSubtitleLanguage());
		// Equal by value: a fresh key finds the button
		assertEquals("fra_PGStream2", map.get(new StreamInfo("fra_PGStream2", "fra")));
		assertEquals("fra_PGStream2", LocaleUtil.findButtonIdForLanguage(streams, map, "FRA", null));

		LocaleUtil.selectSubtitleStream("none");
		assertEquals(0, MediaPlayerService.getInstance().getSubtitleStream());
		assertNull(context.findCurrentStream(streams));
		assertFalse(context.getSubtitleFlag());
		GroupList list = new GroupList("subtitleList", 10, 10);
		for (int i = 0; i < ids.length; i++) list.add(button(ids[i]));
		assertEquals("none", LocaleUtil.findActivatedButtonId(list, map, streams, null, 2));
	}
}
