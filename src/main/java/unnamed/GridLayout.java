package unnamed;

/**
 * The grid a scroll container is built with; its children are placed by the layouts, so the
 * value is not used.
 */
public class GridLayout {
	public GridLayout(int value) {
	}
}
