package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Named layers drawn in the order they were added, inside the group's box.
 */
public class LayerGroup extends Sprite {
	private final List layers = new ArrayList();

	public LayerGroup(int w, int h) {
		setSize(w, h);
	}

	public void addLayer(String name, Sprite layer) {
		layers.add(layer);
	}

	public void add(String name, Sprite layer) {
		addLayer(name, layer);
	}

	public void addSprite(String name, Sprite layer) {
		addLayer(name, layer);
	}

	/**
	 * The first text layer, or null.
	 */
	public TextLabel getTextLabel() {
		for (int i = 0; i < layers.size(); i++) {
			if (layers.get(i) instanceof TextLabel) return (TextLabel) layers.get(i);
		}
		return null;
	}

	protected void paint(Graphics2D g, int x, int y, int w, int h) {
		for (int i = 0; i < layers.size(); i++) {
			((Sprite) layers.get(i)).draw(g, x, y, w, h);
		}
	}
}
