/*
 * Places the ok group's buttons, each named oKExtendedButton with or without a suffix, at small
 * fixed offsets, then resets the group's selection and moves the group to (853, 610). Every button
 * lookup is nested under the ok group check, so nothing moves when that group is missing, and each
 * missing button is skipped on its own. The three OkExtendedButton layouts carry the same body
 * line for line.
 */
package unnamed;

public class OkExtendedButtonAltLayout extends MenuScreen {
    public void layout() {
        ButtonGroup ok = (ButtonGroup) presentation.findControl("ok");
        if (ok != null) {
            // Most buttons sit at y 0 with x between 12 and 57; only ces and rus (47, 35), pol (0,
            // 54) and cat (47, 54) leave that row.
            Sprite oKExtendedButton = (Button) presentation.findControl("oKExtendedButton");
            if (oKExtendedButton != null) {
                oKExtendedButton.setPosition(47, 0);
            }
            Sprite oKExtendedButton_swe = (Button) presentation.findControl("oKExtendedButton_swe");
            if (oKExtendedButton_swe != null) {
                oKExtendedButton_swe.setPosition(38, 0);
            }
            Sprite oKExtendedButton_ces = (Button) presentation.findControl("oKExtendedButton_ces");
            if (oKExtendedButton_ces != null) {
                oKExtendedButton_ces.setPosition(47, 35);
            }
            Sprite oKExtendedButton_rus = (Button) presentation.findControl("oKExtendedButton_rus");
            if (oKExtendedButton_rus != null) {
                // rus takes exactly the point given to ces, so the two overlap whenever both are
                // drawn.
                oKExtendedButton_rus.setPosition(47, 35);
            }
            Sprite oKExtendedButton_spa_CS = (Button) presentation.findControl("oKExtendedButton_spa_CS");
            if (oKExtendedButton_spa_CS != null) {
                oKExtendedButton_spa_CS.setPosition(53, 0);
            }
            Sprite oKExtendedButton_pol = (Button) presentation.findControl("oKExtendedButton_pol");
            if (oKExtendedButton_pol != null) {
                oKExtendedButton_pol.setPosition(0, 54);
            }
            Sprite oKExtendedButton_spa_LS = (Button) presentation.findControl("oKExtendedButton_spa_LS");
            if (oKExtendedButton_spa_LS != null) {
                oKExtendedButton_spa_LS.setPosition(12, 0);
            }
            Sprite oKExtendedButton_tha = (Button) presentation.findControl("oKExtendedButton_tha");
            if (oKExtendedButton_tha != null) {
                oKExtendedButton_tha.setPosition(41, 0);
            }
            Sprite oKExtendedButton_tur = (Button) presentation.findControl("oKExtendedButton_tur");
            if (oKExtendedButton_tur != null) {
                oKExtendedButton_tur.setPosition(21, 0);
            }
            Sprite oKExtendedButton_zho_CAN = (Button) presentation.findControl("oKExtendedButton_zho_CAN");
            if (oKExtendedButton_zho_CAN != null) {
                oKExtendedButton_zho_CAN.setPosition(56, 0);
            }
            Sprite oKExtendedButton_kor = (Button) presentation.findControl("oKExtendedButton_kor");
            if (oKExtendedButton_kor != null) {
                oKExtendedButton_kor.setPosition(57, 0);
            }
            Sprite oKExtendedButton_cat = (Button) presentation.findControl("oKExtendedButton_cat");
            if (oKExtendedButton_cat != null) {
                oKExtendedButton_cat.setPosition(47, 54);
            }
            // The selection reset follows the button placement, and unlike the resume popup this
            // group's visibility is left unchanged.
            ok.setSelectedIndex(0);
            ok.setPosition(853, 610);
        }
    }
}
