package unnamed;

/**
 * A list that can scroll page by page.
 */
public class ListPanel extends GroupList {
	public ListPanel(String id, int w, int h) {
		super(id, w, h);
	}

	public void setScrollable(boolean scrollable) {
		this.scrollable = scrollable;
	}
}
