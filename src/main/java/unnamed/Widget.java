package unnamed;

/**
 * A sprite that lives on a page.
 */
public class Widget extends Sprite {
}
