package unnamed;

/**
 * The second kind of layout; it works as MenuScreen does.
 */
public class Screen extends MenuScreen {
}
