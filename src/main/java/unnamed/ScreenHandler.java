package unnamed;

/**
 * Base of the handlers of the scene menus (deleted and extended scenes).
 */
public abstract class ScreenHandler extends MenuBase {
}
