package unnamed;

/**
 * A scrolling list: it shows the page of children that holds the focus.
 */
public class ScrollContainer extends ListPanel {
	public ScrollContainer(String id, int w, int h, GridLayout grid, ScrollSettings settings) {
		super(id, w, h);
		scrollSettings = settings;
		scrollable = true;
	}

	public ScrollSettings getScrollSettings() {
		return scrollSettings;
	}
}
