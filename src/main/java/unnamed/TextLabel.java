/*
 * Draws one line of white text at the sprite's position and measures it with a shared off-screen
 * graphics context, so a label without a set height takes the font's line height.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

/**
 * A line of text in a font; its box is the text's own bounds unless a size is given.
 */
public class TextLabel extends Sprite {
	/**
	 * A 1x1 image gives font metrics without needing a screen; every label shares it.
	 */
	private static final Graphics2D measure = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
	private String text;
	private final Font font;

	public TextLabel(String text, Font font) {
		this.text = text;
		this.font = font;
	}

	public TextLabel(String text, Font font, int w, int h) {
		this(text, font);
		setSize(w, h);
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public Rectangle getTextBounds() {
		FontMetrics fm = measure.getFontMetrics(font);
		return new Rectangle(0, 0, fm.stringWidth(text), fm.getHeight());
	}

	public int getTextY() {
		return getY();
	}

	public int getHeight() {
		// An unset height (-1) falls back to the font's line height, whatever the text is.
		return height < 0 ? getTextBounds().height : height;
	}

	protected void paint(Graphics2D g, int x, int y, int w, int h) {
		g.setFont(font);
		g.setColor(Color.WHITE);
		// drawString places the baseline at its y, so adding the ascent puts the top of the text
		// at y.
		g.drawString(text, x, y + g.getFontMetrics().getAscent());
	}
}
