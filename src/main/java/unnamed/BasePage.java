package unnamed;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A menu page: init() builds its controls, a layout places them, and its handler receives the
 * events it sends. One top-level control holds the focus; keys go down the focus path.
 */
public abstract class BasePage implements EventSource {
	public List controls = new ArrayList();
	private BasePage parentPage;
	private boolean visible, active, initialized;
	private Control focus;
	EventSender sender;

	public abstract void init();

	public abstract String getId();

	public void add(Control control) {
		control.attach(this);
		controls.add(control);
	}

	public void addComponent(Control control) {
		add(control);
	}

	public void addChild(Control control) {
		add(control);
	}

	/**
	 * The control with this id, searched through nested groups, or null.
	 */
	public Control findControl(String id) {
		return id == null ? null : ButtonGroup.find(controls, id);
	}

	public Control findElement(String id) {
		return findControl(id);
	}

	public Control getChild(String id) {
		return findControl(id);
	}

	public Control getComponent(String id) {
		return findControl(id);
	}

	public void setParentPage(BasePage parentPage) {
		this.parentPage = parentPage;
	}

	public BasePage getParentPage() {
		return parentPage;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isActive() {
		return active;
	}

	/**
	 * Focuses the index-th top-level control that can take the focus.
	 */
	public void setSelectedIndex(int index) {
		for (int i = 0; i < controls.size(); i++) {
			Control c = (Control) controls.get(i);
			if (c.isFocusable() && c.isVisible() && index-- == 0) {
				focus = c;
				return;
			}
		}
	}

	public void setCurrentIndex(int index) {
		setSelectedIndex(index);
	}

	/**
	 * Focuses a control at any depth: each group on its way up focuses the child leading to it.
	 */
	public void setFocus(Control control) {
		if (control == null) return;
		while (control.getParent() != null) {
			control.getParent().setFocusedChild(control);
			control = control.getParent();
		}
		focus = control;
	}

	/**
	 * The focused top-level control.
	 */
	public Control getFocus() {
		return focus;
	}

	/**
	 * The end of the focus path: the focused control inside the focused groups.
	 */
	public Control getFocusedLeaf() {
		Control c = focus;
		while (c instanceof ButtonGroup && ((ButtonGroup) c).getFocusedChild() != null) {
			c = ((ButtonGroup) c).getFocusedChild();
		}
		return c;
	}

	/**
	 * The nearest top-level focusable control from one control in an arrow key's direction, or
	 * null.
	 */
	public Control findNeighbour(Control from, int arrowKey) {
		Control best = null;
		int bestDistance = Integer.MAX_VALUE;
		for (int i = 0; i < controls.size(); i++) {
			Control c = (Control) controls.get(i);
			if (c == from || !c.isFocusable() || !c.isVisible()) continue;
			int dx = c.getX() - from.getX(), dy = c.getY() - from.getY();
			int along = arrowKey == KeyEvent.VK_LEFT ? -dx : arrowKey == KeyEvent.VK_RIGHT ? dx : arrowKey == KeyEvent.VK_UP ? -dy : dy;
			int across = arrowKey == KeyEvent.VK_LEFT || arrowKey == KeyEvent.VK_RIGHT ? Math.abs(dy) : Math.abs(dx);
			if (along > 0 && along + across < bestDistance) {
				best = c;
				bestDistance = along + across;
			}
		}
		return best;
	}

	public boolean isInitialized() {
		return initialized;
	}

	void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}

	/**
	 * Drops every control, so that the next init() builds the page again.
	 */
	public void reset() {
		controls.clear();
		focus = null;
		initialized = false;
	}

	/**
	 * Sends an event of one of its controls, or of itself, to the menu's handler.
	 */
	public void sendEvent(EventSource source, Object payload, String event) {
		if (sender != null) sender.sendEvent(source, payload, event);
	}

	/**
	 * Draws the visible controls, lower z-orders first.
	 */
	public void draw(Graphics2D g, int w, int h) {
		if (!visible) return;
		List sorted = new ArrayList(controls);
		Collections.sort(sorted, new Comparator() {
			public int compare(Object a, Object b) {
				return ((Control) a).getZOrder() - ((Control) b).getZOrder();
			}
		});
		for (int i = 0; i < sorted.size(); i++) {
			((Control) sorted.get(i)).draw(g, 0, 0, w, h);
		}
	}
}
