package unnamed;

public class OkExtendedButtonLayout extends MenuScreen {
    public void layout() {
        // Only the "ok" group is required. Each language button inside it is moved only when
        // present, and the group is placed last, at 853, 610.
        ButtonGroup buttonGroup1 = (ButtonGroup) presentation.findControl("ok");
        if (buttonGroup1 != null) {
            // Each language variant has its own offset. Most sit on row 0 with x from 12 to 57.
            // Ces and rus drop to row 35, and pol and cat drop to row 54.
            Sprite sprite1 = (Button) presentation.findControl("oKExtendedButton");
            if (sprite1 != null) {
                sprite1.setPosition(47, 0);
            }
            Sprite sprite2 = (Button) presentation.findControl("oKExtendedButton_swe");
            if (sprite2 != null) {
                sprite2.setPosition(38, 0);
            }
            Sprite sprite3 = (Button) presentation.findControl("oKExtendedButton_ces");
            if (sprite3 != null) {
                sprite3.setPosition(47, 35);
            }
            Sprite sprite4 = (Button) presentation.findControl("oKExtendedButton_rus");
            if (sprite4 != null) {
                sprite4.setPosition(47, 35);
            }
            Sprite sprite5 = (Button) presentation.findControl("oKExtendedButton_spa_CS");
            if (sprite5 != null) {
                sprite5.setPosition(53, 0);
            }
            Sprite sprite6 = (Button) presentation.findControl("oKExtendedButton_pol");
            if (sprite6 != null) {
                sprite6.setPosition(0, 54);
            }
            Sprite sprite7 = (Button) presentation.findControl("oKExtendedButton_spa_LS");
            if (sprite7 != null) {
                sprite7.setPosition(12, 0);
            }
            Sprite sprite8 = (Button) presentation.findControl("oKExtendedButton_tha");
            if (sprite8 != null) {
                sprite8.setPosition(41, 0);
            }
            Sprite sprite9 = (Button) presentation.findControl("oKExtendedButton_tur");
            if (sprite9 != null) {
                sprite9.setPosition(21, 0);
            }
            Sprite sprite10 = (Button) presentation.findControl("oKExtendedButton_zho_CAN");
            if (sprite10 != null) {
                sprite10.setPosition(56, 0);
            }
            Sprite sprite11 = (Button) presentation.findControl("oKExtendedButton_kor");
            if (sprite11 != null) {
                sprite11.setPosition(57, 0);
            }
            Sprite sprite12 = (Button) presentation.findControl("oKExtendedButton_cat");
            if (sprite12 != null) {
                sprite12.setPosition(47, 54);
            }
            // Selection returns to index 0 each time, whichever variant is present.
            buttonGroup1.setSelectedIndex(0);
            buttonGroup1.setPosition(853, 610);
        }
    }
}
