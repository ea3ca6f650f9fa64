package unnamed;

import java.awt.Font;

/**
 * The fonts labels draw with. A key naming a point size ("timecode_fontstrip_24pt_...") gets that
 * size; any other gets 28.
 */
public class FontLibrary {
	public static Font load(String key) {
		int end = key.indexOf("pt_");
		int start = end;
		while (start > 0 && Character.isDigit(key.charAt(start - 1))) start--;
		int size = start < end ? Integer.parseInt(key.substring(start, end)) : 28;
		return new Font("SansSerif", Font.PLAIN, size);
	}

	public static Font getFont(String key) {
		return load(key);
	}
}
