package unnamed;

public class ResumePopupVariantLayout extends MenuScreen {
    public void layout() {
        ButtonGroup buttonGroup1 = (ButtonGroup) presentation.findControl("buttons");
        if (buttonGroup1 != null) {
            // The three icons share row 13 at x 110, 277 and 468, steps of 167 and 191.
            Sprite sprite1 = (Button) presentation.findControl("resume_episode_icon");
            if (sprite1 != null) {
                sprite1.setPosition(110, 13);
            }
            Sprite sprite2 = (Button) presentation.findControl("top_menu_icon");
            if (sprite2 != null) {
                sprite2.setPosition(277, 13);
            }
            Sprite sprite3 = (Button) presentation.findControl("cancel_icon");
            if (sprite3 != null) {
                sprite3.setPosition(468, 13);
            }
            buttonGroup1.setSelectedIndex(0);
            buttonGroup1.setVisible(true);
            // Z order 1001 and visibility are set before positioning, so the group draws above
            // controls with a lower z order.
            buttonGroup1.setZOrder(1001);
            buttonGroup1.setPosition(644, 954);
            buttonGroup1.setBackground("resume_popup_bg_gain3_bt2020_hdr");
        }
    }
}
