package unnamed;

/**
 * A sub-menu reached from a binge list: the button that opens it and the page holding the button.
 */
public class BingeEntry {
	public final String controlId;
	public final String pageId;

	public BingeEntry(String controlId, String pageId) {
		this.controlId = controlId;
		this.pageId = pageId;
	}
}
