/*
 * Builds a menu page entirely out of images: a header, two arrow buttons, and a scrolling list
 * that holds two commentary groups and a return button. init fetches every picture through Assets
 * and places the sprites inside fixed-size layer groups with setSize and setOffset. Each finished
 * control is attached to its parent from the innermost level outwards, and the scroll container
 * joins the page only as the final step. Each of the four on/off buttons gets one set of four
 * layer groups in its constructor and a second set of four under the skin name activateSkin; the
 * skin set adds an indicator sprite beside the icon. getId identifies the page through a constant
 * held in LanguageMenus.
 */
package unnamed;

/**
 * Overrides two BasePage methods: init builds and attaches all controls, and getId returns the
 * page's identifier.
 */
public class SkinSettingsPage extends BasePage {

    /**
     * The header and arrows go straight onto the page, but the list contents go onto the scroll
     * container, which is added to the page only at the very end. Everything sits in one try
     * block, so an exception part way through keeps whatever was already added and skips the rest.
     * For example, a failure while building the actors group leaves the header and arrows on the
     * page with no list at all.
     */
    @Override
    public void init() {
        try {
            // Header
            LayerGroup headerImage = new LayerGroup(304, 51);
            // The layer group and the header button share the same 304 by 51 size, so this single
            // image layer covers the whole button.
            headerImage.addLayer("layer_463", Assets.getImage("de_comm_header_bt2020_hdr"));
            ArrowButton header = new ArrowButton("Deleted", 304, 51, headerImage);
            add(header);
            // Arrows
            Drawable carrowTop = Assets.getImage("_globals_arrow_up_BT2020_HDR");
            // Both arrows are 17 by 15 and take a sprite directly rather than a layer group; the
            // previous arrow uses the up image and the next arrow the down image.
            ArrowButton prevArrow = new ArrowButton("prev_arrow", 17, 15, carrowTop);
            add(prevArrow);
            Drawable carrowBot = Assets.getImage("_globals_arrow_down_BT2020_HDR");
            ArrowButton nextArrow = new ArrowButton("next_arrow", 17, 15, carrowBot);
            add(nextArrow);
            // Scroll list
            ScrollContainer scrollContainer = new ScrollContainer("specialFeaturesList", 442, 900, new GridLayout(25), new ScrollSettings(0.0F, true));
            // Directors Commentary
            GroupList directorCommentary = new GroupList("eng_ACOM_DIR_", 387, 192);
            // The scroll container above is 442 wide. This group and its text band are only 387
            // wide, while the actors group further down uses the full 442.
            LayerGroup directorText = new LayerGroup(387, 130);
            directorText.addLayer("textlayer", Assets.getImage("de_aud_comm_01_BT2020_HDR"));
            // The child ids begin with the group id eng_ACOM_DIR_, as the on and off button ids do
            // below. This text button is added first, so it comes before both buttons in the
            // group.
            ArrowButton directorTextButton = new ArrowButton("eng_ACOM_DIR_containerText", 387, 130, directorText);
            directorCommentary.add(directorTextButton);
            // Turn on
            LayerGroup l = new LayerGroup(23, 28);
            // The plain on-button groups are each 23 wide and shifted 25 to the right, so they
            // span x 25 to 48, the right edge of the 48-wide button. The first and third groups
            // are 28 tall and hold only the icon.
            l.addLayer("layer_419", Assets.getImage("_globals_setup_on_BT2020_HDR"));
            l.setOffset(25, 0);
            LayerGroup l2 = new LayerGroup(23, 46);
            l2.addLayer("layer_421", Assets.getImage("_globals_setup_on_BT2020_HDR"));
            Sprite lineselect21 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            // The bar is stretched to 23 by 8 to match the group width. Placed at y 38, it fills
            // rows 38 to 46, the bottom of the 46-tall group, which leaves 10 empty rows between
            // the 28-row icon and the bar.
            lineselect21.setSize(23, 8);
            lineselect21.setOffset(0, 38);
            l2.addLayer("lineselectlayer_68", lineselect21);
            l2.setOffset(25, 0);
            LayerGroup l3 = new LayerGroup(23, 28);
            l3.addLayer("layer_423", Assets.getImage("_globals_setup_on_BT2020_HDR"));
            l3.setOffset(25, 0);
            LayerGroup l4 = new LayerGroup(23, 46);
            l4.addLayer("layer_424", Assets.getImage("_globals_setup_on_BT2020_HDR"));
            Sprite lineselect22 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            lineselect22.setSize(23, 8);
            lineselect22.setOffset(0, 38);
            l4.addLayer("lineselectlayer_69", lineselect22);
            l4.setOffset(25, 0);
            // The button's height of 46 equals that of the taller second and fourth groups, so
            // their bar rows stay inside it. The 28-tall first and third groups leave the lower 18
            // rows blank.
            Button buttonOn = new Button("eng_ACOM_DIR_on", 48, 46, l, l2, l3, l4);
            // Active: Turn on
            LayerGroup activeTurnOn1 = new LayerGroup(48, 28);
            // The skin groups are the full 48 wide and are not shifted. The indicator sits at x 0,
            // and the icon sprite carries the 25 offset itself instead of the group carrying it,
            // which leaves x 0 to 25 free for the indicator. The indicator is lowered 7 rows.
            Sprite dirOnNormalIndicator = Assets.getImage("_globals_indicator_nor_BT2020_HDR");
            dirOnNormalIndicator.setOffset(0, 7);
            activeTurnOn1.addLayer("multilayer_388", dirOnNormalIndicator);
            Sprite dirOnNormalIcon = Assets.getImage("_globals_setup_on_BT2020_HDR");
            dirOnNormalIcon.setOffset(25, 0);
            activeTurnOn1.addLayer("multilayer_389", dirOnNormalIcon);
            LayerGroup activeTurnOn2 = new LayerGroup(48, 46);
            Sprite dirOnSelectedIndicator = Assets.getImage("_globals_indicator_sel_BT2020_HDR");
            dirOnSelectedIndicator.setOffset(0, 7);
            activeTurnOn2.addLayer("multilayer_390", dirOnSelectedIndicator);
            Sprite dirOnSelectedIcon = Assets.getImage("_globals_setup_on_BT2020_HDR");
            dirOnSelectedIcon.setOffset(25, 0);
            activeTurnOn2.addLayer("multilayer_394", dirOnSelectedIcon);
            Sprite activeBar1 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            activeBar1.setSize(23, 8);
            // The bar needs its own x offset of 25 here because this group is not shifted. With a
            // width of 23 it spans x 25 to 48, directly under the icon sprite, and y 38 again puts
            // its bottom edge at row 46.
            activeBar1.setOffset(25, 38);
            activeTurnOn2.addLayer("lineselectlayer_70", activeBar1);
            LayerGroup activeTurnOn3 = new LayerGroup(48, 28);
            // Only the first state of this skin uses the indicator_nor image. This state and the
            // two after it all use indicator_sel.
            Sprite dirOnPressedIndicator = Assets.getImage("_globals_indicator_sel_BT2020_HDR");
            dirOnPressedIndicator.setOffset(0, 7);
            activeTurnOn3.addLayer("multilayer_395", dirOnPressedIndicator);
            Sprite dirOnPressedIcon = Assets.getImage("_globals_setup_on_BT2020_HDR");
            dirOnPressedIcon.setOffset(25, 0);
            activeTurnOn3.addLayer("multilayer_396", dirOnPressedIcon);
            LayerGroup activeTurnOn4 = new LayerGroup(48, 46);
            Sprite dirOnDisabledIndicator = Assets.getImage("_globals_indicator_sel_BT2020_HDR");
            dirOnDisabledIndicator.setOffset(0, 7);
            activeTurnOn4.addLayer("multilayer_400", dirOnDisabledIndicator);
            Sprite dirOnDisabledIcon = Assets.getImage("_globals_setup_on_BT2020_HDR");
            dirOnDisabledIcon.setOffset(25, 0);
            activeTurnOn4.addLayer("multilayer_401", dirOnDisabledIcon);
            Sprite activeBar2 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            activeBar2.setSize(23, 8);
            activeBar2.setOffset(25, 38);
            activeTurnOn4.addLayer("lineselectlayer_71", activeBar2);
            // The skin's four groups are 28, 46, 28 and 46 tall, the same order and sizes as the
            // constructor's groups, so they line up by position. Keep both lists in step when
            // editing either one.
            buttonOn.addSkin("activateSkin", activeTurnOn1, activeTurnOn2, activeTurnOn3, activeTurnOn4);
            // The on button is added after the text button and before the off button.
            directorCommentary.add(buttonOn);
            // Turn off
            LayerGroup l5 = new LayerGroup(23, 29);
            l5.addLayer("layer_426", Assets.getImage("_globals_setup_off_BT2020_HDR"));
            // The off rows mirror the on rows but use the off icon and are one pixel taller: 29
            // and 47 instead of 28 and 46. Because of this, the bar moves to y 39 (39 + 8 = 47)
            // and the skin indicators below move to y 8.
            l5.setOffset(25, 0);
            LayerGroup l6 = new LayerGroup(23, 47);
            l6.addLayer("layer_427", Assets.getImage("_globals_setup_off_BT2020_HDR"));
            Sprite lineselect23 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            lineselect23.setSize(23, 8);
            lineselect23.setOffset(0, 39);
            l6.addLayer("lineselectlayer_80", lineselect23);
            l6.setOffset(25, 0);
            LayerGroup l7 = new LayerGroup(23, 29);
            l7.addLayer("layer_428", Assets.getImage("_globals_setup_off_BT2020_HDR"));
            l7.setOffset(25, 0);
            LayerGroup l8 = new LayerGroup(23, 47);
            l8.addLayer("layer_429", Assets.getImage("_globals_setup_off_BT2020_HDR"));
            Sprite lineselect24 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            lineselect24.setSize(23, 8);
            lineselect24.setOffset(0, 39);
            l8.addLayer("lineselectlayer_81", lineselect24);
            l8.setOffset(25, 0);
            // The button is 47 tall, matching its taller groups and one more than the on button's
            // 46.
            Button buttonOff = new Button("eng_ACOM_DIR_off", 48, 47, l5, l6, l7, l8);
            // Active: Turn off
            LayerGroup activeTurnOff1 = new LayerGroup(48, 29);
            Sprite dirOffNormalIndicator = Assets.getImage("_globals_indicator_nor_BT2020_HDR");
            // As in the on skin, the normal indicator image appears only in this first group. The
            // other three off-skin groups use the selected indicator.
            dirOffNormalIndicator.setOffset(0, 8);
            activeTurnOff1.addLayer("multilayer_432", dirOffNormalIndicator);
            Sprite dirOffNormalIcon = Assets.getImage("_globals_setup_off_BT2020_HDR");
            dirOffNormalIcon.setOffset(25, 0);
            activeTurnOff1.addLayer("multilayer_431", dirOffNormalIcon);
            LayerGroup activeTurnOff2 = new LayerGroup(48, 47);
            Sprite dirOffSelectedIndicator = Assets.getImage("_globals_indicator_sel_BT2020_HDR");
            dirOffSelectedIndicator.setOffset(0, 8);
            activeTurnOff2.addLayer("multilayer_443", dirOffSelectedIndicator);
            Sprite dirOffSelectedIcon = Assets.getImage("_globals_setup_off_BT2020_HDR");
            dirOffSelectedIcon.setOffset(25, 0);
            activeTurnOff2.addLayer("multilayer_444", dirOffSelectedIcon);
            Sprite activeBarOff1 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            activeBarOff1.setSize(23, 8);
            // The bar sits at (25, 39), the on-skin position shifted down one row for the 47-tall
            // group.
            activeBarOff1.setOffset(25, 39);
            activeTurnOff2.addLayer("lineselectlayer_82", activeBarOff1);
            LayerGroup activeTurnOff3 = new LayerGroup(48, 29);
            Sprite dirOffPressedIndicator = Assets.getImage("_globals_indicator_sel_BT2020_HDR");
            dirOffPressedIndicator.setOffset(0, 8);
            activeTurnOff3.addLayer("multilayer_452", dirOffPressedIndicator);
            Sprite dirOffPressedIcon = Assets.getImage("_globals_setup_off_BT2020_HDR");
            dirOffPressedIcon.setOffset(25, 0);
            activeTurnOff3.addLayer("multilayer_451", dirOffPressedIcon);
            LayerGroup activeTurnOff4 = new LayerGroup(48, 47);
            Sprite dirOffDisabledIndicator = Assets.getImage("_globals_indicator_sel_BT2020_HDR");
            dirOffDisabledIndicator.setOffset(0, 8);
            activeTurnOff4.addLayer("multilayer_462", dirOffDisabledIndicator);
            Sprite dirOffDisabledIcon = Assets.getImage("_globals_setup_off_BT2020_HDR");
            dirOffDisabledIcon.setOffset(25, 0);
            activeTurnOff4.addLayer("multilayer_461", dirOffDisabledIcon);
            Sprite activeBarOff2 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            activeBarOff2.setSize(23, 8);
            activeBarOff2.setOffset(25, 39);
            activeTurnOff4.addLayer("lineselectlayer_83", activeBarOff2);
            // This uses the same skin name as the on button, but each button is given its own four
            // newly built groups.
            buttonOff.addSkin("activateSkin", activeTurnOff1, activeTurnOff2, activeTurnOff3, activeTurnOff4);
            directorCommentary.add(buttonOff);
            // The group is added to the scroll container only after all three of its children are
            // in place, which makes it the first list entry.
            scrollContainer.add(directorCommentary);

            // Actors Commentary
            GroupList actorsCommentary = new GroupList("eng_ACOM_ACT_", 442, 195);
            // The actors group repeats the director layout with its own text image and layer
            // names. Its group and text band are 442 wide, the container's full width, and the
            // group is 195 tall instead of 192.
            LayerGroup actorsText = new LayerGroup(442, 130);
            actorsText.addLayer("textlayer_3", Assets.getImage("de_aud_comm_02_bt2020_hdr"));
            ArrowButton actorsTextButton = new ArrowButton("eng_ACOM_ACT_containerText", 442, 130, actorsText);
            actorsCommentary.add(actorsTextButton);
            // Turn on
            LayerGroup l13 = new LayerGroup(23, 28);
            l13.addLayer("layer_430", Assets.getImage("_globals_setup_on_BT2020_HDR"));
            l13.setOffset(25, 0);
            LayerGroup l14 = new LayerGroup(23, 46);
            l14.addLayer("layer_431", Assets.getImage("_globals_setup_on_BT2020_HDR"));
            Sprite lineselect25 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            lineselect25.setSize(23, 8);
            lineselect25.setOffset(0, 38);
            l14.addLayer("lineselectlayer_72", lineselect25);
            l14.setOffset(25, 0);
            LayerGroup l15 = new LayerGroup(23, 28);
            l15.addLayer("layer_436", Assets.getImage("_globals_setup_on_BT2020_HDR"));
            l15.setOffset(25, 0);
            LayerGroup l16 = new LayerGroup(23, 46);
            l16.addLayer("layer_482", Assets.getImage("_globals_setup_on_BT2020_HDR"));
            Sprite lineselect26 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            lineselect26.setSize(23, 8);
            lineselect26.setOffset(0, 38);
            l16.addLayer("lineselectlayer_73", lineselect26);
            l16.setOffset(25, 0);
            // This button has the same 48 by 46 size and the same 23-wide groups shifted by 25 as
            // the director on button.
            Button buttonOn2 = new Button("eng_ACOM_ACT_on", 48, 46, l13, l14, l15, l16);
            // Active: Turn on
            LayerGroup activeTurnOn12 = new LayerGroup(48, 28);
            Sprite actOnNormalIndicator = Assets.getImage("_globals_indicator_nor_BT2020_HDR");
            actOnNormalIndicator.setOffset(0, 7);
            activeTurnOn12.addLayer("multilayer_3962", actOnNormalIndicator);
            Sprite actOnNormalIcon = Assets.getImage("_globals_setup_on_BT2020_HDR");
            actOnNormalIcon.setOffset(25, 0);
            activeTurnOn12.addLayer("multilayer_3961", actOnNormalIcon);
            LayerGroup activeTurnOn22 = new LayerGroup(48, 46);
            Sprite actOnSelectedIndicator = Assets.getImage("_globals_indicator_sel_BT2020_HDR");
            actOnSelectedIndicator.setOffset(0, 7);
            activeTurnOn22.addLayer("multilayer_3972", actOnSelectedIndicator);
            Sprite actOnSelectedIcon = Assets.getImage("_globals_setup_on_BT2020_HDR");
            actOnSelectedIcon.setOffset(25, 0);
            activeTurnOn22.addLayer("multilayer_3971", actOnSelectedIcon);
            Sprite activeBar12 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            activeBar12.setSize(23, 8);
            activeBar12.setOffset(25, 38);
            activeTurnOn22.addLayer("lineselectlayer_74", activeBar12);
            LayerGroup activeTurnOn32 = new LayerGroup(48, 28);
            Sprite actOnPressedIndicator = Assets.getImage("_globals_indicator_sel_BT2020_HDR");
            actOnPressedIndicator.setOffset(0, 7);
            activeTurnOn32.addLayer("multilayer_3982", actOnPressedIndicator);
            Sprite actOnPressedIcon = Assets.getImage("_globals_setup_on_BT2020_HDR");
            actOnPressedIcon.setOffset(25, 0);
            activeTurnOn32.addLayer("multilayer_3981", actOnPressedIcon);
            LayerGroup activeTurnOn42 = new LayerGroup(48, 46);
            Sprite actOnDisabledIndicator = Assets.getImage("_globals_indicator_sel_BT2020_HDR");
            actOnDisabledIndicator.setOffset(0, 7);
            activeTurnOn42.addLayer("multilayer_3992", actOnDisabledIndicator);
            Sprite actOnDisabledIcon = Assets.getImage("_globals_setup_on_BT2020_HDR");
            actOnDisabledIcon.setOffset(25, 0);
            activeTurnOn42.addLayer("multilayer_3991", actOnDisabledIcon);
            Sprite activeBar22 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            activeBar22.setSize(23, 8);
            activeBar22.setOffset(25, 38);
            activeTurnOn42.addLayer("lineselectlayer_75", activeBar22);
            // This skin follows the same height order (28, 46, 28, 46) as the constructor groups
            // above.
            buttonOn2.addSkin("activateSkin", activeTurnOn12, activeTurnOn22, activeTurnOn32, activeTurnOn42);
            actorsCommentary.add(buttonOn2);
            // Turn off
            LayerGroup l52 = new LayerGroup(23, 29);
            l52.addLayer("layer_483", Assets.getImage("_globals_setup_off_BT2020_HDR"));
            l52.setOffset(25, 0);
            LayerGroup l62 = new LayerGroup(23, 47);
            l62.addLayer("layer_493", Assets.getImage("_globals_setup_off_BT2020_HDR"));
            Sprite lineselect27 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            lineselect27.setSize(23, 8);
            lineselect27.setOffset(0, 39);
            l62.addLayer("lineselectlayer_76", lineselect27);
            l62.setOffset(25, 0);
            LayerGroup l72 = new LayerGroup(23, 29);
            l72.addLayer("layer_505", Assets.getImage("_globals_setup_off_BT2020_HDR"));
            l72.setOffset(25, 0);
            LayerGroup l82 = new LayerGroup(23, 47);
            l82.addLayer("layer_507", Assets.getImage("_globals_setup_off_BT2020_HDR"));
            Sprite lineselect28 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            lineselect28.setSize(23, 8);
            lineselect28.setOffset(0, 39);
            l82.addLayer("lineselectlayer_77", lineselect28);
            l82.setOffset(25, 0);
            // The off button is 48 by 47 again, one row taller than the on button above it.
            Button buttonOff2 = new Button("eng_ACOM_ACT_off", 48, 47, l52, l62, l72, l82);
            // Active: Turn off
            LayerGroup activeTurnOff12 = new LayerGroup(48, 29);
            Sprite actOffNormalIndicator = Assets.getImage("_globals_indicator_nor_BT2020_HDR");
            actOffNormalIndicator.setOffset(0, 8);
            activeTurnOff12.addLayer("multilayer_4042", actOffNormalIndicator);
            Sprite actOffNormalIcon = Assets.getImage("_globals_setup_off_BT2020_HDR");
            actOffNormalIcon.setOffset(25, 0);
            activeTurnOff12.addLayer("multilayer_4041", actOffNormalIcon);
            LayerGroup activeTurnOff22 = new LayerGroup(48, 47);
            Sprite actOffSelectedIndicator = Assets.getImage("_globals_indicator_sel_BT2020_HDR");
            actOffSelectedIndicator.setOffset(0, 8);
            activeTurnOff22.addLayer("multilayer_4052", actOffSelectedIndicator);
            Sprite actOffSelectedIcon = Assets.getImage("_globals_setup_off_BT2020_HDR");
            actOffSelectedIcon.setOffset(25, 0);
            activeTurnOff22.addLayer("multilayer_4051", actOffSelectedIcon);
            Sprite activeBarOff12 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            activeBarOff12.setSize(23, 8);
            activeBarOff12.setOffset(25, 39);
            activeTurnOff22.addLayer("lineselectlayer_78", activeBarOff12);
            LayerGroup activeTurnOff32 = new LayerGroup(48, 29);
            Sprite actOffPressedIndicator = Assets.getImage("_globals_indicator_sel_BT2020_HDR");
            actOffPressedIndicator.setOffset(0, 8);
            activeTurnOff32.addLayer("multilayer_4062", actOffPressedIndicator);
            Sprite actOffPressedIcon = Assets.getImage("_globals_setup_off_BT2020_HDR");
            actOffPressedIcon.setOffset(25, 0);
            activeTurnOff32.addLayer("multilayer_4061", actOffPressedIcon);
            LayerGroup activeTurnOff42 = new LayerGroup(48, 47);
            Sprite actOffDisabledIndicator = Assets.getImage("_globals_indicator_sel_BT2020_HDR");
            actOffDisabledIndicator.setOffset(0, 8);
            activeTurnOff42.addLayer("multilayer_4072", actOffDisabledIndicator);
            Sprite actOffDisabledIcon = Assets.getImage("_globals_setup_off_BT2020_HDR");
            actOffDisabledIcon.setOffset(25, 0);
            activeTurnOff42.addLayer("multilayer_4071", actOffDisabledIcon);
            Sprite activeBarOff22 = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            activeBarOff22.setSize(23, 8);
            activeBarOff22.setOffset(25, 39);
            activeTurnOff42.addLayer("lineselectlayer_79", activeBarOff22);
            // This skin mirrors the director off skin: the normal indicator in the first group
            // only, the selected indicator in the rest, and both indicators at y 8.
            buttonOff2.addSkin("activateSkin", activeTurnOff12, activeTurnOff22, activeTurnOff32, activeTurnOff42);
            actorsCommentary.add(buttonOff2);
            // The actors group is added as the second list entry, after the director group.
            scrollContainer.add(actorsCommentary);

            // Return
            LayerGroup backNormal = new LayerGroup(41, 54);
            // The normal return group is 41 by 54 and holds only the icon. No offset is applied
            // because the button itself is also 41 wide.
            backNormal.addLayer("layer_508", Assets.getImage("_globals_return_icon_BT2020_HDR"));
            LayerGroup backSelected = new LayerGroup(41, 72);
            backSelected.addLayer("layer_509", Assets.getImage("_globals_return_icon_BT2020_HDR"));
            Sprite backBar = Assets.getImage("_globals_bar_sel_bt2020_hdr");
            // The bar is stretched to the full width of 41. Placed at y 64, it fills rows 64 to
            // 72, the bottom of the 72-tall selected group and the button's full height.
            backBar.setSize(41, 8);
            backBar.setOffset(0, 64);
            backSelected.addLayer("lineselectlayer_67", backBar);
            LayerGroup backPressed = new LayerGroup(41, 54);
            backPressed.addLayer("layer_510", Assets.getImage("_globals_return_icon_BT2020_HDR"));
            // Unlike the on/off buttons, this one receives three groups and no skin. It goes
            // straight into the scroll container rather than into a group, which makes it the last
            // list entry.
            scrollContainer.add(new Button("back_2", 41, 72, backNormal, backSelected, backPressed));
            // This is the final step of init, so an exception in any earlier step keeps the list
            // off the page.
            add(scrollContainer);
        } catch (Exception e) {
            // The exception is printed and swallowed, so init returns normally and its caller is
            // never told that the build failed.
            e.printStackTrace();
        }
    }

    /**
     * The page identifies itself through a static field in LanguageMenus rather than a literal, so
     * its id is whatever that field holds when this method is called.
     */
    @Override
    public String getId() {
        return LanguageMenus.featCommentaryMenuId;
    }
}
