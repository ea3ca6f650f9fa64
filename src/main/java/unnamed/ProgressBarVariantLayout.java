/*
 * Sets the animated control's frame rate to 2 and places it at (861, 446), then places the
 * progress bar at (785, 516), each only when found by name.
 */
package unnamed;

public class ProgressBarVariantLayout extends MenuScreen {
    public void layout() {
        ArrowButton drawableControl = (ArrowButton) presentation.findControl("drawablecontrol");
        AnimatedSprite animatedDrawableControl = (AnimatedSprite) presentation.findControl("animateddrawablecontrol");
        if (animatedDrawableControl != null) {
            animatedDrawableControl.setFrameRate(2);
            animatedDrawableControl.setPosition(861, 446);
        }
        // The bar is cast to ProgressBar but held as Sprite, so only Sprite methods apply to it
        // here.
        Sprite progressBar = (ProgressBar) presentation.findControl("progressbar");
        if (progressBar != null) {
            progressBar.setPosition(785, 516);
        }
    }
}
