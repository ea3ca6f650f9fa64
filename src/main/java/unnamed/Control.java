package unnamed;

import java.awt.Graphics2D;

/**
 * A sprite with an id on a page. It can take the focus, be pressed and send events through its
 * page. Its position is relative to the group holding it, or to the screen at top level.
 */
public class Control extends Widget implements EventSource {
	protected final String id;
	protected ButtonGroup parent;
	protected BasePage page;
	private boolean focusable = true, enabled = true, pressed, active = true;
	private int zOrder;
	private ImageRef background;

	public Control(String id, int w, int h) {
		this.id = id;
		setSize(w, h);
	}

	public String getId() {
		return id;
	}

	public String toString() {
		return id;
	}

	public ButtonGroup getParent() {
		return parent;
	}

	public BasePage getPage() {
		return page;
	}

	void attach(BasePage page) {
		this.page = page;
	}

	public void setFocusable(boolean focusable) {
		this.focusable = focusable;
	}

	public boolean isFocusable() {
		return focusable;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setPressed(boolean pressed) {
		this.pressed = pressed;
	}

	public boolean isPressed() {
		return pressed;
	}

	public void setShown(boolean shown) {
		setVisible(shown);
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isActive() {
		return active;
	}

	public void setZOrder(int zOrder) {
		this.zOrder = zOrder;
	}

	public int getZOrder() {
		return zOrder;
	}

	public void setBackground(String imageKey) {
		background = ResourceLoader2.load(imageKey);
	}

	/**
	 * On the page's focus path: the page's focused control, or the focused child of a focused
	 * group.
	 */
	public boolean isFocused() {
		if (parent != null) return parent.getFocusedChild() == this && parent.isFocused();
		return page != null && page.getFocus() == this;
	}

	protected void paint(Graphics2D g, int x, int y, int w, int h) {
		if (background != null) background.draw(g, x, y, w, h);
	}
}
