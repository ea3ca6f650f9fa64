/*
 * Returns the audio menu to a fixed starting layout: the presentation is hidden, then each named
 * component is looked up and, only when found, moved to hard-coded coordinates. The stream buttons
 * are touched only if audioContainer exists, and both arrow buttons end up disabled.
 */
package unnamed;

public class AudioSkinController extends Screen {

    @Override
    public void resetLayout() {
        this.presentation.setVisible(false);
        ScrollContainer audioContainer = (ScrollContainer) this.presentation.getComponent("audioContainer");
        if (audioContainer != null) {
            // Declared as Sprite but cast to Button, so a component of another type under this
            // name throws ClassCastException instead of being skipped by the null check.
            Sprite audioStream1 = (Button) this.presentation.getComponent("eng_AudioStream1");

            if (audioStream1 != null) {
                    audioStream1.setPosition(1, 0);
            }

            Sprite audioStream2 = (Button) this.presentation.getComponent("fra_AudioStream2");
            if (audioStream2 != null) {
                audioStream2.setPosition(107, 70);
            }

            Sprite audioStream3 = (Button) this.presentation.getComponent("deu_AudioStream3");
            if (audioStream3 != null) {
                audioStream3.setPosition(0, 140);
            }

            audioContainer.setScrollable(true);
            audioContainer.setPosition(1419, 457);
        }

        ArrowButton prevArrow = (ArrowButton) this.presentation.getComponent("prev_arrow");
        if (prevArrow != null) {
            prevArrow.setEnabled(false);
            prevArrow.setPosition(1594, 78);
        }

        ArrowButton nextArrow = (ArrowButton) this.presentation.getComponent("next_arrow");
        if (nextArrow != null) {
            nextArrow.setEnabled(false);
            nextArrow.setPosition(1594, 987);
        }
    }
}
