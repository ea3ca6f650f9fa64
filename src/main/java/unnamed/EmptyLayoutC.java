/*
 * Leaves layout empty, so this screen moves, shows and selects no control.
 */
package unnamed;

public class EmptyLayoutC extends MenuScreen {
    public void layout() {
    }
}
