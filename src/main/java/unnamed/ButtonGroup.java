package unnamed;

import java.awt.Graphics2D;
import java.util.LinkedList;
import java.util.List;

/**
 * Controls held together with one focused child. Keys along the group move the focus through its
 * visible, focusable children. A scrollable group shows one page of children at a time: a page
 * ends where the next child's position goes back instead of on.
 */
public class ButtonGroup extends Control {
	protected final LinkedList children = new LinkedList();
	protected int focusedIndex;
	protected boolean scrollable;
	protected ScrollSettings scrollSettings;

	public ButtonGroup(String id, int w, int h) {
		super(id, w, h);
	}

	public void add(Control child) {
		child.parent = this;
		child.attach(page);
		children.add(child);
	}

	public void addChild(Control child) {
		add(child);
	}

	public void addItem(Control child) {
		add(child);
	}

	public void addButton(Control child) {
		add(child);
	}

	public void removeChild(Control child) {
		int i = children.indexOf(child);
		if (i < 0) return;
		children.remove(i);
		child.parent = null;
		if (i < focusedIndex || focusedIndex >= children.size()) focusedIndex = Math.max(0, focusedIndex - 1);
	}

	void attach(BasePage page) {
		super.attach(page);
		for (int i = 0; i < children.size(); i++) {
			getChildAt(i).attach(page);
		}
	}

	public LinkedList getChildren() {
		return children;
	}

	public Control getChildAt(int i) {
		return i >= 0 && i < children.size() ? (Control) children.get(i) : null;
	}

	public Control getFocusedChild() {
		return getChildAt(focusedIndex);
	}

	public int getFocusedIndex() {
		return focusedIndex;
	}

	public void setFocusedChild(Control child) {
		int i = children.indexOf(child);
		if (i >= 0) focus(i);
	}

	/**
	 * Focuses the first selectable child at or after i.
	 */
	public void setSelectedIndex(int i) {
		for (int k = i; k < children.size(); k++) {
			if (isSelectable(getChildAt(k))) {
				focus(k);
				return;
			}
		}
		if (i >= 0 && i < children.size()) focus(i);
	}

	private void focus(int i) {
		focusedIndex = i;
		if (scrollSettings != null) scrollSettings.pageChanged(getPageOf(i));
	}

	private static boolean isSelectable(Control c) {
		return c.isVisible() && c.isFocusable();
	}

	/**
	 * The control with this id, searched through nested groups, or null.
	 */
	public Control find(String controlId) {
		return find(children, controlId);
	}

	/**
	 * The control with this id among the controls or inside their groups, or null.
	 */
	static Control find(List controls, String controlId) {
		for (int i = 0; i < controls.size(); i++) {
			Control c = (Control) controls.get(i);
			if (controlId.equals(c.getId())) return c;
			if (c instanceof ButtonGroup) {
				Control found = ((ButtonGroup) c).find(controlId);
				if (found != null) return found;
			}
		}
		return null;
	}

	public boolean moveUp(int key) {
		return move(-1);
	}

	public boolean moveDown(int key) {
		return move(1);
	}

	/**
	 * Steps to the next selectable child; at an end it wraps when the scroll settings say so and
	 * stops otherwise. Returns whether the focus moved.
	 */
	private boolean move(int step) {
		int n = children.size();
		boolean wrap = scrollSettings != null && scrollSettings.isWrapping();
		int i = focusedIndex;
		for (int k = 1; k < n; k++) {
			i += step;
			if (i < 0 || i >= n) {
				if (!wrap) return false;
				i = (i + n) % n;
			}
			if (isSelectable(getChildAt(i))) {
				focus(i);
				if (page != null) page.sendEvent(this, null, "onSelectionChange");
				return true;
			}
		}
		return false;
	}

	/**
	 * Whether the group runs left to right: its selectable children spread wider than high.
	 */
	public boolean isHorizontal() {
		int minX = Integer.MAX_VALUE, maxX = Integer.MIN_VALUE, minY = Integer.MAX_VALUE, maxY = Integer.MIN_VALUE;
		for (int i = 0; i < children.size(); i++) {
			Control c = getChildAt(i);
			if (!isSelectable(c)) continue;
			minX = Math.min(minX, c.getX());
			maxX = Math.max(maxX, c.getX());
			minY = Math.min(minY, c.getY());
			maxY = Math.max(maxY, c.getY());
		}
		return maxX - minX > maxY - minY;
	}

	/**
	 * The page the child at index lies on; a group that does not scroll has one page.
	 */
	public int getPageOf(int index) {
		int pageNumber = 0;
		boolean horizontal = isHorizontal();
		for (int i = 1; i <= index && i < children.size(); i++) {
			if (startsPage(i, horizontal)) pageNumber++;
		}
		return pageNumber;
	}

	/**
	 * In a scrolling group, a child starts a page where its position goes back from the one before.
	 */
	private boolean startsPage(int i, boolean horizontal) {
		Control prev = getChildAt(i - 1), c = getChildAt(i);
		return scrollable && prev != null && (horizontal ? c.getX() <= prev.getX() : c.getY() <= prev.getY());
	}

	protected void paint(Graphics2D g, int x, int y, int w, int h) {
		super.paint(g, x, y, w, h);
		int shownPage = getPageOf(focusedIndex);
		int pageNumber = 0;
		boolean horizontal = isHorizontal();
		for (int i = 0; i < children.size(); i++) {
			if (startsPage(i, horizontal)) pageNumber++;
			if (pageNumber == shownPage) getChildAt(i).draw(g, x, y, w, h);
		}
	}
}
