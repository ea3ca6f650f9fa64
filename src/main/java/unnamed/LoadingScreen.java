/*
 * Builds a loading page in one init pass: a black full-screen background, a twelve-frame animated
 * spinner and a progress bar, added in that order. Any exception during construction is printed,
 * and the controls after it are skipped. getId reports the page under LanguageMenus.loaderId.
 */
package unnamed;

public class LoadingScreen extends BasePage {
    public void init() {
        try {
            // Background
            SolidBackground background = new SolidBackground(1920, 1080, "#000000");
            add(new ArrowButton("drawablecontrol", 1920, 1080, background));

            // Animated loading spinner sprites
            ImageRef loopFrame1 = ResourceLoader2.load("loading_loop_01_BT2020_HDR");
            ImageRef loopFrame2 = ResourceLoader2.load("loading_loop_02_BT2020_HDR");
            ImageRef loopFrame3 = ResourceLoader2.load("loading_loop_03_BT2020_HDR");
            ImageRef loopFrame4 = ResourceLoader2.load("loading_loop_04_BT2020_HDR");
            ImageRef loopFrame5 = ResourceLoader2.load("loading_loop_05_BT2020_HDR");
            ImageRef loopFrame6 = ResourceLoader2.load("loading_loop_06_BT2020_HDR");
            ImageRef loopFrame7 = ResourceLoader2.load("loading_loop_07_BT2020_HDR");
            ImageRef loopFrame8 = ResourceLoader2.load("loading_loop_08_BT2020_HDR");
            ImageRef loopFrame9 = ResourceLoader2.load("loading_loop_09_BT2020_HDR");
            ImageRef loopFrame10 = ResourceLoader2.load("loading_loop_10_BT2020_HDR");
            ImageRef loopFrame11 = ResourceLoader2.load("loading_loop_11_BT2020_HDR");
            ImageRef loopFrame12 = ResourceLoader2.load("loading_loop_12_BT2020_HDR");

            Sprite[] frames = new Sprite[12];
            // Frames are loaded by the numbered names 01 through 12 and stored with frame n at
            // index n-1, so frames[0] holds loading_loop_01. The array order is the order handed
            // to AnimatedSprite.
            frames[0] = loopFrame1;
            frames[1] = loopFrame2;
            frames[2] = loopFrame3;
            frames[3] = loopFrame4;
            frames[4] = loopFrame5;
            frames[5] = loopFrame6;
            frames[6] = loopFrame7;
            frames[7] = loopFrame8;
            frames[8] = loopFrame9;
            frames[9] = loopFrame10;
            frames[10] = loopFrame11;
            frames[11] = loopFrame12;

            // The 184x189 spinner gets the full twelve-element array. Changing the frame count
            // means resizing the array and filling every index, since unfilled slots stay null.
            add(new AnimatedSprite("animateddrawablecontrol", 184, 189, frames));

            // Progress bar showing loading status
            ImageRef progressBarImage = ResourceLoader2.load("en_loading_progress_bar_BT2020_HDR_24");
            add(new ProgressBar("progressbar", 342, 52, progressBarImage));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        return LanguageMenus.loaderId;
    }
}
