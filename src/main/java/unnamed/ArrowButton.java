package unnamed;

import java.awt.Composite;
import java.awt.Graphics2D;

/**
 * The plain drawable control: it shows one drawable and takes no focus. A disabled one is drawn
 * at half alpha. Its value (for example the time shown by a clock) runs up to its maximum.
 */
public class ArrowButton extends Control {
	protected Drawable content;
	protected int value, maxValue;

	public ArrowButton(String id, int w, int h, Drawable content) {
		super(id, w, h);
		this.content = content;
		setFocusable(false);
	}

	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}

	public int getMaxValue() {
		return maxValue;
	}

	public void setValue(int value) {
		this.value = maxValue > 0 ? Math.max(0, Math.min(value, maxValue)) : value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Sets the text of the first text layer it shows.
	 */
	public void setText(String text) {
		if (content instanceof TextLabel) ((TextLabel) content).setText(text);
		else if (content instanceof LayerGroup && ((LayerGroup) content).getTextLabel() != null) ((LayerGroup) content).getTextLabel().setText(text);
	}

	protected void paint(Graphics2D g, int x, int y, int w, int h) {
		super.paint(g, x, y, w, h);
		if (content == null) return;
		Composite old = fade(g, isEnabled() ? 1f : 0.5f);
		content.draw(g, x, y, w, h);
		g.setComposite(old);
	}
}
