/*
 * Lines up three icons in the buttons group at y 13 and x 110, 277 and 468, then resets the
 * group's selection, shows it, sets its z order, places it and gives it a named background.
 * Nothing at all happens when the group is missing.
 */
package unnamed;

public class ResumePopupAltLayout extends MenuScreen {
    public void layout() {
        ButtonGroup buttons = (ButtonGroup) presentation.findControl("buttons");
        if (buttons != null) {
            Sprite resume_episode_icon = (Button) presentation.findControl("resume_episode_icon");
            if (resume_episode_icon != null) {
                resume_episode_icon.setPosition(110, 13);
            }
            Sprite top_menu_icon = (Button) presentation.findControl("top_menu_icon");
            if (top_menu_icon != null) {
                top_menu_icon.setPosition(277, 13);
            }
            Sprite cancel_icon = (Button) presentation.findControl("cancel_icon");
            if (cancel_icon != null) {
                cancel_icon.setPosition(468, 13);
            }
            buttons.setSelectedIndex(0);
            buttons.setVisible(true);
            // The z value 1001 and the background name below are fixed literals; this method reads
            // neither from anywhere else.
            buttons.setZOrder(1001);
            buttons.setPosition(644, 954);
            buttons.setBackground("resume_popup_bg_gain3_bt2020_hdr");
        }
    }
}
