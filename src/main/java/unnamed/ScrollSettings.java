package unnamed;

/**
 * How a list scrolls: the opacity an extra item fades to while the list scrolls away from its
 * first page, and whether the focus wraps from one end to the other.
 */
public class ScrollSettings {
	private final float fadeOpacity;
	private final boolean wrap;
	private Control extraItemToFade;

	public ScrollSettings(float fadeOpacity, boolean wrap) {
		this.fadeOpacity = fadeOpacity;
		this.wrap = wrap;
	}

	public boolean isWrapping() {
		return wrap;
	}

	/**
	 * null stops fading.
	 */
	public void setExtraItemToFade(Control item) {
		extraItemToFade = item;
	}

	/**
	 * Called by the list whenever its page changes.
	 */
	void pageChanged(int page) {
		if (extraItemToFade != null) extraItemToFade.setOpacity(page == 0 ? 1f : fadeOpacity);
	}
}
