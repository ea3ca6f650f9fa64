package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Keeps control positions across a list update, and closes the gaps of hidden list items.
 */
public class ListUtil {
	private static final HashMap saved = new HashMap();
	// First known position of each list child: the list's slots
	private static final WeakHashMap slots = new WeakHashMap();

	public static void saveOriginalPositions(List controls) {
		saved.clear();
		for (int i = 0; i < controls.size(); i++) {
			Control c = (Control) controls.get(i);
			saved.put(c, new int[] { c.getX(), c.getY() });
		}
	}

	public static void restoreOriginalPositions(List controls) {
		for (int i = 0; i < controls.size(); i++) {
			Control c = (Control) controls.get(i);
			int[] p = (int[]) saved.get(c);
			if (p != null) c.setPosition(p[0], p[1]);
		}
	}

	// The visible children take the list's slots in order, so hidden ones leave no gap
	public static void alignList(GroupList list) {
		if (list == null) return;
		LinkedList children = list.getChildren();
		ArrayList free = new ArrayList();
		for (int i = 0; i < children.size(); i++) {
			Control c = (Control) children.get(i);
			if (!slots.containsKey(c)) slots.put(c, new int[] { c.getX(), c.getY() });
			free.add(slots.get(c));
		}
		int slot = 0;
		for (int i = 0; i < children.size(); i++) {
			Control c = (Control) children.get(i);
			if (c.isVisible()) {
				int[] p = (int[]) free.get(slot++);
				c.setPosition(p[0], p[1]);
			}
		}
	}
}
