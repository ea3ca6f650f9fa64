package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Knows which menu language suffixes the disc has resources for (the list in /languages.txt).
 */
public class ResourceChecker {
	private static final ArrayList suffixes = read("/languages.txt");

	public static boolean exists(String suffix) {
		return suffixes.contains(suffix);
	}

	// Entries for a language: itself and its regional variants ("_spa", "_spa_la")
	static int count(String lang) {
		int n = 0;
		for (int i = 0; i < suffixes.size(); i++) {
			String s = (String) suffixes.get(i);
			if (s.equals(lang) || s.startsWith(lang + "_")) n++;
		}
		return n;
	}

	private static ArrayList read(String resource) {
		ArrayList list = new ArrayList();
		InputStream in = ResourceChecker.class.getResourceAsStream(resource);
		if (in == null) return list;
		try {
			BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
			String line;
			while ((line = r.readLine()) != null) {
				line = line.trim();
				if (line.length() > 0 && !line.startsWith("#")) list.add(line);
			}
			r.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return list;
	}
}
