package unnamed;

public class ProgressBarAltLayout extends MenuScreen {
    public void layout() {
        ArrowButton arrowButton1 = (ArrowButton) presentation.findControl("drawablecontrol");
        // Runs the animation at frame rate 2 and puts the bar 70 below it, at 785, 516.
        AnimatedSprite animatedSprite1 = (AnimatedSprite) presentation.findControl("animateddrawablecontrol");
        if (animatedSprite1 != null) {
            animatedSprite1.setFrameRate(2);
            animatedSprite1.setPosition(861, 446);
        }
        Sprite sprite1 = (ProgressBar) presentation.findControl("progressbar");
        if (sprite1 != null) {
            sprite1.setPosition(785, 516);
        }
    }
}
