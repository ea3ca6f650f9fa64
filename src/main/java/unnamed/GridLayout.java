package unnamed;

/**
 * The grid value a scroll container was built with.
 */
public class GridLayout {
	private final int value;

	public GridLayout(int value) {
		this.value = value;
	}
}
