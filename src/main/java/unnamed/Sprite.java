package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;

/**
 * A positioned visual. A sprite with no size of its own fills the box of its holder. Alpha and
 * visibility are independent: a hidden sprite keeps its alpha, and alpha 0 hides a visible one.
 */
public class Sprite extends Drawable {
	protected int x, y, offsetX, offsetY;
	protected int width = -1, height = -1;
	protected float alpha = 1f;
	protected boolean visible = true;

	public void setPosition(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public void setOffset(int x, int y) {
		offsetX = x;
		offsetY = y;
	}

	public void setSize(int w, int h) {
		width = w;
		height = h;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int h) {
		height = h;
	}

	/**
	 * 0 is transparent, 1 opaque.
	 */
	public void setAlpha(float alpha) {
		this.alpha = Math.max(0f, Math.min(1f, alpha));
	}

	public void setOpacity(float opacity) {
		setAlpha(opacity);
	}

	public float getAlpha() {
		return alpha;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isVisible() {
		return visible;
	}

	public void draw(Graphics2D g, int holderX, int holderY, int w, int h) {
		if (!visible || alpha <= 0f) return;
		Composite old = fade(g, alpha);
		paint(g, holderX + x + offsetX, holderY + y + offsetY, width < 0 ? w : width, height < 0 ? h : height);
		g.setComposite(old);
	}

	/**
	 * Multiplies the alpha that g draws with; returns the composite to put back.
	 */
	protected static Composite fade(Graphics2D g, float alpha) {
		Composite old = g.getComposite();
		float outer = old instanceof AlphaComposite ? ((AlphaComposite) old).getAlpha() : 1f;
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, outer * alpha));
		return old;
	}

	/**
	 * Paints the content at its absolute position, already faded by alpha.
	 */
	protected void paint(Graphics2D g, int x, int y, int w, int h) {
	}
}
