package unnamed;

import java.awt.Graphics2D;
import java.util.HashMap;

/**
 * A button with images for its states: normal, selected (focused), pressed and disabled. A missing
 * state image falls back to the normal one, a pressed one first to the selected. Named skins
 * replace the whole set; "default" is the set given to the constructor.
 */
public class Button extends MenuButton {
	private final HashMap skins = new HashMap();
	private String skin = "default";

	public Button(String id, int w, int h, Drawable normal, Drawable selected) {
		this(id, w, h, normal, selected, null, null);
	}

	public Button(String id, int w, int h, Drawable normal, Drawable selected, Drawable pressed) {
		this(id, w, h, normal, selected, pressed, null);
	}

	public Button(String id, int w, int h, Drawable normal, Drawable selected, Drawable pressed, Drawable disabled) {
		super(id, w, h);
		addSkin("default", normal, selected, pressed, disabled);
	}

	public void addSkin(String name, Drawable normal, Drawable selected, Drawable pressed, Drawable disabled) {
		skins.put(name, new Drawable[] {normal, selected, pressed, disabled});
	}

	public void addState(String name, Drawable normal, Drawable selected, Drawable pressed, Drawable disabled) {
		addSkin(name, normal, selected, pressed, disabled);
	}

	public void addStates(String name, Drawable normal, Drawable selected, Drawable pressed, Drawable disabled) {
		addSkin(name, normal, selected, pressed, disabled);
	}

	public void setSkinStates(String name, Drawable normal, Drawable selected, Drawable pressed, Drawable disabled) {
		addSkin(name, normal, selected, pressed, disabled);
	}

	public void setStates(String name, Drawable normal, Drawable selected, Drawable pressed, Drawable disabled) {
		addSkin(name, normal, selected, pressed, disabled);
	}

	public void setStateImages(String name, Drawable normal, Drawable selected, Drawable pressed, Drawable disabled) {
		addSkin(name, normal, selected, pressed, disabled);
	}

	/**
	 * An unknown name keeps the current skin.
	 */
	public void setSkin(String name) {
		if (skins.containsKey(name)) skin = name;
	}

	public String getSkin() {
		return skin;
	}

	/**
	 * 0 normal, 1 selected, 2 pressed, 3 disabled.
	 */
	public int getState() {
		if (isPressed()) return 2;
		if (isFocused()) return 1;
		return isEnabled() ? 0 : 3;
	}

	protected void paint(Graphics2D g, int x, int y, int w, int h) {
		super.paint(g, x, y, w, h);
		Drawable[] images = (Drawable[]) skins.get(skin);
		Drawable image = images[getState()];
		if (image == null && getState() == 2) image = images[1];
		if (image == null) image = images[0];
		if (image != null) image.draw(g, x, y, w, h);
	}
}
