/*
 * Builds the main-menu page by loading image assets through ResourceLoader2 and attaching the
 * resulting widgets to the page with add. The page gets, in order, a full-screen backdrop, a
 * panel, a title, a horizontal strip of six menu icons, a scrolling list of feature buttons, a
 * five-icon popup strip, two loose arrows and a second panel. Most Button is built the same way:
 * an unselected image plus two LayerGroups for its selected and indicator looks, each group sized
 * to match and holding one or more sprites. Everything happens inside one try block in init, so
 * the first exception stops all later construction. getId takes the page's id from a shared
 * LanguageMenus constant instead of a local string.
 */
package unnamed;

/**
 * Has no fields of its own; all widgets are created in init and handed to the inherited add
 * method, so BasePage holds the page's state.
 */
public class MainMenuPage extends BasePage {


    /**
     * Loads and places every element in one straight run, with no loops or branches. Nothing is
     * built until this runs, and calling it again would add a second copy of each element.
     */
    @Override
    public void init() {
        //set this page up
        try {
            //now load up all of the assets for the page
            //this is the full-screen background
            ImageRef imageRef = ResourceLoader2.load("_globals_IF_bg_BT2020_HDR");
            // ArrowButton here just carries an id, a width and height, and one image; at 1920 by
            // 1080 it covers a full HD frame.
            add(new ArrowButton("popup_bg", 1920, 1080, imageRef));

            //this is the background panel
            imageRef = ResourceLoader2.load("_globals_panel_BT2020_HDR");
            // The 556 by 1029 size is used again for sub_background, which loads the same panel
            // asset.
            add(new ArrowButton("fb_background", 556, 1029, imageRef));

            //this is the title
            LayerGroup layerGroup = new LayerGroup(110, 50);
            Sprite normal = ResourceLoader2.load("en_bonus_header_bt2020_hdr");
            layerGroup.addLayer("layer_101", normal);
            add(new ArrowButton("fb_Title", 110, 50, layerGroup));

            //and this is the actual main menu
            GroupList mainMenuGroup = new GroupList("MainMenuContainer", 594, 67);
            // Each icon uses the same three-step pattern: load the unselected image into imageRef,
            // load the selected and indicator sprites, then wrap each sprite in its own LayerGroup
            // the size of the button.
            imageRef = ResourceLoader2.load("icon_mm_top_nor_BT2020_HDR");
            Sprite selected = ResourceLoader2.load("icon_mm_top_sel_BT2020_HDR");
            Sprite indicator = ResourceLoader2.load("icon_mm_top_ind_BT2020_HDR");
            // Every button gets newly created LayerGroups. Reusing the previous button's groups
            // would hand the same objects to two buttons.
            LayerGroup selectedLayerGroup = new LayerGroup(69,67);
            LayerGroup indicatorLayerGroup = new LayerGroup(69,67);
            selectedLayerGroup.addLayer("layer_422", selected);
            indicatorLayerGroup.addLayer("layer_479", indicator);
            // The Button arguments are the id, width, height, the unselected image and the two
            // groups, in that order. The same order holds for every Button on this page.
            mainMenuGroup.add(
                    new Button("homeButton_icon", 69, 67, imageRef, selectedLayerGroup, indicatorLayerGroup));
            // Reassigning imageRef, selected and indicator after the previous Button has been
            // built does not change that Button, because it already holds its own references.
            imageRef = ResourceLoader2.load("icon_mm_play_nor_BT2020_HDR");
            selected = ResourceLoader2.load("icon_mm_play_sel_BT2020_HDR");
            indicator = ResourceLoader2.load("icon_mm_play_ind_BT2020_HDR");
            selectedLayerGroup = new LayerGroup(66,66);
            indicatorLayerGroup = new LayerGroup(66,66);
            selectedLayerGroup.addLayer("layer_355", selected);
            indicatorLayerGroup.addLayer("layer_356", indicator);
            mainMenuGroup.add(new Button("play_icon", 66, 66,
                    imageRef, selectedLayerGroup, indicatorLayerGroup));
            imageRef = ResourceLoader2.load("icon_mm_ch_nor_BT2020_HDR");
            selected = ResourceLoader2.load("icon_mm_ch_sel_BT2020_HDR");
            indicator = ResourceLoader2.load("icon_mm_ch_ind_BT2020_HDR");
            selectedLayerGroup = new LayerGroup(65,66);
            indicatorLayerGroup = new LayerGroup(65,66);
            selectedLayerGroup.addLayer("layer_367", selected);
            indicatorLayerGroup.addLayer("layer_376", indicator);
            mainMenuGroup.add(new Button("scenes_icon", 65, 66,
                    imageRef, selectedLayerGroup, indicatorLayerGroup));
            // At 89 wide this is the widest icon, and its two groups are 89 by 66 to match.
            imageRef = ResourceLoader2.load("icon_mm_lang_nor_BT2020_HDR");
            selected = ResourceLoader2.load("icon_mm_lang_sel_BT2020_HDR");
            indicator = ResourceLoader2.load("icon_mm_lang_ind_BT2020_HDR");
            selectedLayerGroup = new LayerGroup(89,66);
            indicatorLayerGroup = new LayerGroup(89,66);
            selectedLayerGroup.addLayer("layer_808", selected);
            indicatorLayerGroup.addLayer("layer_809", indicator);
            mainMenuGroup.add(new Button("audioButton_icon", 89, 66,
                    imageRef, selectedLayerGroup, indicatorLayerGroup));
            imageRef = ResourceLoader2.load("icon_mm_subt_nor_BT2020_HDR");
            selected = ResourceLoader2.load("icon_mm_subt_sel_BT2020_HDR");
            indicator = ResourceLoader2.load("icon_mm_subt_ind_BT2020_HDR");
            selectedLayerGroup = new LayerGroup(66,66);
            indicatorLayerGroup = new LayerGroup(66,66);
            selectedLayerGroup.addLayer("layer_814", selected);
            indicatorLayerGroup.addLayer("layer_815", indicator);
            mainMenuGroup.add(new Button("subtitleButton_icon", 66, 66,
                    imageRef, selectedLayerGroup, indicatorLayerGroup));
            imageRef = ResourceLoader2.load("icon_mm_bn_nor_BT2020_HDR");
            selected = ResourceLoader2.load("icon_mm_bn_sel_BT2020_HDR");
            indicator = ResourceLoader2.load("icon_mm_bn_ind_BT2020_HDR");
            selectedLayerGroup = new LayerGroup(65,66);
            indicatorLayerGroup = new LayerGroup(65,66);
            selectedLayerGroup.addLayer("layer_380", selected);
            indicatorLayerGroup.addLayer("layer_480", indicator);
            mainMenuGroup.add(new Button("specialFeatures_icon", 65, 66,
                    imageRef, selectedLayerGroup, indicatorLayerGroup));
            // The strip is attached to the page only after all six buttons are in it.
            add(mainMenuGroup);

            //and this is the bonus features list box
            ScrollContainer scrollContainer = new ScrollContainer("featureBonusContainer", 332, 911,
                    new GridLayout(32), new ScrollSettings(0.00f, true));
            // For play-all, the unselected and indicator groups are 91 by 27, but the selected
            // group and the Button itself are 91 by 45. The extra 18 pixels leave room for the
            // selection bar underneath the label.
            layerGroup = new LayerGroup(91, 27);
            Sprite sprite = ResourceLoader2.load("en_bn_playall_bt2020_hdr");
            layerGroup.addLayer("layer_14", sprite);
            LayerGroup layerGroupSelected = new LayerGroup(91, 45);
            sprite = ResourceLoader2.load("en_bn_playall_bt2020_hdr");
            layerGroupSelected.addLayer("layer_16", sprite);
            // The bar is stretched to the label's 91-pixel width and is 8 pixels tall. It is
            // placed at y = 45 - 8 = 37 so it sits on the bottom edge of the 45-tall selected
            // group.
            Sprite lineSelect = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            lineSelect.setSize(91, 8);
            lineSelect.setPosition(0, 45 - 8);
            layerGroupSelected.addLayer("lineselectlayer_40", lineSelect);
            LayerGroup indicator2 = new LayerGroup(91, 27);
            sprite = ResourceLoader2.load("en_bn_playall_bt2020_hdr");
            indicator2.addLayer("layer_17", sprite);
            scrollContainer.add(new Button("SF_FeaturedBonus_PlayAll", 91, 45,
                    layerGroup, layerGroupSelected, indicator2));
            // A text-only feature places a label-sized group inside a 332 by 220 button. The
            // unselected and indicator groups are only as big as the label and are moved into
            // place with setPosition.
            layerGroup = new LayerGroup(184, 24);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_01_bt2020_hdr");
            layerGroup.addLayer("layer_19", sprite);
            // Centres the 184-wide label and aligns it to the bottom edge: x = 332 / 2 - 184 / 2 =
            // 166 - 92 = 74, y = 220 - 24 = 196. Every value divides evenly, so integer division
            // loses nothing.
            layerGroup.setPosition(332 / 2 - 184 / 2, 220 - 24);
            // The selected group covers the whole button. The label sprite is therefore moved to
            // the same (74, 196) that the smaller groups get from their own setPosition, which
            // keeps the text in place when the selection changes.
            layerGroupSelected = new LayerGroup(332, 220);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_01_bt2020_hdr");
            sprite.setPosition(332 / 2 - 184 / 2, 220 - 24);
            layerGroupSelected.addLayer("layer_22", sprite);
            // The selection frame gets no setPosition, so it sits at the group origin, and it is
            // added after the label.
            sprite = ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR");
            layerGroupSelected.addLayer("layer_79", sprite);
            indicator2 = new LayerGroup(184, 24);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_01_bt2020_hdr");
            indicator2.addLayer("layer_78", sprite);
            indicator2.setPosition(332 / 2 - 184 / 2, 220 - 24);
            scrollContainer.add(new Button("SF_01_AltOpening", 332, 220,
                    layerGroup, layerGroupSelected, indicator2));

            layerGroup = new LayerGroup(140, 24);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_02_bt2020_hdr");
            layerGroup.addLayer("layer_81", sprite);
            // Same centring for a 140-wide label: x = 166 - 70 = 96, y = 220 - 24 = 196.
            layerGroup.setPosition(332 / 2 - 140 / 2, 220 - 24);
            layerGroupSelected = new LayerGroup(332, 220);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_02_bt2020_hdr");
            sprite.setPosition(332 / 2 - 140 / 2, 220 - 24);
            layerGroupSelected.addLayer("layer_82", sprite);
            sprite = ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR");
            layerGroupSelected.addLayer("layer_93", sprite);
            indicator2 = new LayerGroup(140, 24);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_02_bt2020_hdr");
            indicator2.addLayer("layer_91", sprite);
            indicator2.setPosition(332 / 2 - 140 / 2, 220 - 24);
            scrollContainer.add(new Button("ExtrasMenu_DeletedScenes", 332, 220,
                    layerGroup, layerGroupSelected, indicator2));

            // This feature is taller at 251, and its label group is 234 by 55.
            layerGroup = new LayerGroup(234, 55);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_03_bt2020_hdr");
            layerGroup.addLayer("layer_95", sprite);
            // Here the label is placed at a fixed x of 50 instead of centred (centring would give
            // 166 - 117 = 49). y = 251 - 55 = 196 again lines it up with the bottom edge.
            layerGroup.setPosition(50, 251 - 55);
            layerGroupSelected = new LayerGroup(332, 251);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_03_bt2020_hdr");
            sprite.setPosition(50, 251 - 55);
            layerGroupSelected.addLayer("layer_97", sprite);
            sprite = ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR");
            layerGroupSelected.addLayer("layer_114", sprite);
            indicator2 = new LayerGroup(234, 55);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_03_bt2020_hdr");
            indicator2.addLayer("layer_99", sprite);
            indicator2.setPosition(50, 251 - 55);
            scrollContainer.add(new Button("ExtrasMenu_ExtendedScenes", 332, 251,
                    layerGroup, layerGroupSelected, indicator2));

            // The arrow buttons use the play-all pattern at a smaller size: 17 by 15 unselected
            // and indicator groups, and a 17 by 33 selected group and Button to fit the bar.
            layerGroup = new LayerGroup(17, 15);
            sprite = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");
            layerGroup.addLayer("layer_116", sprite);
            layerGroupSelected = new LayerGroup(17, 33);
            sprite = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");
            layerGroupSelected.addLayer("layer_117", sprite);
            lineSelect = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            lineSelect.setSize(17, 8);
            // The 17-wide bar sits at y = 33 - 8 = 25, the bottom of the 33-tall selected group.
            lineSelect.setPosition(0, 33 - 8);
            layerGroupSelected.addLayer("lineselectlayer_41", lineSelect);
            indicator2 = new LayerGroup(17, 15);
            sprite = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");
            indicator2.addLayer("layer_159", sprite);
            scrollContainer.add(new Button("specialFeatures_FB_next", 17, 33,
                    layerGroup, layerGroupSelected, indicator2));
            layerGroup = new LayerGroup(17, 15);
            sprite = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");
            layerGroup.addLayer("layer_170", sprite);
            layerGroupSelected = new LayerGroup(17, 33);
            sprite = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");
            layerGroupSelected.addLayer("layer_171", sprite);
            lineSelect = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            lineSelect.setSize(17, 8);
            lineSelect.setPosition(0, 33 - 8);
            layerGroupSelected.addLayer("lineselectlayer_42", lineSelect);
            indicator2 = new LayerGroup(17, 15);
            sprite = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");
            indicator2.addLayer("layer_172", sprite);
            scrollContainer.add(new Button("specialFeatures_FB_back", 17, 33,
                    layerGroup, layerGroupSelected, indicator2));

            // A thumbnail feature holds two sprites per group: the 328 by 218 thumbnail at the
            // origin and a caption at (122, 194). The whole group is shifted to (2, 2), which
            // leaves a 2-pixel border inside the 332 by 220 button.
            layerGroup = new LayerGroup(328, 218);
            sprite = ResourceLoader2.load("fb_featuredBonus_04_thumbnail_BT2020_HDR");
            layerGroup.addLayer("layer_173", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_04_bt2020_hdr");
            sprite.setPosition(122, 194);
            layerGroup.addLayer("layer_177", sprite);
            layerGroup.setPosition(2, 2);
            layerGroupSelected = new LayerGroup(332, 220);
            // The selected group is the full button size and is not shifted, so each sprite gets
            // the 2-pixel offset itself. The thumbnail goes to (2, 2).
            sprite = ResourceLoader2.load("fb_featuredBonus_04_thumbnail_BT2020_HDR");
            sprite.setPosition(2, 2);
            layerGroupSelected.addLayer("layer_174", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_04_bt2020_hdr");
            // The caption goes to (124, 196), which is (122 + 2, 194 + 2), matching where it
            // appears in the shifted unselected and indicator groups.
            sprite.setPosition(124, 196);
            layerGroupSelected.addLayer("layer_178", sprite);
            // The selection frame is added last, on top of the thumbnail and caption, at the group
            // origin.
            sprite = ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR");
            layerGroupSelected.addLayer("layer_179", sprite);
            // The indicator group repeats the unselected layout exactly: the same 328 by 218 size,
            // caption at (122, 194) and group shift to (2, 2).
            indicator2 = new LayerGroup(328, 218);
            sprite = ResourceLoader2.load("fb_featuredBonus_04_thumbnail_BT2020_HDR");
            indicator2.addLayer("layer_176", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_04_bt2020_hdr");
            sprite.setPosition(122, 194);
            indicator2.addLayer("layer_180", sprite);
            indicator2.setPosition(2, 2);
            scrollContainer.add(new Button("SF_04_GagReel", 332, 220,
                    layerGroup, layerGroupSelected, indicator2));

            layerGroup = new LayerGroup(328, 218);
            sprite = ResourceLoader2.load("fb_featuredBonus_05_thumbnail_BT2020_HDR");
            layerGroup.addLayer("layer_181", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_05_bt2020_hdr");
            // Only the caption x changes from item to item, 99 here. The selected copy below uses
            // 99 + 2 = 101.
            sprite.setPosition(99, 194);
            layerGroup.addLayer("layer_184", sprite);
            layerGroup.setPosition(2, 2);
            layerGroupSelected = new LayerGroup(332, 220);
            sprite = ResourceLoader2.load("fb_featuredBonus_05_thumbnail_BT2020_HDR");
            sprite.setPosition(2, 2);
            layerGroupSelected.addLayer("layer_182", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_05_bt2020_hdr");
            sprite.setPosition(101, 196);
            layerGroupSelected.addLayer("layer_185", sprite);
            sprite = ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR");
            layerGroupSelected.addLayer("layer_186", sprite);
            indicator2 = new LayerGroup(328, 218);
            sprite = ResourceLoader2.load("fb_featuredBonus_05_thumbnail_BT2020_HDR");
            indicator2.addLayer("layer_183", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_05_bt2020_hdr");
            sprite.setPosition(99, 194);
            indicator2.addLayer("layer_187", sprite);
            indicator2.setPosition(2, 2);
            scrollContainer.add(new Button("SF_05_MeetDolores", 332, 220,
                    layerGroup, layerGroupSelected, indicator2));

            layerGroup = new LayerGroup(328, 218);
            sprite = ResourceLoader2.load("fb_featuredBonus_06_thumbnail_BT2020_HDR");
            layerGroup.addLayer("layer_188", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_06_bt2020_hdr");
            // With the caption at x 17 (19 when selected), this label starts near the left edge,
            // which suggests a wider caption than the others.
            sprite.setPosition(17, 194);
            layerGroup.addLayer("layer_191", sprite);
            layerGroup.setPosition(2, 2);
            layerGroupSelected = new LayerGroup(332, 220);
            sprite = ResourceLoader2.load("fb_featuredBonus_06_thumbnail_BT2020_HDR");
            sprite.setPosition(2, 2);
            layerGroupSelected.addLayer("layer_189", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_06_bt2020_hdr");
            sprite.setPosition(19, 196);
            layerGroupSelected.addLayer("layer_199", sprite);
            sprite = ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR");
            layerGroupSelected.addLayer("layer_200", sprite);
            indicator2 = new LayerGroup(328, 218);
            sprite = ResourceLoader2.load("fb_featuredBonus_06_thumbnail_BT2020_HDR");
            indicator2.addLayer("layer_190", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_06_bt2020_hdr");
            sprite.setPosition(17, 194);
            indicator2.addLayer("layer_201", sprite);
            indicator2.setPosition(2, 2);
            scrollContainer.add(new Button("SF_06_Munched", 332, 220,
                    layerGroup, layerGroupSelected, indicator2));

            // This second arrow pair repeats the first, with _1 on the Button ids and different
            // layer names so they stay separate from the earlier pair.
            layerGroup = new LayerGroup(17, 15);
            sprite = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");
            layerGroup.addLayer("layer_205", sprite);
            layerGroupSelected = new LayerGroup(17, 33);
            sprite = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");
            layerGroupSelected.addLayer("layer_208", sprite);
            lineSelect = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            lineSelect.setSize(17, 8);
            lineSelect.setPosition(0, 33 - 8);
            layerGroupSelected.addLayer("lineselectlayer_43", lineSelect);
            indicator2 = new LayerGroup(17, 15);
            sprite = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");
            indicator2.addLayer("layer_209", sprite);
            scrollContainer.add(new Button("specialFeatures_FB_next_1", 17, 33,
                    layerGroup, layerGroupSelected, indicator2));
            layerGroup = new LayerGroup(17, 15);
            sprite = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");
            layerGroup.addLayer("layer_210", sprite);
            layerGroupSelected = new LayerGroup(17, 33);
            sprite = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");
            layerGroupSelected.addLayer("layer_211", sprite);
            lineSelect = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            lineSelect.setSize(17, 8);
            lineSelect.setPosition(0, 33 - 8);
            layerGroupSelected.addLayer("lineselectlayer_44", lineSelect);
            indicator2 = new LayerGroup(17, 15);
            sprite = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");
            indicator2.addLayer("layer_213", sprite);
            scrollContainer.add(new Button("specialFeatures_FB_back_1", 17, 33,
                    layerGroup, layerGroupSelected, indicator2));

            // This item is one pixel taller than its neighbours: 328 by 219 inside, and 332 by 221
            // for the selected group and Button. The 2-pixel offsets and the caption y of 194/196
            // stay the same.
            layerGroup = new LayerGroup(328, 219);
            sprite = ResourceLoader2.load("fb_featuredBonus_07_thumbnail_BT2020_HDR");
            layerGroup.addLayer("layer_214", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_07_bt2020_hdr");
            sprite.setPosition(32, 194);
            layerGroup.addLayer("layer_220", sprite);
            layerGroup.setPosition(2, 2);
            layerGroupSelected = new LayerGroup(332, 221);
            sprite = ResourceLoader2.load("fb_featuredBonus_07_thumbnail_BT2020_HDR");
            sprite.setPosition(2, 2);
            layerGroupSelected.addLayer("layer_215", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_07_bt2020_hdr");
            sprite.setPosition(34, 196);
            layerGroupSelected.addLayer("layer_222", sprite);
            sprite = ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR");
            layerGroupSelected.addLayer("layer_224", sprite);
            indicator2 = new LayerGroup(328, 219);
            sprite = ResourceLoader2.load("fb_featuredBonus_07_thumbnail_BT2020_HDR");
            indicator2.addLayer("layer_216", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_07_bt2020_hdr");
            sprite.setPosition(32, 194);
            indicator2.addLayer("layer_226", sprite);
            indicator2.setPosition(2, 2);
            // The Button height of 221 has to match the selected group's height, just as the other
            // thumbnail items pair 220 with 220.
            scrollContainer.add(new Button("SF_07_SkywalkerSound", 332, 221,
                    layerGroup, layerGroupSelected, indicator2));

            layerGroup = new LayerGroup(328, 218);
            sprite = ResourceLoader2.load("fb_featuredBonus_08_thumbnail_BT2020_HDR");
            layerGroup.addLayer("layer_227", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_08_bt2020_hdr");
            sprite.setPosition(42, 194);
            layerGroup.addLayer("layer_230", sprite);
            layerGroup.setPosition(2, 2);
            layerGroupSelected = new LayerGroup(332, 220);
            sprite = ResourceLoader2.load("fb_featuredBonus_08_thumbnail_BT2020_HDR");
            sprite.setPosition(2, 2);
            layerGroupSelected.addLayer("layer_228", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_08_bt2020_hdr");
            sprite.setPosition(44, 196);
            layerGroupSelected.addLayer("layer_231", sprite);
            sprite = ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR");
            layerGroupSelected.addLayer("layer_236", sprite);
            indicator2 = new LayerGroup(328, 218);
            sprite = ResourceLoader2.load("fb_featuredBonus_08_thumbnail_BT2020_HDR");
            indicator2.addLayer("layer_229", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_08_bt2020_hdr");
            sprite.setPosition(42, 194);
            indicator2.addLayer("layer_237", sprite);
            indicator2.setPosition(2, 2);
            // The caption x is 42 here, with 44 in the selected copy.
            scrollContainer.add(new Button("SF_08_HuntingEasterEgg", 332, 220,
                    layerGroup, layerGroupSelected, indicator2));

            layerGroup = new LayerGroup(328, 218);
            sprite = ResourceLoader2.load("fb_featuredBonus_09_thumbnail_BT2020_HDR");
            layerGroup.addLayer("layer_238", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_09_bt2020_hdr");
            // The caption x is 54 here and 56 in the selected copy; the caption y stays at 194/196
            // like the other thumbnail items.
            sprite.setPosition(54, 194);
            layerGroup.addLayer("layer_285", sprite);
            layerGroup.setPosition(2, 2);
            layerGroupSelected = new LayerGroup(332, 220);
            sprite = ResourceLoader2.load("fb_featuredBonus_09_thumbnail_BT2020_HDR");
            sprite.setPosition(2, 2);
            layerGroupSelected.addLayer("layer_239", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_09_bt2020_hdr");
            sprite.setPosition(56, 196);
            layerGroupSelected.addLayer("layer_287", sprite);
            sprite = ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR");
            layerGroupSelected.addLayer("layer_299", sprite);
            indicator2 = new LayerGroup(328, 218);
            sprite = ResourceLoader2.load("fb_featuredBonus_09_thumbnail_BT2020_HDR");
            indicator2.addLayer("layer_284", sprite);
            sprite = ResourceLoader2.load("en_fb_featuredbonus_09_bt2020_hdr");
            sprite.setPosition(54, 194);
            indicator2.addLayer("layer_306", sprite);
            indicator2.setPosition(2, 2);
            scrollContainer.add(new Button("ExtrasMenu_FeatCommentary", 332, 220,
                    layerGroup, layerGroupSelected, indicator2));

            // The list is attached only after all 14 buttons are in it, after the main strip, and
            // before the popup.
            add(scrollContainer);

            //and this is the little popup menu
            GroupList popupGroup = new GroupList("PopupContainer", 491, 66);
            // The asset keys are the same as in the main strip, but each icon is loaded again and
            // gets newly created LayerGroups and its own layer names. No sprite or group object
            // from the main strip is reused here.
            imageRef = ResourceLoader2.load("icon_mm_play_nor_BT2020_HDR");
            selected = ResourceLoader2.load("icon_mm_play_sel_BT2020_HDR");
            indicator = ResourceLoader2.load("icon_mm_play_ind_BT2020_HDR");
            selectedLayerGroup = new LayerGroup(66,66);
            indicatorLayerGroup = new LayerGroup(66,66);
            selectedLayerGroup.addLayer("layer_386", selected);
            indicatorLayerGroup.addLayer("layer_387", indicator);
            // Popup ids mix the pu, PU and pu_ prefixes. Any code that looks buttons up by id has
            // to use these exact strings.
            popupGroup.add(new Button("puPlay_icon", 66, 66,
                    imageRef, selectedLayerGroup, indicatorLayerGroup));
            imageRef = ResourceLoader2.load("icon_mm_ch_nor_BT2020_HDR");
            selected = ResourceLoader2.load("icon_mm_ch_sel_BT2020_HDR");
            indicator = ResourceLoader2.load("icon_mm_ch_ind_BT2020_HDR");
            selectedLayerGroup = new LayerGroup(65,66);
            indicatorLayerGroup = new LayerGroup(65,66);
            selectedLayerGroup.addLayer("layer_399", selected);
            indicatorLayerGroup.addLayer("layer_404", indicator);
            popupGroup.add(new Button("PU_Scenes_icon", 65, 66,
                    imageRef, selectedLayerGroup, indicatorLayerGroup));
            imageRef = ResourceLoader2.load("icon_mm_lang_nor_BT2020_HDR");
            selected = ResourceLoader2.load("icon_mm_lang_sel_BT2020_HDR");
            indicator = ResourceLoader2.load("icon_mm_lang_ind_BT2020_HDR");
            selectedLayerGroup = new LayerGroup(89,66);
            indicatorLayerGroup = new LayerGroup(89,66);
            selectedLayerGroup.addLayer("layer_811", selected);
            indicatorLayerGroup.addLayer("layer_812", indicator);
            popupGroup.add(new Button("pu_audioButton_icon", 89, 66,
                    imageRef, selectedLayerGroup, indicatorLayerGroup));
            imageRef = ResourceLoader2.load("icon_mm_subt_nor_BT2020_HDR");
            selected = ResourceLoader2.load("icon_mm_subt_sel_BT2020_HDR");
            indicator = ResourceLoader2.load("icon_mm_subt_ind_BT2020_HDR");
            selectedLayerGroup = new LayerGroup(66,66);
            indicatorLayerGroup = new LayerGroup(66,66);
            selectedLayerGroup.addLayer("layer_817", selected);
            indicatorLayerGroup.addLayer("layer_818", indicator);
            popupGroup.add(new Button("pu_subtitleButton_icon", 66, 66,
                    imageRef, selectedLayerGroup, indicatorLayerGroup));
            imageRef = ResourceLoader2.load("icon_mm_bn_nor_BT2020_HDR");
            selected = ResourceLoader2.load("icon_mm_bn_sel_BT2020_HDR");
            indicator = ResourceLoader2.load("icon_mm_bn_ind_BT2020_HDR");
            selectedLayerGroup = new LayerGroup(65,66);
            indicatorLayerGroup = new LayerGroup(65,66);
            selectedLayerGroup.addLayer("layer_407", selected);
            indicatorLayerGroup.addLayer("layer_481", indicator);
            popupGroup.add(new Button("PU_specialFeatures_icon", 65, 66,
                    imageRef, selectedLayerGroup, indicatorLayerGroup));
            // The popup is attached to the page right after it is built, even though it is called
            // the little popup menu; nothing here hides it.
            add(popupGroup);

            //and finally add in the arrow icons and the sub panel background
            imageRef = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");
            add(new ArrowButton("next_arrow", 17, 15, imageRef));
            imageRef = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");
            add(new ArrowButton("prev_arrow", 17, 15, imageRef));
            // This loads the same panel asset at the same 556 by 1029 size as fb_background, but
            // is added last, after every other element.
            imageRef = ResourceLoader2.load("_globals_panel_BT2020_HDR");
            add(new ArrowButton("sub_background", 556, 1029, imageRef));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the shared LanguageMenus.firstTierMenuId field instead of a literal, so the page's
     * id changes whenever that field does.
     */
    public String getId() {
        return LanguageMenus.firstTierMenuId;
    }
}
