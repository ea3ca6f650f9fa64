/*
 * Builds the German special-features page from named images: init loads each image through
 * ResourceLoader2 and adds a header, up and down arrows, a scrolling list of seven buttons and a
 * back button to the page. Each button gets three LayerGroups for its normal, focused and pressed
 * looks, all built from the same label image. Only the focused group also gets a loaded selection
 * bar under the label. All of the list's buttons go into the ScrollContainer before the container
 * itself is added, and the back button comes last. The class keeps no fields, and getId returns
 * the menu id shared with the English and French pages.
 */
package unnamed;

public class SpecialFeaturesDe extends BasePage {

    @Override
    public void init() {
        // All of init runs in one try block. The first load that throws stops everything
        // after it, components already added stay on the page, and the exception is only printed.
        try {
            // The header's LayerGroup and its ArrowButton share one size, 450 by 97, so a new
            // header image means changing both.
            LayerGroup specialfeature1Img = new LayerGroup(450, 97);
            specialfeature1Img.addLayer("layer_41", ResourceLoader2.load(
                    "de_jwr_header_bt2020_hdr"));
            addComponent(new ArrowButton("specialfeature_Title_4", 450, 97,
                    specialfeature1Img));

            // The arrows take the loaded images directly, with no LayerGroup, each at 17 by 15.
            ImageRef upArrowHL_2 = ResourceLoader2
                    .load("_globals_arrow_up_BT2020_HDR");
            addComponent(new ArrowButton("prev_arrow", 17, 15, upArrowHL_2));
            ImageRef downArrowHL_3 = ResourceLoader2
                    .load("_globals_arrow_down_BT2020_HDR");
            addComponent(new ArrowButton("next_arrow", 17, 15, downArrowHL_3));

            // The list's width of 291 equals the width of its widest button, SF_03_NE_04_Rapids,
            // so no entry is wider than the container.
            ScrollContainer specialFeaturesList_5 = new ScrollContainer(
                    "specialFeaturesList", 291, 453, new GridLayout(35),
                    new ScrollSettings(0, true));
            
            /** playall button **/
            LayerGroup playAll = new LayerGroup(91, 27);
            // The playall image is loaded three times, once for each state, and each result goes
            // into its own LayerGroup: 91 by 27 for normal and pressed, 91 by 45 for focused.
            playAll.addLayer("layer_361", ResourceLoader2.load("de_bn_playall_bt2020_hdr"));
            LayerGroup playAllfocus = new LayerGroup(91, 45);
            playAllfocus.addLayer("layer_363", ResourceLoader2.load("de_bn_playall_bt2020_hdr"));
            // The focused group is the label height plus 18, and the 8-high bar sits at the label
            // height plus 10. With a 27-high label the bar starts at 37 and ends at 45, the
            // focused group's bottom edge.
            Sprite playAllfocuslayerfix = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            playAllfocuslayerfix.setSize(91, 8);
            playAllfocuslayerfix.setPosition(0, 37);
            playAllfocus.addLayer("lineselectlayer_60", playAllfocuslayerfix);
            LayerGroup playAllpress = new LayerGroup(91, 27);
            playAllpress.addLayer("layer_364", ResourceLoader2.load("de_bn_playall_bt2020_hdr"));
            // The Button is given the focused size, 91 by 45, not the normal 91 by 27.
            specialFeaturesList_5.add(new Button("SF_03_NE_00_PlayAll",
                    91, 45, playAll, playAllfocus,
                    playAllpress));
            
            /** Evolves Button **/
            LayerGroup button_01_src = new LayerGroup(258, 28);
            // This label is 28 high, so every derived value moves up by one: focused group 46, bar
            // at 38, Button height 46. Changing a label height means updating the normal and
            // pressed groups, the focused group, the bar position and the Button together.
            button_01_src.addLayer("layer_365", ResourceLoader2.load("de_jwr_01_bt2020_hdr"));
            LayerGroup button_01_sel = new LayerGroup(258, 46);
            button_01_sel.addLayer("layer_366", ResourceLoader2.load("de_jwr_01_bt2020_hdr"));
            // Each focused group loads its own bar from the same image and resizes it to that
            // button's width, here 258.
            Sprite button_01_sel_lineselectlayer_fix = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            button_01_sel_lineselectlayer_fix.setSize(258, 8);
            button_01_sel_lineselectlayer_fix.setPosition(0, 38);
            button_01_sel.addLayer("lineselectlayer_61", button_01_sel_lineselectlayer_fix);
            LayerGroup button_01_press = new LayerGroup(258, 28);
            button_01_press.addLayer("layer_369", ResourceLoader2.load("de_jwr_01_bt2020_hdr"));
            specialFeaturesList_5.add(new Button("SF_03_NE_01_Evolves",
                    258, 46, button_01_src, button_01_sel,
                    button_01_press));


            // DeepEnd uses a 27-high label like PlayAll, so its focused values are 45 and 37
            // again.
            LayerGroup button_02_normal = new LayerGroup(255, 27);
            button_02_normal.addLayer("layer_370", ResourceLoader2
                    .load("de_jwr_02_bt2020_hdr"));
            LayerGroup button_02_focused = new LayerGroup(255, 45);
            button_02_focused.addLayer("layer_371", ResourceLoader2
                    .load("de_jwr_02_bt2020_hdr"));
            Sprite button_02_focused_layerfix = ResourceLoader2
                    .load("_globals_bar_sel_bt2020_hdr");
            button_02_focused_layerfix.setSize(255, 8);
            button_02_focused_layerfix.setPosition(0, 37);
            button_02_focused.addLayer("lineselectlayer_62",
                    button_02_focused_layerfix);
            LayerGroup button_02_pressed = new LayerGroup(255, 27);
            button_02_pressed.addLayer("layer_372", ResourceLoader2
                    .load("de_jwr_02_bt2020_hdr"));
            specialFeaturesList_5.add(new Button("SF_03_NE_02_DeepEnd", 255,
                    45, button_02_normal, button_02_focused,
                    button_02_pressed));


            // Trekking, 279 wide, keeps the 27-high pattern.
            LayerGroup button_03_normal = new LayerGroup(279, 27);
            button_03_normal.addLayer("layer_377", ResourceLoader2
                    .load("de_jwr_03_bt2020_hdr"));
            LayerGroup button_03_focused = new LayerGroup(279, 45);
            button_03_focused.addLayer("layer_381", ResourceLoader2
                    .load("de_jwr_03_bt2020_hdr"));
            Sprite button_03_focused_layerfix = ResourceLoader2
                    .load("_globals_bar_sel_bt2020_hdr");
            button_03_focused_layerfix.setSize(279, 8);
            button_03_focused_layerfix.setPosition(0, 37);
            button_03_focused.addLayer("lineselectlayer_63",
                    button_03_focused_layerfix);
            LayerGroup button_03_pressed = new LayerGroup(279, 27);
            button_03_pressed.addLayer("layer_383", ResourceLoader2
                    .load("de_jwr_03_bt2020_hdr"));
            specialFeaturesList_5.add(new Button("SF_03_NE_03_Trekking",
                    279, 45, button_03_normal, button_03_focused,
                    button_03_pressed));

            // Rapids is the widest entry at 291, equal to the list's width, and uses the 28-high
            // pattern with the bar at 38.
            LayerGroup button_04_normal = new LayerGroup(291, 28);
            button_04_normal.addLayer("layer_384", ResourceLoader2
                    .load("de_jwr_04_bt2020_hdr"));
            LayerGroup button_04_focused = new LayerGroup(291, 46);
            button_04_focused.addLayer("layer_388", ResourceLoader2
                    .load("de_jwr_04_bt2020_hdr"));
            Sprite button_04_focused_layerfix = ResourceLoader2
                    .load("_globals_bar_sel_bt2020_hdr");
            button_04_focused_layerfix.setSize(291, 8);
            button_04_focused_layerfix.setPosition(0, 38);
            button_04_focused.addLayer("lineselectlayer_64",
                    button_04_focused_layerfix);
            LayerGroup button_04_pressed = new LayerGroup(291, 28);
            button_04_pressed.addLayer("layer_389", ResourceLoader2
                    .load("de_jwr_04_bt2020_hdr"));
            specialFeaturesList_5.add(new Button("SF_03_NE_04_Rapids",
                    291, 46, button_04_normal, button_04_focused,
                    button_04_pressed));


            // LookDown is 215 wide on a 27-high label.
            LayerGroup button_05_normal = new LayerGroup(215, 27);
            button_05_normal.addLayer("layer_390", ResourceLoader2
                    .load("de_jwr_05_bt2020_hdr"));
            LayerGroup button_05_focused = new LayerGroup(215, 45);
            button_05_focused.addLayer("layer_391", ResourceLoader2
                    .load("de_jwr_05_bt2020_hdr"));
            Sprite button_05_focused_layerfix = ResourceLoader2
                    .load("_globals_bar_sel_bt2020_hdr");
            button_05_focused_layerfix.setSize(215, 8);
            button_05_focused_layerfix.setPosition(0, 37);
            button_05_focused.addLayer("lineselectlayer_65",
                    button_05_focused_layerfix);
            LayerGroup button_05_pressed = new LayerGroup(215, 27);
            button_05_pressed.addLayer("layer_392", ResourceLoader2
                    .load("de_jwr_05_bt2020_hdr"));
            specialFeaturesList_5.add(new Button("SF_03_NE_05_LookDown",
                    215, 45, button_05_normal, button_05_focused,
                    button_05_pressed));


            // MiniMart is the seventh and last entry added to the list, 187 wide with a 28-high
            // label.
            LayerGroup button_06_normal = new LayerGroup(187, 28);
            button_06_normal.addLayer("layer_393", ResourceLoader2
                    .load("de_jwr_06_bt2020_hdr"));
            LayerGroup button_06_focused = new LayerGroup(187, 46);
            button_06_focused.addLayer("layer_394", ResourceLoader2
                    .load("de_jwr_06_bt2020_hdr"));
            Sprite button_06_focused_layerfix = ResourceLoader2
                    .load("_globals_bar_sel_bt2020_hdr");
            button_06_focused_layerfix.setSize(187, 8);
            button_06_focused_layerfix.setPosition(0, 38);
            button_06_focused.addLayer("lineselectlayer_66",
                    button_06_focused_layerfix);
            LayerGroup button_06_pressed = new LayerGroup(187, 28);
            button_06_pressed.addLayer("layer_395", ResourceLoader2
                    .load("de_jwr_06_bt2020_hdr"));
            specialFeaturesList_5.add(new Button("SF_03_NE_06_MiniMart",
                    187, 46, button_06_normal, button_06_focused,
                    button_06_pressed));

            // The container joins the page only here, after all seven buttons. A throw while
            // building any of them leaves the list, and the back button after it, off the page.
            addComponent(specialFeaturesList_5);

            // The back icon is 54 high, so the same rule gives a 72-high focused group with the
            // bar at 54 + 10 = 64.
            LayerGroup back = new LayerGroup(41, 54);
            back.addLayer("layer_396", ResourceLoader2
                    .load("_globals_return_icon_BT2020_HDR"));
            LayerGroup backfocus = new LayerGroup(41, 72);
            backfocus.addLayer("layer_397", ResourceLoader2
                    .load("_globals_return_icon_BT2020_HDR"));
            Sprite backfocuslayerfix = ResourceLoader2
                    .load("_globals_bar_sel_bt2020_hdr");

            backfocuslayerfix.setSize(41, 8);
            backfocuslayerfix.setPosition(0, 64);
            backfocus.addLayer("lineselectlayer_59", backfocuslayerfix);
            LayerGroup backpress = new LayerGroup(41, 54);
            backpress.addLayer("layer_400", ResourceLoader2
                    .load("_globals_return_icon_BT2020_HDR"));

            // Back is the last component added, and like the list buttons its declared size is the
            // focused one, 41 by 72.
            addComponent(new Button("back", 41, 72, back, backfocus,
                    backpress));
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // This constant is also what the English and French pages return, so the id does not tell
        // the language pages apart.
        return LanguageMenus.extendedScenesMenuId;
    }
}
