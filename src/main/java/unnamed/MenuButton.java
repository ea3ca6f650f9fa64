package unnamed;

/**
 * A button as layouts see it. Its alpha is also set in percent.
 */
public class MenuButton extends Control {
	public MenuButton(String id, int w, int h) {
		super(id, w, h);
	}

	/**
	 * 0 to 100 percent.
	 */
	public void setAlpha(int percent) {
		setAlpha(percent / 100f);
	}
}
