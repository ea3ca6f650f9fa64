/*
 * Builds the bonus-features page as a fixed tree of image-backed widgets. The tree holds a
 * full-screen backdrop, a side panel with a title, a six-icon menu row, a scrollable column of
 * fourteen buttons, a five-icon popup row, two loose arrows and a second panel. init does all
 * construction in one pass inside one try block, filling each container with its children before
 * the container itself is added to the page. Each Button receives a name, a size and three visual
 * groups, held in locals ending _normalBg, _selectedBg and _pressedBg and passed in that order.
 * getId reports the page's identifier from a static field on LanguageMenus. The class declares no
 * fields, so every widget lives only in locals and in the containers it was added to.
 */
package unnamed;

/**
 * Subclass of BasePage that relies on the inherited add method for every top-level child and
 * overrides init and getId.
 */
public class BonusMenuScreen extends BasePage{

    @Override
    public void init (){
        // Background and base layout
        try{
            // Backdrop sized 1920x1080 and added first, before any panel or menu.
            ImageRef popup_bgImage = ResourceLoader2.loadImage("_globals_IF_bg_BT2020_HDR");
            // ArrowButton is used here with a name, a width, a height and a single image, so it
            // also serves as a plain image holder and not only for arrows.
            ArrowButton popup_bg = new ArrowButton("popup_bg", 1920,1080, popup_bgImage);
        add (popup_bg);
            ImageRef fb_backgroundImage = ResourceLoader2.loadImage("_globals_panel_BT2020_HDR");
            // Side panel of 556x1029; sub_background near the end uses this same image name and
            // size.
            ArrowButton fb_background = new ArrowButton("fb_background", 556,1029, fb_backgroundImage);
        add (fb_background);
            // The title is a one-layer LayerGroup, and it is wrapped in an ArrowButton below. As
            // the two calls show, ArrowButton accepts either a loaded image or a LayerGroup as its
            // last argument.
            LayerGroup fb_Title = new LayerGroup(110,50);
            fb_Title.add ("layer_101", ResourceLoader2.loadImage("de_bonus_header_bt2020_hdr"));
            // The name string "fb_Title" goes to the wrapper, while the Java local needs a
            // different name because fb_Title already holds the group.
            ArrowButton fb_Title_Arrow = new ArrowButton("fb_Title", 110, 50, fb_Title);
        add (fb_Title_Arrow);
            // Holds six icon buttons whose widths sum to 69+66+65+89+66+65 = 420, inside a row 594
            // wide.
            GroupList MainMenuContainer = new GroupList("MainMenuContainer", 594,67);
            // Icon pattern: the normal visual is a bare loaded image, while the selected and
            // pressed visuals are each a one-layer group of the icon's size. The three image names
            // differ only in their _nor, _sel and _ind parts.
            ImageRef homeButton_icon_normalBg = ResourceLoader2.loadImage("icon_mm_top_nor_BT2020_HDR");
            LayerGroup homeButton_icon_selectedBg = new LayerGroup(69,67);
            homeButton_icon_selectedBg.add ("layer_422", ResourceLoader2.loadImage("icon_mm_top_sel_BT2020_HDR"));
            LayerGroup homeButton_icon_pressedBg = new LayerGroup(69,67);
            homeButton_icon_pressedBg.add ("layer_479", ResourceLoader2.loadImage("icon_mm_top_ind_BT2020_HDR"));
            // Sized 69x67 to match its groups; this icon is the only one in the row at 67 high,
            // against 66 for the rest.
            Button homeButton_icon = new Button("homeButton_icon", 69,67, homeButton_icon_normalBg, homeButton_icon_selectedBg, homeButton_icon_pressedBg);
            MainMenuContainer.add (homeButton_icon);
            ImageRef play_icon_normalBg = ResourceLoader2.loadImage("icon_mm_play_nor_BT2020_HDR");
            LayerGroup play_icon_selectedBg = new LayerGroup(66,66);
            play_icon_selectedBg.add ("layer_355", ResourceLoader2.loadImage("icon_mm_play_sel_BT2020_HDR"));
            LayerGroup play_icon_pressedBg = new LayerGroup(66,66);
            play_icon_pressedBg.add ("layer_356", ResourceLoader2.loadImage("icon_mm_play_ind_BT2020_HDR"));
            Button play_icon = new Button("play_icon", 66,66, play_icon_normalBg, play_icon_selectedBg, play_icon_pressedBg);
            MainMenuContainer.add (play_icon);
            ImageRef scenes_icon_normalBg = ResourceLoader2.loadImage("icon_mm_ch_nor_BT2020_HDR");
            LayerGroup scenes_icon_selectedBg = new LayerGroup(65,66);
            scenes_icon_selectedBg.add ("layer_367", ResourceLoader2.loadImage("icon_mm_ch_sel_BT2020_HDR"));
            LayerGroup scenes_icon_pressedBg = new LayerGroup(65,66);
            scenes_icon_pressedBg.add ("layer_376", ResourceLoader2.loadImage("icon_mm_ch_ind_BT2020_HDR"));
            Button scenes_icon = new Button("scenes_icon", 65,66, scenes_icon_normalBg, scenes_icon_selectedBg, scenes_icon_pressedBg);
            MainMenuContainer.add (scenes_icon);
            ImageRef audioButton_icon_normalBg = ResourceLoader2.loadImage("icon_mm_lang_nor_BT2020_HDR");
            LayerGroup audioButton_icon_selectedBg = new LayerGroup(89,66);
            audioButton_icon_selectedBg.add ("layer_808", ResourceLoader2.loadImage("icon_mm_lang_sel_BT2020_HDR"));
            LayerGroup audioButton_icon_pressedBg = new LayerGroup(89,66);
            audioButton_icon_pressedBg.add ("layer_809", ResourceLoader2.loadImage("icon_mm_lang_ind_BT2020_HDR"));
            Button audioButton_icon = new Button("audioButton_icon", 89,66, audioButton_icon_normalBg, audioButton_icon_selectedBg, audioButton_icon_pressedBg);
            // The audio icon is the widest in the row at 89, and its two groups use the same 89x66
            // size.
            MainMenuContainer.add (audioButton_icon);
            ImageRef subtitleButton_icon_normalBg = ResourceLoader2.loadImage("icon_mm_subt_nor_BT2020_HDR");
            LayerGroup subtitleButton_icon_selectedBg = new LayerGroup(66,66);
            subtitleButton_icon_selectedBg.add ("layer_814", ResourceLoader2.loadImage("icon_mm_subt_sel_BT2020_HDR"));
            LayerGroup subtitleButton_icon_pressedBg = new LayerGroup(66,66);
            subtitleButton_icon_pressedBg.add ("layer_815", ResourceLoader2.loadImage("icon_mm_subt_ind_BT2020_HDR"));
            Button subtitleButton_icon = new Button("subtitleButton_icon", 66,66, subtitleButton_icon_normalBg, subtitleButton_icon_selectedBg, subtitleButton_icon_pressedBg);
            MainMenuContainer.add (subtitleButton_icon);
            ImageRef specialFeatures_icon_normalBg = ResourceLoader2.loadImage("icon_mm_bn_nor_BT2020_HDR");
            LayerGroup specialFeatures_icon_selectedBg = new LayerGroup(65,66);
            specialFeatures_icon_selectedBg.add ("layer_380", ResourceLoader2.loadImage("icon_mm_bn_sel_BT2020_HDR"));
            LayerGroup specialFeatures_icon_pressedBg = new LayerGroup(65,66);
            specialFeatures_icon_pressedBg.add ("layer_480", ResourceLoader2.loadImage("icon_mm_bn_ind_BT2020_HDR"));
            Button specialFeatures_icon = new Button("specialFeatures_icon", 65,66, specialFeatures_icon_normalBg, specialFeatures_icon_selectedBg, specialFeatures_icon_pressedBg);
            // Sixth and last icon; the row's add order is home, play, scenes, audio, subtitle,
            // special features.
            MainMenuContainer.add (specialFeatures_icon);
        // The row is added to the page only after all six icons are in it.
        add (MainMenuContainer);
            // Scrollable container for feature bonus items
            ScrollContainer featureBonusContainer = new ScrollContainer("featureBonusContainer", 356,911, new GridLayout(32), new ScrollSettings(0.0f, true));

        // Button 1: SF_FeaturedBonus_PlayAll
        LayerGroup SF_FeaturedBonus_PlayAll_normalBg = new LayerGroup(91,27);
        // The normal visual holds only the caption image, 91x27, with no selection bar.
        SF_FeaturedBonus_PlayAll_normalBg.add ("layer_14", ResourceLoader2.loadImage("de_bn_playall_bt2020_hdr"));
        // The selected group is 18 px taller than normal (45 against 27) to make room for the bar
        // placed below the caption.
        LayerGroup SF_FeaturedBonus_PlayAll_selectedBg = new LayerGroup(91,45);
        {
            SF_FeaturedBonus_PlayAll_selectedBg.add ("layer_16", ResourceLoader2.loadImage("de_bn_playall_bt2020_hdr"));
            // Each bar is declared inside its own bare block, so the name layer_selected can be
            // declared again in the later blocks without a clash.
            Sprite layer_selected = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            // The bar is stretched to the caption's width of 91 and is 8 high.
            layer_selected.setSize(91, 8);
            // At y=37 the 8 px bar spans rows 37 to 44, ending exactly at the group's height of
            // 45.
            layer_selected.setPosition(0, 37);
            SF_FeaturedBonus_PlayAll_selectedBg.add ("lineselectlayer_40", layer_selected);
        }
        // The pressed visual repeats the normal one at 91x27, with no bar.
        LayerGroup SF_FeaturedBonus_PlayAll_pressedBg = new LayerGroup(91,27);
        SF_FeaturedBonus_PlayAll_pressedBg.add ("layer_17", ResourceLoader2.loadImage("de_bn_playall_bt2020_hdr"));
            // The button takes the 91x45 size of its tallest visual, the selected group.
            Button SF_FeaturedBonus_PlayAll_button1 = new Button("SF_FeaturedBonus_PlayAll", 91,45, SF_FeaturedBonus_PlayAll_normalBg, SF_FeaturedBonus_PlayAll_selectedBg, SF_FeaturedBonus_PlayAll_pressedBg);
            // The column's add order is: play-all, three caption-only entries, a next/back arrow
            // pair, three thumbnail entries, a second arrow pair, and three more thumbnail
            // entries.
            featureBonusContainer.add (SF_FeaturedBonus_PlayAll_button1);

        // Button 2: SF_01_AltOpening
        LayerGroup SF_01_AltOpening_normalBg = new LayerGroup(210,24);
        {
            // The caption image is the only layer in this normal group; the group is 210x24.
            SF_01_AltOpening_normalBg.add ("layer_19", ResourceLoader2.loadImage("de_fb_featuredbonus_01_bt2020_hdr"));
            // The whole normal group is moved to (61,196), the same offset thumbLayer_1 gets
            // inside the selected group, so the caption sits at one spot in both states. 196+24 =
            // 220 reaches the button's height.
            SF_01_AltOpening_normalBg.setPosition(61, 196);
        }
        // The selected group spans the full 332x220 button area, so it can hold the full-size
        // selection overlay.
        LayerGroup SF_01_AltOpening_selectedBg = new LayerGroup(332,220);
        {
            Sprite thumbLayer_1 = ResourceLoader2.loadImage("de_fb_featuredbonus_01_bt2020_hdr");
            thumbLayer_1.setPosition(61, 196);
            SF_01_AltOpening_selectedBg.add ("layer_22", thumbLayer_1);
           // The overlay is added after the caption at its default position. The same overlay
           // image name is loaded again for each of the nine entries that use it.
           SF_01_AltOpening_selectedBg.add ("layer_79", ResourceLoader2.loadImage("_globals_fb_featuredBonus_sel_BT2020_HDR"));
        }
        LayerGroup SF_01_AltOpening_pressedBg = new LayerGroup(210,24);
        {
           SF_01_AltOpening_pressedBg.add ("layer_78", ResourceLoader2.loadImage("de_fb_featuredbonus_01_bt2020_hdr"));
            // The pressed group uses the same 210x24 size and (61,196) offset as the normal one.
            SF_01_AltOpening_pressedBg.setPosition(61, 196);
        }
        // Sized 332x220 to match the selected group, not the smaller caption groups.
        Button SF_01_AltOpening_button1 = new Button("SF_01_AltOpening", 332,220, SF_01_AltOpening_normalBg, SF_01_AltOpening_selectedBg, SF_01_AltOpening_pressedBg);
        featureBonusContainer.add (SF_01_AltOpening_button1);

        // Button 3: ExtrasMenu_DeletedScenes
        LayerGroup ExtrasMenu_DeletedScenes_normalBg = new LayerGroup(256,28);
        {
            ExtrasMenu_DeletedScenes_normalBg.add ("layer_81", ResourceLoader2.loadImage("de_fb_featuredbonus_02_bt2020_hdr"));
            // Offset (38,192) with a height of 28 also ends at 192+28 = 220, the button's height.
            ExtrasMenu_DeletedScenes_normalBg.setPosition(38, 192);
        }
        LayerGroup ExtrasMenu_DeletedScenes_selectedBg = new LayerGroup(332,220);
        {
            Sprite thumbLayer_2 = ResourceLoader2.loadImage("de_fb_featuredbonus_02_bt2020_hdr");
            // Matches the normal group's (38,192) offset so the caption does not shift on
            // selection.
            thumbLayer_2.setPosition(38, 192);
            ExtrasMenu_DeletedScenes_selectedBg.add ("layer_82", thumbLayer_2);
            // The same overlay as the other entries, again at its default position.
            ExtrasMenu_DeletedScenes_selectedBg.add ("layer_93", ResourceLoader2.loadImage("_globals_fb_featuredBonus_sel_BT2020_HDR"));
        }
        LayerGroup ExtrasMenu_DeletedScenes_pressedBg = new LayerGroup(256,28);
        {
            ExtrasMenu_DeletedScenes_pressedBg.add ("layer_91", ResourceLoader2.loadImage("de_fb_featuredbonus_02_bt2020_hdr"));
            // The pressed group mirrors the normal one, size and offset included.
            ExtrasMenu_DeletedScenes_pressedBg.setPosition(38, 192);
        }
        Button ExtrasMenu_DeletedScenes_button1 = new Button("ExtrasMenu_DeletedScenes", 332,220, ExtrasMenu_DeletedScenes_normalBg, ExtrasMenu_DeletedScenes_selectedBg, ExtrasMenu_DeletedScenes_pressedBg);
        featureBonusContainer.add (ExtrasMenu_DeletedScenes_button1);

        // Button 4: ExtrasMenu_ExtendedScenes
        LayerGroup ExtrasMenu_ExtendedScenes_normalBg = new LayerGroup(330,54);
        {
            // The caption image here fills a 330x54 group, taller than the other captions.
            ExtrasMenu_ExtendedScenes_normalBg.add ("layer_95", ResourceLoader2.loadImage("de_fb_featuredbonus_03_bt2020_hdr"));
            // At (2,196) the 54 px caption ends at 196+54 = 250, which is why the selected group
            // and the button are 250 high instead of 220.
            ExtrasMenu_ExtendedScenes_normalBg.setPosition(2, 196);
        }
        LayerGroup ExtrasMenu_ExtendedScenes_selectedBg = new LayerGroup(332,250);
        {
            Sprite thumbLayer_3 = ResourceLoader2.loadImage("de_fb_featuredbonus_03_bt2020_hdr");
            // The caption is placed at (2,196), the same spot as the normal group's offset, so it
            // stays put between states.
            thumbLayer_3.setPosition(2, 196);
            ExtrasMenu_ExtendedScenes_selectedBg.add ("layer_97", thumbLayer_3);
            ExtrasMenu_ExtendedScenes_selectedBg.add ("layer_114", ResourceLoader2.loadImage("_globals_fb_featuredBonus_sel_BT2020_HDR"));
        }
        LayerGroup ExtrasMenu_ExtendedScenes_pressedBg = new LayerGroup(330,54);
        {
            ExtrasMenu_ExtendedScenes_pressedBg.add ("layer_99", ResourceLoader2.loadImage("de_fb_featuredbonus_03_bt2020_hdr"));
            ExtrasMenu_ExtendedScenes_pressedBg.setPosition(2, 196);
        }
        // This is the only entry whose button is 250 high, following from the taller caption.
        Button ExtrasMenu_ExtendedScenes_button = new Button("ExtrasMenu_ExtendedScenes", 332,250, ExtrasMenu_ExtendedScenes_normalBg, ExtrasMenu_ExtendedScenes_selectedBg, ExtrasMenu_ExtendedScenes_pressedBg);
        featureBonusContainer.add (ExtrasMenu_ExtendedScenes_button);

        // Button 5: specialFeatures_FB_next
        LayerGroup specialFeatures_FB_next_normalBg = new LayerGroup(17,15);
        // Down-arrow image in a 17x15 group, the same size as the loose next_arrow added to the
        // page later.
        specialFeatures_FB_next_normalBg.add ("layer_116", ResourceLoader2.loadImage("_globals_arrow_down_BT2020_HDR"));
        LayerGroup specialFeatures_FB_next_selectedBg = new LayerGroup(17,33);
        {
            specialFeatures_FB_next_selectedBg.add ("layer_117", ResourceLoader2.loadImage("_globals_arrow_down_BT2020_HDR"));
            // Same bar image as play-all, but fresh and sized to the arrow's 17 px width.
            Sprite layer_selected = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            layer_selected.setSize(17, 8);
            // At y=25 the 8 px bar ends at 25+8 = 33, the selected group's height.
            layer_selected.setPosition(0, 25);
            specialFeatures_FB_next_selectedBg.add ("lineselectlayer_41", layer_selected);
        }
        LayerGroup specialFeatures_FB_next_pressedBg = new LayerGroup(17,15);
        specialFeatures_FB_next_pressedBg.add ("layer_159", ResourceLoader2.loadImage("_globals_arrow_down_BT2020_HDR"));
        // The button takes the selected group's 17x33 size.
        Button specialFeatures_FB_next_button = new Button("specialFeatures_FB_next", 17,33, specialFeatures_FB_next_normalBg, specialFeatures_FB_next_selectedBg, specialFeatures_FB_next_pressedBg);
        // Down arrow first, then up arrow; this pair is the first of two in the column.
        featureBonusContainer.add (specialFeatures_FB_next_button);

        // Button 6: specialFeatures_FB_back
        LayerGroup specialFeatures_FB_back_normalBg = new LayerGroup(17,15);
        // Up-arrow image, otherwise built exactly like the next button above.
        specialFeatures_FB_back_normalBg.add ("layer_170", ResourceLoader2.loadImage("_globals_arrow_up_BT2020_HDR"));
        LayerGroup specialFeatures_FB_back_selectedBg = new LayerGroup(17,33);
        {
            specialFeatures_FB_back_selectedBg.add ("layer_171", ResourceLoader2.loadImage("_globals_arrow_up_BT2020_HDR"));
            Sprite layer_selected = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            layer_selected.setSize(17, 8);
            // The same 17x8 bar at y=25 as the next button, ending at 33.
            layer_selected.setPosition(0, 25);
            specialFeatures_FB_back_selectedBg.add ("lineselectlayer_42", layer_selected);
        }
        LayerGroup specialFeatures_FB_back_pressedBg = new LayerGroup(17,15);
        specialFeatures_FB_back_pressedBg.add ("layer_172", ResourceLoader2.loadImage("_globals_arrow_up_BT2020_HDR"));
        Button specialFeatures_FB_back_button = new Button("specialFeatures_FB_back", 17,33, specialFeatures_FB_back_normalBg, specialFeatures_FB_back_selectedBg, specialFeatures_FB_back_pressedBg);
        // Completes the first arrow pair, between the caption-only entries and the thumbnail
        // entries.
        featureBonusContainer.add (specialFeatures_FB_back_button);

        // Button 7: SF_04_GagReel
        LayerGroup SF_04_GagReel_normalBg = new LayerGroup(328,218);
        {
            // From here on the normal group carries a thumbnail at its origin as well as the
            // caption, and the whole group is shifted by (2,2).
            SF_04_GagReel_normalBg.add ("layer_173", ResourceLoader2.loadImage("fb_featuredBonus_04_thumbnail_BT2020_HDR"));
            Sprite thumbLayer_4 = ResourceLoader2.loadImage("de_fb_featuredbonus_04_bt2020_hdr");
            // Caption at (122,194) inside the group; adding the group's (2,2) offset gives
            // (124,196), the spot the selected group uses.
            thumbLayer_4.setPosition(122, 194);
            SF_04_GagReel_normalBg.add ("layer_177", thumbLayer_4);
            SF_04_GagReel_normalBg.setPosition(2, 2);
        }
        // 332x220 is the 328x218 thumbnail group plus 4 in width and 2 in height, leaving room for
        // the (2,2) offset and the overlay.
        LayerGroup SF_04_GagReel_selectedBg = new LayerGroup(332,220);
        {
            Sprite thumbLayer_5 = ResourceLoader2.loadImage("fb_featuredBonus_04_thumbnail_BT2020_HDR");
            // The thumbnail at (2,2) matches where the shifted normal group puts it, so it does
            // not jump when selected.
            thumbLayer_5.setPosition(2, 2);
            SF_04_GagReel_selectedBg.add ("layer_174", thumbLayer_5);
            Sprite thumbLayer_6 = ResourceLoader2.loadImage("de_fb_featuredbonus_04_bt2020_hdr");
            thumbLayer_6.setPosition(124, 196);
            SF_04_GagReel_selectedBg.add ("layer_178", thumbLayer_6);
            // The overlay is added last, after thumbnail and caption, at the default position.
            SF_04_GagReel_selectedBg.add ("layer_179", ResourceLoader2.loadImage("_globals_fb_featuredBonus_sel_BT2020_HDR"));
        }
        // The pressed group duplicates the normal one, including the (122,194) caption and (2,2)
        // group offset.
        LayerGroup SF_04_GagReel_pressedBg = new LayerGroup(328,218);
        {
            SF_04_GagReel_pressedBg.add ("layer_176", ResourceLoader2.loadImage("fb_featuredBonus_04_thumbnail_BT2020_HDR"));
            Sprite thumbLayer_7 = ResourceLoader2.loadImage("de_fb_featuredbonus_04_bt2020_hdr");
            thumbLayer_7.setPosition(122, 194);
            SF_04_GagReel_pressedBg.add ("layer_180", thumbLayer_7);
            SF_04_GagReel_pressedBg.setPosition(2, 2);
        }
        // The button is 332x220, the size of the selected group.
        Button SF_04_GagReel_button1 = new Button("SF_04_GagReel", 332,220, SF_04_GagReel_normalBg, SF_04_GagReel_selectedBg, SF_04_GagReel_pressedBg);
        featureBonusContainer.add (SF_04_GagReel_button1);

        // Button 8: SF_05_MeetDolores
        LayerGroup SF_05_MeetDolores_normalBg = new LayerGroup(328,219);
        {
            SF_05_MeetDolores_normalBg.add ("layer_181", ResourceLoader2.loadImage("fb_featuredBonus_05_thumbnail_BT2020_HDR"));
            Sprite thumbLayer_8 = ResourceLoader2.loadImage("de_fb_featuredbonus_05_bt2020_hdr");
            // (63,194) plus the (2,2) group offset gives (65,196), the caption position in the
            // selected group.
            thumbLayer_8.setPosition(63, 194);
            SF_05_MeetDolores_normalBg.add ("layer_184", thumbLayer_8);
            SF_05_MeetDolores_normalBg.setPosition(2, 2);
        }
        // 221 high: the 219 thumbnail group plus the 2 px offset.
        LayerGroup SF_05_MeetDolores_selectedBg = new LayerGroup(332,221);
        {
            Sprite thumbLayer_9 = ResourceLoader2.loadImage("fb_featuredBonus_05_thumbnail_BT2020_HDR");
            thumbLayer_9.setPosition(2, 2);
            SF_05_MeetDolores_selectedBg.add ("layer_182", thumbLayer_9);
            Sprite thumbLayer_10 = ResourceLoader2.loadImage("de_fb_featuredbonus_05_bt2020_hdr");
            thumbLayer_10.setPosition(65, 196);
            SF_05_MeetDolores_selectedBg.add ("layer_185", thumbLayer_10);
            SF_05_MeetDolores_selectedBg.add ("layer_186", ResourceLoader2.loadImage("_globals_fb_featuredBonus_sel_BT2020_HDR"));
        }
        LayerGroup SF_05_MeetDolores_pressedBg = new LayerGroup(328,219);
        {
            SF_05_MeetDolores_pressedBg.add ("layer_183", ResourceLoader2.loadImage("fb_featuredBonus_05_thumbnail_BT2020_HDR"));
            Sprite thumbLayer_11 = ResourceLoader2.loadImage("de_fb_featuredbonus_05_bt2020_hdr");
            thumbLayer_11.setPosition(63, 194);
            SF_05_MeetDolores_pressedBg.add ("layer_187", thumbLayer_11);
            SF_05_MeetDolores_pressedBg.setPosition(2, 2);
        }
        // 332x221 follows the selected group's size.
        Button SF_05_MeetDolores_button = new Button("SF_05_MeetDolores", 332,221, SF_05_MeetDolores_normalBg, SF_05_MeetDolores_selectedBg, SF_05_MeetDolores_pressedBg);
        featureBonusContainer.add (SF_05_MeetDolores_button);

        // Button 9: SF_06_Munched
        LayerGroup SF_06_Munched_normalBg = new LayerGroup(356,219);
        {
            Sprite thumbLayer_12 = ResourceLoader2.loadImage("fb_featuredBonus_06_thumbnail_BT2020_HDR");
            // With the group moved to (0,2), this thumbnail ends up at (14,2), the same as
            // thumbLayer_14 in the selected group.
            thumbLayer_12.setPosition(14, 0);
            SF_06_Munched_normalBg.add ("layer_188", thumbLayer_12);
            Sprite thumbLayer_13 = ResourceLoader2.loadImage("de_fb_featuredbonus_06_bt2020_hdr");
            // Caption at (0,194) plus the (0,2) group offset lands at (0,196), matching
            // thumbLayer_15.
            thumbLayer_13.setPosition(0, 194);
            SF_06_Munched_normalBg.add ("layer_191", thumbLayer_13);
            SF_06_Munched_normalBg.setPosition(0, 2);
        }
        LayerGroup SF_06_Munched_selectedBg = new LayerGroup(356,221);
        {
            Sprite thumbLayer_14 = ResourceLoader2.loadImage("fb_featuredBonus_06_thumbnail_BT2020_HDR");
            thumbLayer_14.setPosition(14, 2);
            SF_06_Munched_selectedBg.add ("layer_189", thumbLayer_14);
            Sprite thumbLayer_15 = ResourceLoader2.loadImage("de_fb_featuredbonus_06_bt2020_hdr");
            thumbLayer_15.setPosition(0, 196);
            SF_06_Munched_selectedBg.add ("layer_199", thumbLayer_15);
            Sprite thumbLayer_16 = ResourceLoader2.loadImage("_globals_fb_featuredBonus_sel_BT2020_HDR");
            // The overlay at (12,0) sits 2 px left of and above the thumbnail at (14,2). This
            // keeps the same relation the other entries have between an origin overlay and a (2,2)
            // thumbnail.
            thumbLayer_16.setPosition(12, 0);
            SF_06_Munched_selectedBg.add ("layer_200", thumbLayer_16);
        }
        LayerGroup SF_06_Munched_pressedBg = new LayerGroup(356,219);
        {
            Sprite thumbLayer_17 = ResourceLoader2.loadImage("fb_featuredBonus_06_thumbnail_BT2020_HDR");
            // The pressed group copies the normal layout: thumbnail (14,0), caption (0,194), group
            // offset (0,2).
            thumbLayer_17.setPosition(14, 0);
            SF_06_Munched_pressedBg.add ("layer_190", thumbLayer_17);
            Sprite thumbLayer_18 = ResourceLoader2.loadImage("de_fb_featuredbonus_06_bt2020_hdr");
            thumbLayer_18.setPosition(0, 194);
            SF_06_Munched_pressedBg.add ("layer_201", thumbLayer_18);
            SF_06_Munched_pressedBg.setPosition(0, 2);
        }
        // The width of 356 equals featureBonusContainer's width, so this is the widest child the
        // column holds; the others are 332 or narrower.
        Button SF_06_Munched_button = new Button("SF_06_Munched", 356,221, SF_06_Munched_normalBg, SF_06_Munched_selectedBg, SF_06_Munched_pressedBg);
        featureBonusContainer.add (SF_06_Munched_button);

        // Button 10: specialFeatures_FB_next_1
        LayerGroup specialFeatures_FB_next_1_normalBg = new LayerGroup(17,15);
        specialFeatures_FB_next_1_normalBg.add ("layer_205", ResourceLoader2.loadImage("_globals_arrow_down_BT2020_HDR"));
        LayerGroup specialFeatures_FB_next_1_selectedBg = new LayerGroup(17,33);
        {
            specialFeatures_FB_next_1_selectedBg.add ("layer_208", ResourceLoader2.loadImage("_globals_arrow_down_BT2020_HDR"));
            Sprite layer_selected = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            layer_selected.setSize(17, 8);
            layer_selected.setPosition(0, 25);
            specialFeatures_FB_next_1_selectedBg.add ("lineselectlayer_43", layer_selected);
        }
        LayerGroup specialFeatures_FB_next_1_pressedBg = new LayerGroup(17,15);
        specialFeatures_FB_next_1_pressedBg.add ("layer_209", ResourceLoader2.loadImage("_globals_arrow_down_BT2020_HDR"));
        // The Button receives the name string, not the local variable; the _1 suffix keeps this
        // name distinct from the first next button's name.
        Button specialFeatures_FB_next_button_2 = new Button("specialFeatures_FB_next_1", 17,33, specialFeatures_FB_next_1_normalBg, specialFeatures_FB_next_1_selectedBg, specialFeatures_FB_next_1_pressedBg);
        featureBonusContainer.add (specialFeatures_FB_next_button_2);

        // Button 11: specialFeatures_FB_back_1
        LayerGroup specialFeatures_FB_back_1_normalBg = new LayerGroup(17,15);
        specialFeatures_FB_back_1_normalBg.add ("layer_210", ResourceLoader2.loadImage("_globals_arrow_up_BT2020_HDR"));
        LayerGroup specialFeatures_FB_back_1_selectedBg = new LayerGroup(17,33);
        {
            specialFeatures_FB_back_1_selectedBg.add ("layer_211", ResourceLoader2.loadImage("_globals_arrow_up_BT2020_HDR"));
            Sprite layer_selected = ResourceLoader2.loadImage("_globals_bar_sel_bt2020_hdr");
            layer_selected.setSize(17, 8);
            layer_selected.setPosition(0, 25);
            specialFeatures_FB_back_1_selectedBg.add ("lineselectlayer_44", layer_selected);
        }
        LayerGroup specialFeatures_FB_back_1_pressedBg = new LayerGroup(17,15);
        specialFeatures_FB_back_1_pressedBg.add ("layer_213", ResourceLoader2.loadImage("_globals_arrow_up_BT2020_HDR"));
        // The name "specialFeatures_FB_back_1" likewise keeps this distinct from the first back
        // button.
        Button specialFeatures_FB_back_button_1 = new Button("specialFeatures_FB_back_1", 17,33, specialFeatures_FB_back_1_normalBg, specialFeatures_FB_back_1_selectedBg, specialFeatures_FB_back_1_pressedBg);
        // Closes the second arrow pair, before the last three thumbnail entries.
        featureBonusContainer.add (specialFeatures_FB_back_button_1);

        // Button 12: SF_07_SkywalkerSound
        LayerGroup SF_07_SkywalkerSound_normalBg = new LayerGroup(328,219);
        {
            SF_07_SkywalkerSound_normalBg.add ("layer_214", ResourceLoader2.loadImage("fb_featuredBonus_07_thumbnail_BT2020_HDR"));
            Sprite thumbLayer_19 = ResourceLoader2.loadImage("de_fb_featuredbonus_07_bt2020_hdr");
            // (22,194) plus the (2,2) group offset gives (24,196), matching thumbLayer_21.
            thumbLayer_19.setPosition(22, 194);
            SF_07_SkywalkerSound_normalBg.add ("layer_220", thumbLayer_19);
            SF_07_SkywalkerSound_normalBg.setPosition(2, 2);
        }
        // 332x221, two wider and two taller than the 328x219 thumbnail group.
        LayerGroup SF_07_SkywalkerSound_selectedBg = new LayerGroup(332,221);
        {
            Sprite thumbLayer_20 = ResourceLoader2.loadImage("fb_featuredBonus_07_thumbnail_BT2020_HDR");
            thumbLayer_20.setPosition(2, 2);
            SF_07_SkywalkerSound_selectedBg.add ("layer_215", thumbLayer_20);
            Sprite thumbLayer_21 = ResourceLoader2.loadImage("de_fb_featuredbonus_07_bt2020_hdr");
            thumbLayer_21.setPosition(24, 196);
            SF_07_SkywalkerSound_selectedBg.add ("layer_222", thumbLayer_21);
            SF_07_SkywalkerSound_selectedBg.add ("layer_224", ResourceLoader2.loadImage("_globals_fb_featuredBonus_sel_BT2020_HDR"));
        }
        LayerGroup SF_07_SkywalkerSound_pressedBg = new LayerGroup(328,219);
        {
            SF_07_SkywalkerSound_pressedBg.add ("layer_216", ResourceLoader2.loadImage("fb_featuredBonus_07_thumbnail_BT2020_HDR"));
            Sprite thumbLayer_22 = ResourceLoader2.loadImage("de_fb_featuredbonus_07_bt2020_hdr");
            thumbLayer_22.setPosition(22, 194);
            SF_07_SkywalkerSound_pressedBg.add ("layer_226", thumbLayer_22);
            SF_07_SkywalkerSound_pressedBg.setPosition(2, 2);
        }
        // Button size follows the selected group, 332x221.
        Button SF_07_SkywalkerSound_button = new Button("SF_07_SkywalkerSound", 332,221, SF_07_SkywalkerSound_normalBg, SF_07_SkywalkerSound_selectedBg, SF_07_SkywalkerSound_pressedBg);
        featureBonusContainer.add (SF_07_SkywalkerSound_button);

        // Button 13: SF_08_HuntingEasterEgg
        LayerGroup SF_08_HuntingEasterEgg_normalBg = new LayerGroup(328,218);
        {
            SF_08_HuntingEasterEgg_normalBg.add ("layer_227", ResourceLoader2.loadImage("fb_featuredBonus_08_thumbnail_BT2020_HDR"));
            Sprite thumbLayer_23 = ResourceLoader2.loadImage("de_fb_featuredbonus_08_bt2020_hdr");
            // (11,194) plus (2,2) gives (13,196), matching thumbLayer_25.
            thumbLayer_23.setPosition(11, 194);
            SF_08_HuntingEasterEgg_normalBg.add ("layer_230", thumbLayer_23);
            SF_08_HuntingEasterEgg_normalBg.setPosition(2, 2);
        }
        LayerGroup SF_08_HuntingEasterEgg_selectedBg = new LayerGroup(332,220);
        {
            Sprite thumbLayer_24 = ResourceLoader2.loadImage("fb_featuredBonus_08_thumbnail_BT2020_HDR");
            thumbLayer_24.setPosition(2, 2);
            SF_08_HuntingEasterEgg_selectedBg.add ("layer_228", thumbLayer_24);
            Sprite thumbLayer_25 = ResourceLoader2.loadImage("de_fb_featuredbonus_08_bt2020_hdr");
            thumbLayer_25.setPosition(13, 196);
            SF_08_HuntingEasterEgg_selectedBg.add ("layer_231", thumbLayer_25);
            SF_08_HuntingEasterEgg_selectedBg.add ("layer_236", ResourceLoader2.loadImage("_globals_fb_featuredBonus_sel_BT2020_HDR"));
        }
        LayerGroup SF_08_HuntingEasterEgg_pressedBg = new LayerGroup(328,218);
        {
            SF_08_HuntingEasterEgg_pressedBg.add ("layer_229", ResourceLoader2.loadImage("fb_featuredBonus_08_thumbnail_BT2020_HDR"));
            Sprite thumbLayer_26 = ResourceLoader2.loadImage("de_fb_featuredbonus_08_bt2020_hdr");
            thumbLayer_26.setPosition(11, 194);
            SF_08_HuntingEasterEgg_pressedBg.add ("layer_237", thumbLayer_26);
            SF_08_HuntingEasterEgg_pressedBg.setPosition(2, 2);
        }
        // Sized 332x220 from the selected group.
        Button SF_08_HuntingEasterEgg_button = new Button("SF_08_HuntingEasterEgg", 332,220, SF_08_HuntingEasterEgg_normalBg, SF_08_HuntingEasterEgg_selectedBg, SF_08_HuntingEasterEgg_pressedBg);
        featureBonusContainer.add (SF_08_HuntingEasterEgg_button);

        // Button 14: ExtrasMenu_FeatCommentary
        LayerGroup ExtrasMenu_FeatCommentary_normalBg = new LayerGroup(328,218);
        {
            ExtrasMenu_FeatCommentary_normalBg.add ("layer_238", ResourceLoader2.loadImage("fb_featuredBonus_09_thumbnail_BT2020_HDR"));
            Sprite thumbLayer_27 = ResourceLoader2.loadImage("de_fb_featuredbonus_09_bt2020_hdr");
            // (82,194) plus (2,2) gives (84,196), matching thumbLayer_29.
            thumbLayer_27.setPosition(82, 194);
            ExtrasMenu_FeatCommentary_normalBg.add ("layer_285", thumbLayer_27);
            ExtrasMenu_FeatCommentary_normalBg.setPosition(2, 2);
        }
        LayerGroup ExtrasMenu_FeatCommentary_selectedBg = new LayerGroup(332,220);
        {
            Sprite thumbLayer_28 = ResourceLoader2.loadImage("fb_featuredBonus_09_thumbnail_BT2020_HDR");
            thumbLayer_28.setPosition(2, 2);
            ExtrasMenu_FeatCommentary_selectedBg.add ("layer_239", thumbLayer_28);
            Sprite thumbLayer_29 = ResourceLoader2.loadImage("de_fb_featuredbonus_09_bt2020_hdr");
            thumbLayer_29.setPosition(84, 196);
            ExtrasMenu_FeatCommentary_selectedBg.add ("layer_287", thumbLayer_29);
            ExtrasMenu_FeatCommentary_selectedBg.add ("layer_299", ResourceLoader2.loadImage("_globals_fb_featuredBonus_sel_BT2020_HDR"));
        }
        LayerGroup ExtrasMenu_FeatCommentary_pressedBg = new LayerGroup(328,218);
        {
            ExtrasMenu_FeatCommentary_pressedBg.add ("layer_284", ResourceLoader2.loadImage("fb_featuredBonus_09_thumbnail_BT2020_HDR"));
            Sprite thumbLayer_30 = ResourceLoader2.loadImage("de_fb_featuredbonus_09_bt2020_hdr");
            thumbLayer_30.setPosition(82, 194);
            ExtrasMenu_FeatCommentary_pressedBg.add ("layer_306", thumbLayer_30);
            ExtrasMenu_FeatCommentary_pressedBg.setPosition(2, 2);
        }
        // The last of the nine entries that use the selection overlay.
        Button ExtrasMenu_FeatCommentary_button = new Button("ExtrasMenu_FeatCommentary", 332,220, ExtrasMenu_FeatCommentary_normalBg, ExtrasMenu_FeatCommentary_selectedBg, ExtrasMenu_FeatCommentary_pressedBg);
        // Fourteenth and final child of the column.
        featureBonusContainer.add (ExtrasMenu_FeatCommentary_button);

        // The column is attached to the page only after all fourteen buttons are in it.
        add (featureBonusContainer);

            // Five icons whose widths sum to 66+65+89+66+65 = 351, inside a row 491 wide; it
            // repeats the menu row's icon images without the home icon.
            GroupList PopupContainer = new GroupList("PopupContainer", 491,66);
            // Each popup icon gets freshly loaded images and new groups with their own layer keys;
            // none of the menu row's groups or buttons are reused.
            ImageRef puPlay_icon_normalBg = ResourceLoader2.loadImage("icon_mm_play_nor_BT2020_HDR");
            LayerGroup puPlay_icon_selectedBg = new LayerGroup(66,66);
            puPlay_icon_selectedBg.add ("layer_386", ResourceLoader2.loadImage("icon_mm_play_sel_BT2020_HDR"));
            LayerGroup puPlay_icon_pressedBg = new LayerGroup(66,66);
            puPlay_icon_pressedBg.add ("layer_387", ResourceLoader2.loadImage("icon_mm_play_ind_BT2020_HDR"));
            Button puPlay_icon = new Button("puPlay_icon", 66,66, puPlay_icon_normalBg, puPlay_icon_selectedBg, puPlay_icon_pressedBg);
            PopupContainer.add (puPlay_icon);
            ImageRef PU_Scenes_icon_normalBg = ResourceLoader2.loadImage("icon_mm_ch_nor_BT2020_HDR");
            LayerGroup PU_Scenes_icon_selectedBg = new LayerGroup(65,66);
            PU_Scenes_icon_selectedBg.add ("layer_399", ResourceLoader2.loadImage("icon_mm_ch_sel_BT2020_HDR"));
            LayerGroup PU_Scenes_icon_pressedBg = new LayerGroup(65,66);
            PU_Scenes_icon_pressedBg.add ("layer_404", ResourceLoader2.loadImage("icon_mm_ch_ind_BT2020_HDR"));
            Button PU_Scenes_icon = new Button("PU_Scenes_icon", 65,66, PU_Scenes_icon_normalBg, PU_Scenes_icon_selectedBg, PU_Scenes_icon_pressedBg);
            PopupContainer.add (PU_Scenes_icon);
            ImageRef pu_audioButton_icon_normalBg = ResourceLoader2.loadImage("icon_mm_lang_nor_BT2020_HDR");
            LayerGroup pu_audioButton_icon_selectedBg = new LayerGroup(89,66);
            pu_audioButton_icon_selectedBg.add ("layer_811", ResourceLoader2.loadImage("icon_mm_lang_sel_BT2020_HDR"));
            LayerGroup pu_audioButton_icon_pressedBg = new LayerGroup(89,66);
            pu_audioButton_icon_pressedBg.add ("layer_812", ResourceLoader2.loadImage("icon_mm_lang_ind_BT2020_HDR"));
            Button pu_audioButton_icon = new Button("pu_audioButton_icon", 89,66, pu_audioButton_icon_normalBg, pu_audioButton_icon_selectedBg, pu_audioButton_icon_pressedBg);
            PopupContainer.add (pu_audioButton_icon);
            ImageRef pu_subtitleButton_icon_normalBg = ResourceLoader2.loadImage("icon_mm_subt_nor_BT2020_HDR");
            LayerGroup pu_subtitleButton_icon_selectedBg = new LayerGroup(66,66);
            pu_subtitleButton_icon_selectedBg.add ("layer_817", ResourceLoader2.loadImage("icon_mm_subt_sel_BT2020_HDR"));
            LayerGroup pu_subtitleButton_icon_pressedBg = new LayerGroup(66,66);
            pu_subtitleButton_icon_pressedBg.add ("layer_818", ResourceLoader2.loadImage("icon_mm_subt_ind_BT2020_HDR"));
            Button pu_subtitleButton_icon = new Button("pu_subtitleButton_icon", 66,66, pu_subtitleButton_icon_normalBg, pu_subtitleButton_icon_selectedBg, pu_subtitleButton_icon_pressedBg);
            PopupContainer.add (pu_subtitleButton_icon);
            ImageRef PU_specialFeatures_icon_normalBg = ResourceLoader2.loadImage("icon_mm_bn_nor_BT2020_HDR");
            LayerGroup PU_specialFeatures_icon_selectedBg = new LayerGroup(65,66);
            PU_specialFeatures_icon_selectedBg.add ("layer_407", ResourceLoader2.loadImage("icon_mm_bn_sel_BT2020_HDR"));
            LayerGroup PU_specialFeatures_icon_pressedBg = new LayerGroup(65,66);
            PU_specialFeatures_icon_pressedBg.add ("layer_481", ResourceLoader2.loadImage("icon_mm_bn_ind_BT2020_HDR"));
            Button PU_specialFeatures_icon = new Button("PU_specialFeatures_icon", 65,66, PU_specialFeatures_icon_normalBg, PU_specialFeatures_icon_selectedBg, PU_specialFeatures_icon_pressedBg);
            PopupContainer.add (PU_specialFeatures_icon);
        // The popup row is added to the page after its five icons.
        add (PopupContainer);
            ImageRef next_arrowImage = ResourceLoader2.loadImage("_globals_arrow_down_BT2020_HDR");
            // Loose arrow of 17x15, the same size as the normal arrow groups in the column, added
            // directly to the page rather than to the column.
            ArrowButton next_arrow = new ArrowButton("next_arrow", 17,15, next_arrowImage);
        add (next_arrow);
            ImageRef prev_arrowImage = ResourceLoader2.loadImage("_globals_arrow_up_BT2020_HDR");
            // The up-arrow counterpart, also added straight to the page.
            ArrowButton prev_arrow = new ArrowButton("prev_arrow", 17,15, prev_arrowImage);
        add (prev_arrow);
            ImageRef sub_backgroundImage = ResourceLoader2.loadImage("_globals_panel_BT2020_HDR");
            // Second panel with the same image name and 556x1029 size as fb_background, added last
            // of all the page's children.
            ArrowButton sub_background = new ArrowButton("sub_background", 556,1029, sub_backgroundImage);
        add (sub_background);
        }
        catch (Exception e)
        {
            // Catching Exception also catches unchecked exceptions from any step above. After
            // printing, init returns with a partly built page and rethrows nothing.
            e.printStackTrace();
        }
    }

    /**
     * The id is read from LanguageMenus.firstTierMenuId at each call rather than from a literal in
     * this class.
     */
    public String getId() {
        return LanguageMenus.firstTierMenuId;
    }
}
