/*
 * Builds the audio-commentary menu page from image layers loaded by name: a header button, up and
 * down arrow buttons, and a scrolling list. The list holds two option groups and a back button.
 * Each option group pairs a title image with an on button and an off button. Each of those buttons
 * gets four base layer groups through its constructor, and four more skin layer groups through
 * setStates under the key activateSkin. The list is filled first and attached to the page last,
 * getId reports the menu id the page answers to, and any exception during the build is printed and
 * stops the rest of init.
 */
package unnamed;

/**
 * Page for the commentary settings; every widget is created in init and the class keeps no fields
 * of its own.
 */
public class AudioCommentSkinScreen extends BasePage {
    @Override
    public void init() {
        // Every load and add below sits in this one try, so a failure at any step ends init there:
        // widgets already added to the page or the list stay, and everything after the failure is
        // never created.
        try {

            // The header is a 368 by 51 layer group holding one image, wrapped in an ArrowButton
            // of the same size and added straight to the page rather than to the scrolling list.
            LayerGroup sf_title_icon = new LayerGroup(368, 51);
            sf_title_icon.addLayer("layer_463", ResourceLoader2.loadImage("fr_comm_header_bt2020_hdr"));
            // The button name "Deleted" is used as it stands; only the size and the layer group
            // tie this button to the header image.
            add(new ArrowButton("Deleted", 368, 51, sf_title_icon));

            // The up and down arrows are both 17 by 15 and take the image reference directly,
            // without a wrapping layer group.
            ImageRef _globals_arrow_up_BT2020_HDR = ResourceLoader2.loadImage("_globals_arrow_up_BT2020_HDR");
            add(new ArrowButton("prev_arrow", 17, 15, _globals_arrow_up_BT2020_HDR));

            // The down arrow mirrors the up arrow at the same size, and both join the page before
            // the list does.
            ImageRef _globals_arrow_down_BT2020_HDR = ResourceLoader2.loadImage("_globals_arrow_down_BT2020_HDR");
            add(new ArrowButton("next_arrow", 17, 15, _globals_arrow_down_BT2020_HDR));

            // The list is 438 wide and 898 tall; it receives the two option groups and the back
            // button in that order, and is added to the page at the end of init.
            final ScrollContainer specialFeaturesList = new ScrollContainer("specialFeaturesList", 438, 898, new GridLayout(25),
                    new ScrollSettings(0.F, true));

            // The first option group is 438 by 196 and gets three children in order: a 131-tall
            // title, then the on button, then the off button.
            final GroupList eng_ACOM_DIR_ = new GroupList("eng_ACOM_DIR_", 438, 196);

            // The title layer group matches its ArrowButton at 438 by 131, the full width of the
            // list.
            LayerGroup sf_title_icon1 = new LayerGroup(438, 131);
            sf_title_icon1.addLayer("textlayer", ResourceLoader2.loadImage("fr_aud_comm_01_bt2020_hdr"));
            eng_ACOM_DIR_.add(new ArrowButton("eng_ACOM_DIR_containerText", 438, 131, sf_title_icon1));

            // First of four base groups for the on button. Each is 23 wide and shifted to x 25, so
            // it fills the right part of the 48-wide button: 25 plus 23 gives 48.
            LayerGroup backBack1 = new LayerGroup(23, 28);
            backBack1.addLayer("layer_419", ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR"));
            backBack1.setPosition(25, 0);

            // The second and fourth base groups carry an extra selection bar, so they are 46 tall
            // instead of 28.
            LayerGroup backBack2 = new LayerGroup(23, 46);
            backBack2.addLayer("layer_421", ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR"));
            Sprite backBar = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            // The bar is sized to the 23-pixel group width and placed at y 38, so it ends at 38
            // plus 8, exactly the 46-pixel group height.
            backBar.setSize(23, 8);
            // The bar's position is relative to its layer group, so x is 0 here even though the
            // group itself sits at x 25.
            backBar.setPosition(0, 38);
            backBack2.addLayer("lineselectlayer_68", backBar);
            backBack2.setPosition(25, 0);

            // The third base group repeats the first, with no bar.
            LayerGroup backBack3 = new LayerGroup(23, 28);
            backBack3.addLayer("layer_423", ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR"));
            backBack3.setPosition(25, 0);

            // The fourth base group repeats the second: the setup image plus an 8-pixel bar ending
            // at 46.
            LayerGroup backBack4 = new LayerGroup(23, 46);
            backBack4.addLayer("layer_424", ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR"));
            Sprite backBar1 = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            backBar1.setSize(23, 8);
            backBar1.setPosition(0, 38);
            backBack4.addLayer("lineselectlayer_69", backBar1);
            backBack4.setPosition(25, 0);

            // The on button is 48 by 46, matching the taller of its group heights; its base groups
            // go in the order plain, barred, plain, barred.
            Button audioCommentDirOn = new Button("eng_ACOM_DIR_on", 48, 46, backBack1, backBack2, backBack3, backBack4);

            // Skin groups span the full 48 width and are not offset, so their sprites carry the
            // offsets themselves: the indicator at x 0 and the setup image at x 25.
            LayerGroup multiBack1 = new LayerGroup(48, 28);
            Sprite _globals_indicator_nor_BT2020_HDR = ResourceLoader2.loadImage("_globals_indicator_nor_BT2020_HDR");
            // The indicator sits 7 pixels down inside the 28-pixel group.
            _globals_indicator_nor_BT2020_HDR.setPosition(0, 7);
            multiBack1.addLayer("multilayer_388", _globals_indicator_nor_BT2020_HDR);

            // The setup image at x 25 lines up with the base groups, which are themselves
            // positioned at x 25.
            Sprite _globals_setup_on_BT2020_HDR = ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR");
            _globals_setup_on_BT2020_HDR.setPosition(25, 0);
            multiBack1.addLayer("multilayer_389", _globals_setup_on_BT2020_HDR);

            // The second skin group swaps in the selected indicator and adds a bar. Only the first
            // skin group uses the normal indicator; the other three use the selected one.
            LayerGroup multiBack2 = new LayerGroup(48, 46);
            Sprite _globals_indicator_sel_BT2020_HDR = ResourceLoader2.loadImage("_globals_indicator_sel_BT2020_HDR");
            _globals_indicator_sel_BT2020_HDR.setPosition(0, 7);
            multiBack2.addLayer("multilayer_390", _globals_indicator_sel_BT2020_HDR);

            Sprite _globals_setup_on_BT2020_HDR1 = ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR");
            _globals_setup_on_BT2020_HDR1.setPosition(25, 0);
            multiBack2.addLayer("multilayer_394", _globals_setup_on_BT2020_HDR1);
            Sprite _globals_bar_sel_bt2020_hdr = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            _globals_bar_sel_bt2020_hdr.setSize(23, 8);
            // The bar needs x 25 here because this group is not offset. It ends at 25 plus 23,
            // which is 48, and at 38 plus 8, which is 46, the same spot as the bar in the barred
            // base groups.
            _globals_bar_sel_bt2020_hdr.setPosition(25, 38);
            multiBack2.addLayer("lineselectlayer_70", _globals_bar_sel_bt2020_hdr);

            // The third skin group has the selected indicator and the setup image, with no bar,
            // and is 28 tall.
            LayerGroup multiBack3 = new LayerGroup(48, 28);
            Sprite _globals_indicator_sel_BT2020_HDR2 = ResourceLoader2.loadImage("_globals_indicator_sel_BT2020_HDR");
            _globals_indicator_sel_BT2020_HDR2.setPosition(0, 7);
            multiBack3.addLayer("multilayer_395", _globals_indicator_sel_BT2020_HDR2);

            Sprite _globals_setup_on_BT2020_HDR2 = ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR");
            _globals_setup_on_BT2020_HDR2.setPosition(25, 0);
            multiBack3.addLayer("multilayer_396", _globals_setup_on_BT2020_HDR2);

            // The fourth skin group has the selected indicator, the setup image and a bar, and is
            // 46 tall like the second.
            LayerGroup multiBack4 = new LayerGroup(48, 46);
            Sprite _globals_indicator_sel_BT2020_HDR3 = ResourceLoader2.loadImage("_globals_indicator_sel_BT2020_HDR");
            _globals_indicator_sel_BT2020_HDR3.setPosition(0, 7);
            multiBack4.addLayer("multilayer_400", _globals_indicator_sel_BT2020_HDR3);

            Sprite _globals_setup_on_BT2020_HDR3 = ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR");
            _globals_setup_on_BT2020_HDR3.setPosition(25, 0);
            multiBack4.addLayer("multilayer_401", _globals_setup_on_BT2020_HDR3);
            Sprite _globals_bar_sel_bt2020_hdr1 = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            _globals_bar_sel_bt2020_hdr1.setSize(23, 8);
            _globals_bar_sel_bt2020_hdr1.setPosition(25, 38);
            multiBack4.addLayer("lineselectlayer_71", _globals_bar_sel_bt2020_hdr1);
            // The four skin groups are registered under the key activateSkin in the same plain,
            // barred, plain, barred order as the base groups.
            audioCommentDirOn.setStates("activateSkin", multiBack1, multiBack2, multiBack3, multiBack4);
            // Added after the title, so the on button follows it inside the group.
            eng_ACOM_DIR_.add(audioCommentDirOn);

            // The off button's base groups follow the same plan with the off image but are one
            // pixel taller: 29 when plain and 47 when barred.
            LayerGroup backBack11 = new LayerGroup(23, 29);
            backBack11.addLayer("layer_426", ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR"));
            backBack11.setPosition(25, 0);

            LayerGroup backBack21 = new LayerGroup(23, 47);
            backBack21.addLayer("layer_427", ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR"));
            Sprite backBar2 = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            backBar2.setSize(23, 8);
            // The bar moves down to y 39 so it still ends at the group's bottom edge: 39 plus 8
            // gives 47.
            backBar2.setPosition(0, 39);
            backBack21.addLayer("lineselectlayer_80", backBar2);
            backBack21.setPosition(25, 0);

            LayerGroup backBack31 = new LayerGroup(23, 29);
            backBack31.addLayer("layer_428", ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR"));
            backBack31.setPosition(25, 0);

            LayerGroup backBack41 = new LayerGroup(23, 47);
            backBack41.addLayer("layer_429", ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR"));
            Sprite backBar11 = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            backBar11.setSize(23, 8);
            backBar11.setPosition(0, 39);
            backBack41.addLayer("lineselectlayer_81", backBar11);
            backBack41.setPosition(25, 0);

            // The off button is 48 by 47 to match its taller groups, one pixel more than the on
            // button.
            Button audioCommentDirOff = new Button("eng_ACOM_DIR_off", 48, 47, backBack11, backBack21, backBack31, backBack41);

            // The first off skin holds the normal indicator and the off image and is 29 tall.
            LayerGroup multiBack11 = new LayerGroup(48, 29);
            Sprite _globals_indicator_nor_BT2020_HDR1 = ResourceLoader2.loadImage("_globals_indicator_nor_BT2020_HDR");
            // The indicator sits at y 8 here, one pixel lower than in the on button, following the
            // extra pixel of height.
            _globals_indicator_nor_BT2020_HDR1.setPosition(0, 8);
            multiBack11.addLayer("multilayer_432", _globals_indicator_nor_BT2020_HDR1);

            Sprite _globals_setup_off_BT2020_HDR1 = ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR");
            _globals_setup_off_BT2020_HDR1.setPosition(25, 0);
            multiBack11.addLayer("multilayer_431", _globals_setup_off_BT2020_HDR1);

            LayerGroup multiBack21 = new LayerGroup(48, 47);
            Sprite _globals_indicator_sel_BT2020_HDR4 = ResourceLoader2.loadImage("_globals_indicator_sel_BT2020_HDR");
            _globals_indicator_sel_BT2020_HDR4.setPosition(0, 8);
            multiBack21.addLayer("multilayer_443", _globals_indicator_sel_BT2020_HDR4);

            Sprite _globals_setup_off_BT2020_HDR2 = ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR");
            _globals_setup_off_BT2020_HDR2.setPosition(25, 0);
            multiBack21.addLayer("multilayer_444", _globals_setup_off_BT2020_HDR2);
            Sprite _globals_bar_sel_bt2020_hdr2 = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            _globals_bar_sel_bt2020_hdr2.setSize(23, 8);
            // The bar at x 25, y 39 ends at 48 by 47, the full size of this skin group.
            _globals_bar_sel_bt2020_hdr2.setPosition(25, 39);
            multiBack21.addLayer("lineselectlayer_82", _globals_bar_sel_bt2020_hdr2);

            LayerGroup multiBack31 = new LayerGroup(48, 29);
            Sprite _globals_indicator_sel_BT2020_HDR5 = ResourceLoader2.loadImage("_globals_indicator_sel_BT2020_HDR");
            _globals_indicator_sel_BT2020_HDR5.setPosition(0, 8);
            multiBack31.addLayer("multilayer_452", _globals_indicator_sel_BT2020_HDR5);

            Sprite _globals_setup_off_BT2020_HDR3 = ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR");
            _globals_setup_off_BT2020_HDR3.setPosition(25, 0);
            multiBack31.addLayer("multilayer_451", _globals_setup_off_BT2020_HDR3);

            LayerGroup multiBack41 = new LayerGroup(48, 47);
            Sprite _globals_indicator_sel_BT2020_HDR6 = ResourceLoader2.loadImage("_globals_indicator_sel_BT2020_HDR");
            _globals_indicator_sel_BT2020_HDR6.setPosition(0, 8);
            multiBack41.addLayer("multilayer_462", _globals_indicator_sel_BT2020_HDR6);

            Sprite _globals_setup_off_BT2020_HDR4 = ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR");
            _globals_setup_off_BT2020_HDR4.setPosition(25, 0);
            multiBack41.addLayer("multilayer_461", _globals_setup_off_BT2020_HDR4);
            Sprite _globals_bar_sel_bt2020_hdr3 = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            _globals_bar_sel_bt2020_hdr3.setSize(23, 8);
            _globals_bar_sel_bt2020_hdr3.setPosition(25, 39);
            multiBack41.addLayer("lineselectlayer_83", _globals_bar_sel_bt2020_hdr3);
            // Uses the same key and the same plain, barred, plain, barred order as the on button's
            // skins.
            audioCommentDirOff.setStates("activateSkin", multiBack11, multiBack21, multiBack31, multiBack41);
            eng_ACOM_DIR_.add(audioCommentDirOff);

            // The first group enters the list ahead of the second group and the back button.
            specialFeaturesList.add(eng_ACOM_DIR_);

            // The second option group is 428 wide, ten less than the first group and the list,
            // with the same 196 height.
            final GroupList eng_ACOM_ACT_ = new GroupList("eng_ACOM_ACT_", 428, 196);

            // The title group uses the narrower 428 width to match its group, and loads a
            // different image from the first title.
            LayerGroup sf_title_icon11 = new LayerGroup(428, 131);
            sf_title_icon11.addLayer("textlayer_3", ResourceLoader2.loadImage("fr_aud_comm_02_bt2020_hdr"));
            eng_ACOM_ACT_.add(new ArrowButton("eng_ACOM_ACT_containerText", 428, 131, sf_title_icon11));

            // The on and off buttons of this group repeat the layout of the first group exactly,
            // with the same sizes, offsets and bar positions; only the layer names differ.
            LayerGroup backBack12 = new LayerGroup(23, 28);
            backBack12.addLayer("layer_430", ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR"));
            backBack12.setPosition(25, 0);

            LayerGroup backBack22 = new LayerGroup(23, 46);
            backBack22.addLayer("layer_431", ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR"));
            Sprite backBar3 = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            backBar3.setSize(23, 8);
            backBar3.setPosition(0, 38);
            backBack22.addLayer("lineselectlayer_72", backBar3);
            backBack22.setPosition(25, 0);

            LayerGroup backBack32 = new LayerGroup(23, 28);
            backBack32.addLayer("layer_436", ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR"));
            backBack32.setPosition(25, 0);

            LayerGroup backBack42 = new LayerGroup(23, 46);
            backBack42.addLayer("layer_482", ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR"));
            Sprite backBar12 = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            backBar12.setSize(23, 8);
            backBar12.setPosition(0, 38);
            backBack42.addLayer("lineselectlayer_73", backBar12);
            backBack42.setPosition(25, 0);

            // 48 by 46, the same as the first group's on button.
            Button audioCommentActOn = new Button("eng_ACOM_ACT_on", 48, 46, backBack12, backBack22, backBack32, backBack42);

            LayerGroup multiBack12 = new LayerGroup(48, 28);
            Sprite _globals_indicator_nor_BT2020_HDR2 = ResourceLoader2.loadImage("_globals_indicator_nor_BT2020_HDR");
            _globals_indicator_nor_BT2020_HDR2.setPosition(0, 7);
            multiBack12.addLayer("multilayer_3962", _globals_indicator_nor_BT2020_HDR2);

            Sprite _globals_setup_on_BT2020_HDR4 = ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR");
            _globals_setup_on_BT2020_HDR4.setPosition(25, 0);
            multiBack12.addLayer("multilayer_3961", _globals_setup_on_BT2020_HDR4);

            LayerGroup multiBack22 = new LayerGroup(48, 46);
            Sprite _globals_indicator_sel_BT2020_HDR7 = ResourceLoader2.loadImage("_globals_indicator_sel_BT2020_HDR");
            _globals_indicator_sel_BT2020_HDR7.setPosition(0, 7);
            multiBack22.addLayer("multilayer_3972", _globals_indicator_sel_BT2020_HDR7);

            Sprite _globals_setup_on_BT2020_HDR5 = ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR");
            _globals_setup_on_BT2020_HDR5.setPosition(25, 0);
            multiBack22.addLayer("multilayer_3971", _globals_setup_on_BT2020_HDR5);

            Sprite _globals_bar_sel_bt2020_hdr4 = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            _globals_bar_sel_bt2020_hdr4.setSize(23, 8);
            _globals_bar_sel_bt2020_hdr4.setPosition(25, 38);
            multiBack22.addLayer("lineselectlayer_74", _globals_bar_sel_bt2020_hdr4);

            LayerGroup multiBack32 = new LayerGroup(48, 28);
            Sprite _globals_indicator_sel_BT2020_HDR8 = ResourceLoader2.loadImage("_globals_indicator_sel_BT2020_HDR");
            _globals_indicator_sel_BT2020_HDR8.setPosition(0, 7);
            multiBack32.addLayer("multilayer_3982", _globals_indicator_sel_BT2020_HDR8);

            Sprite _globals_setup_on_BT2020_HDR6 = ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR");
            _globals_setup_on_BT2020_HDR6.setPosition(25, 0);
            multiBack32.addLayer("multilayer_3981", _globals_setup_on_BT2020_HDR6);

            LayerGroup multiBack42 = new LayerGroup(48, 46);
            Sprite _globals_indicator_sel_BT2020_HDR9 = ResourceLoader2.loadImage("_globals_indicator_sel_BT2020_HDR");
            _globals_indicator_sel_BT2020_HDR9.setPosition(0, 7);
            multiBack42.addLayer("multilayer_3992", _globals_indicator_sel_BT2020_HDR9);

            Sprite _globals_setup_on_BT2020_HDR7 = ResourceLoader2.loadImage("_globals_setup_on_BT2020_HDR");
            _globals_setup_on_BT2020_HDR7.setPosition(25, 0);
            multiBack42.addLayer("multilayer_3991", _globals_setup_on_BT2020_HDR7);
            Sprite _globals_bar_sel_bt2020_hdr5 = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            _globals_bar_sel_bt2020_hdr5.setSize(23, 8);
            _globals_bar_sel_bt2020_hdr5.setPosition(25, 38);
            multiBack42.addLayer("lineselectlayer_75", _globals_bar_sel_bt2020_hdr5);
            // As in the first group, the skins are set after construction and before the button
            // joins its group.
            audioCommentActOn.setStates("activateSkin", multiBack12, multiBack22, multiBack32, multiBack42);
            eng_ACOM_ACT_.add(audioCommentActOn);

            LayerGroup backBack13 = new LayerGroup(23, 29);
            backBack13.addLayer("layer_483", ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR"));
            backBack13.setPosition(25, 0);

            LayerGroup backBack23 = new LayerGroup(23, 47);
            backBack23.addLayer("layer_493", ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR"));
            Sprite backBar4 = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            backBar4.setSize(23, 8);
            backBar4.setPosition(0, 39);
            backBack23.addLayer("lineselectlayer_76", backBar4);
            backBack23.setPosition(25, 0);

            LayerGroup backBack33 = new LayerGroup(23, 29);
            backBack33.addLayer("layer_505", ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR"));
            backBack33.setPosition(25, 0);

            LayerGroup backBack43 = new LayerGroup(23, 47);
            backBack43.addLayer("layer_507", ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR"));
            Sprite backBar5 = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            backBar5.setSize(23, 8);
            backBar5.setPosition(0, 39);
            backBack43.addLayer("lineselectlayer_77", backBar5);
            backBack43.setPosition(25, 0);

            // 48 by 47, the same as the first group's off button.
            Button audioCommentActOff = new Button("eng_ACOM_ACT_off", 48, 47, backBack13, backBack23, backBack33, backBack43);

            LayerGroup multiBack13 = new LayerGroup(48, 29);
            Sprite _globals_indicator_nor_BT2020_HDR3 = ResourceLoader2.loadImage("_globals_indicator_nor_BT2020_HDR");
            _globals_indicator_nor_BT2020_HDR3.setPosition(0, 8);
            multiBack13.addLayer("multilayer_4042", _globals_indicator_nor_BT2020_HDR3);

            Sprite _globals_setup_off_BT2020_HDR5 = ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR");
            _globals_setup_off_BT2020_HDR5.setPosition(25, 0);
            multiBack13.addLayer("multilayer_4041", _globals_setup_off_BT2020_HDR5);

            LayerGroup multiBack23 = new LayerGroup(48, 47);
            Sprite _globals_indicator_sel_BT2020_HDR10 = ResourceLoader2.loadImage("_globals_indicator_sel_BT2020_HDR");
            _globals_indicator_sel_BT2020_HDR10.setPosition(0, 8);
            multiBack23.addLayer("multilayer_4052", _globals_indicator_sel_BT2020_HDR10);

            Sprite _globals_setup_off_BT2020_HDR6 = ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR");
            _globals_setup_off_BT2020_HDR6.setPosition(25, 0);
            multiBack23.addLayer("multilayer_4051", _globals_setup_off_BT2020_HDR6);
            Sprite _globals_bar_sel_bt2020_hdr6 = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            _globals_bar_sel_bt2020_hdr6.setSize(23, 8);
            _globals_bar_sel_bt2020_hdr6.setPosition(25, 39);
            multiBack23.addLayer("lineselectlayer_78", _globals_bar_sel_bt2020_hdr6);

            LayerGroup multiBack33 = new LayerGroup(48, 29);
            Sprite _globals_indicator_sel_BT2020_HDR11 = ResourceLoader2.loadImage("_globals_indicator_sel_BT2020_HDR");
            _globals_indicator_sel_BT2020_HDR11.setPosition(0, 8);
            multiBack33.addLayer("multilayer_4062", _globals_indicator_sel_BT2020_HDR11);

            Sprite _globals_setup_off_BT2020_HDR7 = ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR");
            _globals_setup_off_BT2020_HDR7.setPosition(25, 0);
            multiBack33.addLayer("multilayer_4061", _globals_setup_off_BT2020_HDR7);

            LayerGroup multiBack43 = new LayerGroup(48, 47);
            Sprite _globals_indicator_sel_BT2020_HDR12 = ResourceLoader2.loadImage("_globals_indicator_sel_BT2020_HDR");
            _globals_indicator_sel_BT2020_HDR12.setPosition(0, 8);
            multiBack43.addLayer("multilayer_4072", _globals_indicator_sel_BT2020_HDR12);

            Sprite _globals_setup_off_BT2020_HDR8 = ResourceLoader2.loadImage("_globals_setup_off_BT2020_HDR");
            _globals_setup_off_BT2020_HDR8.setPosition(25, 0);
            multiBack43.addLayer("multilayer_4071", _globals_setup_off_BT2020_HDR8);
            Sprite _globals_bar_sel_bt2020_hdr7 = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            _globals_bar_sel_bt2020_hdr7.setSize(23, 8);
            _globals_bar_sel_bt2020_hdr7.setPosition(25, 39);
            multiBack43.addLayer("lineselectlayer_79", _globals_bar_sel_bt2020_hdr7);
            // Skins for the second off button, again under activateSkin.
            audioCommentActOff.setStates("activateSkin", multiBack13, multiBack23, multiBack33, multiBack43);
            eng_ACOM_ACT_.add(audioCommentActOff);

            // The second group follows the first in the list.
            specialFeaturesList.add(eng_ACOM_ACT_);

            // The back button's groups are 41 wide and use a return icon; unlike the option
            // buttons, they take no x offset.
            LayerGroup backBack5 = new LayerGroup(41, 54);
            backBack5.addLayer("layer_508", ResourceLoader2.loadImage("_globals_return_icon_BT2020_HDR"));
            // Only the second group has a bar, which makes it 72 tall instead of 54.
            LayerGroup backBack61 = new LayerGroup(41, 72);
            backBack61.addLayer("layer_509", ResourceLoader2.loadImage("_globals_return_icon_BT2020_HDR"));
            Sprite backBar6 = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            backBar6.setSize(41, 8);
            // The bar spans the full 41 width and sits at y 64, so 64 plus 8 reaches the 72-pixel
            // height.
            backBar6.setPosition(0, 64);
            backBack61.addLayer("lineselectlayer_67", backBar6);

            // The third group is plain again, so the back button gets three base groups instead of
            // four, and it has no setStates call.
            LayerGroup backBack62 = new LayerGroup(41, 54);
            backBack62.addLayer("layer_510", ResourceLoader2.loadImage("_globals_return_icon_BT2020_HDR"));
            // Sized 41 by 72 for its tallest group and added last to the list, after both option
            // groups.
            specialFeaturesList.add(new Button("back_2", 41, 72, backBack5, backBack61, backBack62));

            // The list joins the page only after all its children are in place, and after the
            // header and both arrows.
            add(specialFeaturesList);
        } catch (Exception e) {
            // The exception is printed and swallowed, so init returns normally even when the page
            // is only partly built.
            e.printStackTrace();
        }

    }

    @Override
    public String getId() {
        // The id comes from the shared constant featCommentaryMenuId in LanguageMenus, not from
        // any widget name on this page.
        return LanguageMenus.featCommentaryMenuId;
    }
}
