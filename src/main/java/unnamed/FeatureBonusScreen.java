/*
 * Builds a featured-bonus menu page in one init pass. Every image is fetched by name through
 * ResourceLoader2.load, then either wrapped in LayerGroups or passed directly to ArrowButton,
 * Button, GroupList and ScrollContainer controls, which are added to the page in a fixed order.
 * Each Button gets three visuals, named normal, selected and indicator. Their sizes and offsets
 * are chosen so that the selected state, the largest, sets the button size. Three containers hold
 * the Buttons: a six-icon menu row, a fourteen-entry scrolling list and a five-icon popup row.
 * getId reports the page under LanguageMenus.firstTierMenuId.
 */
package unnamed;

public class FeatureBonusScreen extends BasePage {
    /**
     * All controls are created inside a single try block. If any load or constructor throws, the
     * catch prints the stack trace and every add after the failing statement is skipped, leaving
     * the page with only what was added before it. init has to run to the end for all three
     * containers, the trailing arrows and the last panel to exist.
     */
    public void init() {
        try {
            // Background boxes and title
            ImageRef popupBgImage = ResourceLoader2.load("_globals_IF_bg_BT2020_HDR");
            // Full-frame 1920x1080 backdrop, added first in the page's add order. ArrowButton is
            // given only a name, a size and one image, the same four-argument form used for every
            // ArrowButton in this file.
            add(new ArrowButton("popup_bg", 1920, 1080, popupBgImage));

            ImageRef fbPanelImage = ResourceLoader2.load("_globals_panel_BT2020_HDR");
            // The same 556x1029 panel image name is loaded again at the end of init for
            // sub_background with the same size, so the page holds two controls built from
            // identical image and dimensions.
            add(new ArrowButton("fb_background", 556, 1029, fbPanelImage));

            // The title is wrapped in a one-layer 173x50 LayerGroup, and the ArrowButton holding
            // it is given the same 173x50, so group and control match in size.
            LayerGroup fbTitleGroup = new LayerGroup(173, 50);
            fbTitleGroup.addLayer("layer_101", ResourceLoader2.load("fr_bonus_header_bt2020_hdr"));
            add(new ArrowButton("fb_Title", 173, 50, fbTitleGroup));

            // Main menu container
            GroupList mainMenuContainer = new GroupList("MainMenuContainer", 594, 67);
            // Each menu icon follows one pattern: a plain ImageRef for the normal look and two
            // one-layer LayerGroups for the selected and indicator looks, all sized like the
            // Button built from them. The six widths, 69+66+65+89+66+65, total 420 pixels inside
            // the 594-wide container. The Buttons are added in the order shown, so moving these
            // blocks changes the row's order.
            ImageRef homeNormalImage = ResourceLoader2.load("icon_mm_top_nor_BT2020_HDR");
            LayerGroup homeSelectedGroup = new LayerGroup(69, 67);
            homeSelectedGroup.addLayer("layer_422", ResourceLoader2.load("icon_mm_top_sel_BT2020_HDR"));
            LayerGroup homeIndicatorGroup = new LayerGroup(69, 67);
            homeIndicatorGroup.addLayer("layer_479", ResourceLoader2.load("icon_mm_top_ind_BT2020_HDR"));
            // Button takes the id, the width and height, then the normal, selected and indicator
            // visuals in that order. The home icon is the only one 67 tall, and both of its groups
            // use the same 69x67.
            mainMenuContainer.add(new Button("homeButton_icon", 69, 67, homeNormalImage, homeSelectedGroup, homeIndicatorGroup));

            ImageRef playNormalImage = ResourceLoader2.load("icon_mm_play_nor_BT2020_HDR");
            LayerGroup playSelectedGroup = new LayerGroup(66, 66);
            playSelectedGroup.addLayer("layer_355", ResourceLoader2.load("icon_mm_play_sel_BT2020_HDR"));
            LayerGroup playIndicatorGroup = new LayerGroup(66, 66);
            playIndicatorGroup.addLayer("layer_356", ResourceLoader2.load("icon_mm_play_ind_BT2020_HDR"));
            mainMenuContainer.add(new Button("play_icon", 66, 66, playNormalImage, playSelectedGroup, playIndicatorGroup));

            ImageRef scenesNormalImage = ResourceLoader2.load("icon_mm_ch_nor_BT2020_HDR");
            LayerGroup scenesSelectedGroup = new LayerGroup(65, 66);
            scenesSelectedGroup.addLayer("layer_367", ResourceLoader2.load("icon_mm_ch_sel_BT2020_HDR"));
            LayerGroup scenesIndicatorGroup = new LayerGroup(65, 66);
            scenesIndicatorGroup.addLayer("layer_376", ResourceLoader2.load("icon_mm_ch_ind_BT2020_HDR"));
            mainMenuContainer.add(new Button("scenes_icon", 65, 66, scenesNormalImage, scenesSelectedGroup, scenesIndicatorGroup));

            ImageRef audioNormalImage = ResourceLoader2.load("icon_mm_lang_nor_BT2020_HDR");
            LayerGroup audioSelectedGroup = new LayerGroup(89, 66);
            audioSelectedGroup.addLayer("layer_808", ResourceLoader2.load("icon_mm_lang_sel_BT2020_HDR"));
            LayerGroup audioIndicatorGroup = new LayerGroup(89, 66);
            audioIndicatorGroup.addLayer("layer_809", ResourceLoader2.load("icon_mm_lang_ind_BT2020_HDR"));
            mainMenuContainer.add(new Button("audioButton_icon", 89, 66, audioNormalImage, audioSelectedGroup, audioIndicatorGroup));

            ImageRef subtNormalImage = ResourceLoader2.load("icon_mm_subt_nor_BT2020_HDR");
            LayerGroup subtSelectedGroup = new LayerGroup(66, 66);
            subtSelectedGroup.addLayer("layer_814", ResourceLoader2.load("icon_mm_subt_sel_BT2020_HDR"));
            LayerGroup subtIndicatorGroup = new LayerGroup(66, 66);
            subtIndicatorGroup.addLayer("layer_815", ResourceLoader2.load("icon_mm_subt_ind_BT2020_HDR"));
            mainMenuContainer.add(new Button("subtitleButton_icon", 66, 66, subtNormalImage, subtSelectedGroup, subtIndicatorGroup));

            ImageRef bnNormalImage = ResourceLoader2.load("icon_mm_bn_nor_BT2020_HDR");
            LayerGroup bnSelectedGroup = new LayerGroup(65, 66);
            bnSelectedGroup.addLayer("layer_380", ResourceLoader2.load("icon_mm_bn_sel_BT2020_HDR"));
            LayerGroup bnIndicatorGroup = new LayerGroup(65, 66);
            bnIndicatorGroup.addLayer("layer_480", ResourceLoader2.load("icon_mm_bn_ind_BT2020_HDR"));
            mainMenuContainer.add(new Button("specialFeatures_icon", 65, 66, bnNormalImage, bnSelectedGroup, bnIndicatorGroup));

            // The menu row is added after the backdrop, panel and title, and only once all six
            // icon Buttons are in it.
            add(mainMenuContainer);

            // Feature bonus container - main scrollable list
            ScrollContainer featureBonusContainer = new ScrollContainer("featureBonusContainer", 410, 911, new GridLayout(32), new ScrollSettings(0.0f, true));

            // Row 1: Play All button
            LayerGroup playAllNormalGroup = new LayerGroup(104, 27);
            // Play All keeps the caption image in all three states but gives the selected state
            // extra height for the underline bar. The 104x8 bar placed at y 37 ends at 37+8 = 45,
            // exactly the height of the selected group and of the Button, while the normal and
            // indicator groups stay 104x27.
            playAllNormalGroup.addLayer("layer_14", ResourceLoader2.load("fr_bn_playall_bt2020_hdr"));
            LayerGroup playAllSelectedGroup = new LayerGroup(104, 45);
            playAllSelectedGroup.addLayer("layer_16", ResourceLoader2.load("fr_bn_playall_bt2020_hdr"));
            Sprite playAllBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            playAllBar.setSize(104, 8);
            playAllBar.setPosition(0, 37);
            playAllSelectedGroup.addLayer("lineselectlayer_40", playAllBar);
            LayerGroup playAllIndicatorGroup = new LayerGroup(104, 27);
            playAllIndicatorGroup.addLayer("layer_17", ResourceLoader2.load("fr_bn_playall_bt2020_hdr"));
            // The scroll list receives its fourteen entries in this order: Play All, three
            // captioned entries, a down/up arrow pair, three thumbnail entries, a second arrow
            // pair, then the last three thumbnail entries.
            featureBonusContainer.add(new Button("SF_FeaturedBonus_PlayAll", 104, 45, playAllNormalGroup, playAllSelectedGroup, playAllIndicatorGroup));

            // Row 2: Alt Opening
            LayerGroup bonus01NormalGroup = new LayerGroup(226, 24);
            bonus01NormalGroup.addLayer("layer_19", ResourceLoader2.load("fr_fb_featuredbonus_01_bt2020_hdr"));
            // The caption sits at (53,201) in every state. The normal and indicator groups are
            // themselves moved there, while in the 332x225 selected group the caption sprite is
            // positioned there instead. Its 24-pixel height gives 201+24 = 225, the height of the
            // selected group and the Button.
            bonus01NormalGroup.setPosition(53, 201);
            LayerGroup bonus01SelectedGroup = new LayerGroup(332, 225);
            Sprite bonus01Sprite = ResourceLoader2.load("fr_fb_featuredbonus_01_bt2020_hdr");
            bonus01Sprite.setPosition(53, 201);
            bonus01SelectedGroup.addLayer("layer_22", bonus01Sprite);
            // The shared highlight image is added after the caption with no position set, making
            // it the second layer of this selected group. The same highlight name goes into every
            // selected group of the captioned and thumbnail entries; the Munched entry is the only
            // one that positions it.
            bonus01SelectedGroup.addLayer("layer_79", ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR"));
            LayerGroup bonus01IndicatorGroup = new LayerGroup(226, 24);
            bonus01IndicatorGroup.addLayer("layer_78", ResourceLoader2.load("fr_fb_featuredbonus_01_bt2020_hdr"));
            bonus01IndicatorGroup.setPosition(53, 201);
            featureBonusContainer.add(new Button("SF_01_AltOpening", 332, 225, bonus01NormalGroup, bonus01SelectedGroup, bonus01IndicatorGroup));

            // Row 3: Deleted Scenes
            LayerGroup bonus02NormalGroup = new LayerGroup(144, 29);
            bonus02NormalGroup.addLayer("layer_81", ResourceLoader2.load("fr_fb_featuredbonus_02_bt2020_hdr"));
            // Same scheme as the entry above, with a 144x29 caption at (94,196). Here 196+29 = 225
            // again matches the selected group and Button height.
            bonus02NormalGroup.setPosition(94, 196);
            LayerGroup bonus02SelectedGroup = new LayerGroup(332, 225);
            Sprite bonus02Sprite = ResourceLoader2.load("fr_fb_featuredbonus_02_bt2020_hdr");
            bonus02Sprite.setPosition(94, 196);
            bonus02SelectedGroup.addLayer("layer_82", bonus02Sprite);
            bonus02SelectedGroup.addLayer("layer_93", ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR"));
            LayerGroup bonus02IndicatorGroup = new LayerGroup(144, 29);
            bonus02IndicatorGroup.addLayer("layer_91", ResourceLoader2.load("fr_fb_featuredbonus_02_bt2020_hdr"));
            bonus02IndicatorGroup.setPosition(94, 196);
            featureBonusContainer.add(new Button("ExtrasMenu_DeletedScenes", 332, 225, bonus02NormalGroup, bonus02SelectedGroup, bonus02IndicatorGroup));

            // Row 4: Extended Scenes
            LayerGroup bonus03NormalGroup = new LayerGroup(288, 54);
            bonus03NormalGroup.addLayer("layer_95", ResourceLoader2.load("fr_fb_featuredbonus_03_bt2020_hdr"));
            // This caption is 288x54, so at the same y of 201 its bottom lands at 201+54 = 255.
            // That is why the selected group and the Button below are 332x255, while the other
            // captioned entries use 225.
            bonus03NormalGroup.setPosition(23, 201);
            LayerGroup bonus03SelectedGroup = new LayerGroup(332, 255);
            Sprite bonus03Sprite = ResourceLoader2.load("fr_fb_featuredbonus_03_bt2020_hdr");
            bonus03Sprite.setPosition(23, 201);
            bonus03SelectedGroup.addLayer("layer_97", bonus03Sprite);
            bonus03SelectedGroup.addLayer("layer_114", ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR"));
            LayerGroup bonus03IndicatorGroup = new LayerGroup(288, 54);
            bonus03IndicatorGroup.addLayer("layer_99", ResourceLoader2.load("fr_fb_featuredbonus_03_bt2020_hdr"));
            bonus03IndicatorGroup.setPosition(23, 201);
            featureBonusContainer.add(new Button("ExtrasMenu_ExtendedScenes", 332, 255, bonus03NormalGroup, bonus03SelectedGroup, bonus03IndicatorGroup));

            // Row 5: FB Navigation - Next
            LayerGroup fbNextNormalGroup = new LayerGroup(17, 15);
            // Each navigation arrow is 17x15 in its normal and indicator states. The selected
            // state grows to 17x33 so that a 17x8 bar at y 25 fits beneath the arrow, ending at
            // 25+8 = 33, the Button's height. The down-arrow image serves the next entries and the
            // up-arrow image the back entries.
            fbNextNormalGroup.addLayer("layer_116", ResourceLoader2.load("_globals_arrow_down_BT2020_HDR"));
            LayerGroup fbNextSelectedGroup = new LayerGroup(17, 33);
            fbNextSelectedGroup.addLayer("layer_117", ResourceLoader2.load("_globals_arrow_down_BT2020_HDR"));
            Sprite fbNextBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            fbNextBar.setSize(17, 8);
            fbNextBar.setPosition(0, 25);
            fbNextSelectedGroup.addLayer("lineselectlayer_41", fbNextBar);
            LayerGroup fbNextIndicatorGroup = new LayerGroup(17, 15);
            fbNextIndicatorGroup.addLayer("layer_159", ResourceLoader2.load("_globals_arrow_down_BT2020_HDR"));
            // This next/back pair follows the third captioned entry, and the second pair follows
            // the third thumbnail entry, so the arrows fall between blocks of three entries.
            featureBonusContainer.add(new Button("specialFeatures_FB_next", 17, 33, fbNextNormalGroup, fbNextSelectedGroup, fbNextIndicatorGroup));

            // Row 6: FB Navigation - Back
            LayerGroup fbBackNormalGroup = new LayerGroup(17, 15);
            fbBackNormalGroup.addLayer("layer_170", ResourceLoader2.load("_globals_arrow_up_BT2020_HDR"));
            LayerGroup fbBackSelectedGroup = new LayerGroup(17, 33);
            fbBackSelectedGroup.addLayer("layer_171", ResourceLoader2.load("_globals_arrow_up_BT2020_HDR"));
            Sprite fbBackBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            fbBackBar.setSize(17, 8);
            fbBackBar.setPosition(0, 25);
            fbBackSelectedGroup.addLayer("lineselectlayer_42", fbBackBar);
            LayerGroup fbBackIndicatorGroup = new LayerGroup(17, 15);
            fbBackIndicatorGroup.addLayer("layer_172", ResourceLoader2.load("_globals_arrow_up_BT2020_HDR"));
            featureBonusContainer.add(new Button("specialFeatures_FB_back", 17, 33, fbBackNormalGroup, fbBackSelectedGroup, fbBackIndicatorGroup));

            // Row 7: Gag Reel thumbnail
            LayerGroup bonus04NormalGroup = new LayerGroup(328, 223);
            // Thumbnail entries put the thumbnail at the group's origin and the caption beneath
            // it, then move the whole 328x223 normal group by (2,2). The selected group is not
            // moved, so its copies are offset by hand. The thumbnail goes to (2,2), and the
            // caption goes to (129,196), which is the normal (127,194) plus the (2,2) group
            // offset. The normal height 223 plus 2 gives 225, the selected and Button height.
            bonus04NormalGroup.addLayer("layer_173", ResourceLoader2.load("fb_featuredBonus_04_thumbnail_BT2020_HDR"));
            Sprite bonus04NormalSprite = ResourceLoader2.load("fr_fb_featuredbonus_04_bt2020_hdr");
            bonus04NormalSprite.setPosition(127, 194);
            bonus04NormalGroup.addLayer("layer_177", bonus04NormalSprite);
            bonus04NormalGroup.setPosition(2, 2);
            LayerGroup bonus04SelectedGroup = new LayerGroup(332, 225);
            Sprite bonus04ThumbSprite = ResourceLoader2.load("fb_featuredBonus_04_thumbnail_BT2020_HDR");
            bonus04ThumbSprite.setPosition(2, 2);
            bonus04SelectedGroup.addLayer("layer_174", bonus04ThumbSprite);
            Sprite bonus04SelSprite = ResourceLoader2.load("fr_fb_featuredbonus_04_bt2020_hdr");
            bonus04SelSprite.setPosition(129, 196);
            bonus04SelectedGroup.addLayer("layer_178", bonus04SelSprite);
            // The highlight layer is added last, after thumbnail and caption. It is the one layer
            // that only the selected group has.
            bonus04SelectedGroup.addLayer("layer_179", ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR"));
            // Built exactly like the normal group: the same thumbnail, the caption at (127,194)
            // and the (2,2) group offset.
            LayerGroup bonus04IndicatorGroup = new LayerGroup(328, 223);
            bonus04IndicatorGroup.addLayer("layer_176", ResourceLoader2.load("fb_featuredBonus_04_thumbnail_BT2020_HDR"));
            Sprite bonus04IndSprite = ResourceLoader2.load("fr_fb_featuredbonus_04_bt2020_hdr");
            bonus04IndSprite.setPosition(127, 194);
            bonus04IndicatorGroup.addLayer("layer_180", bonus04IndSprite);
            bonus04IndicatorGroup.setPosition(2, 2);
            featureBonusContainer.add(new Button("SF_04_GagReel", 332, 225, bonus04NormalGroup, bonus04SelectedGroup, bonus04IndicatorGroup));

            // Row 8: Featured Bonus 05 - Meet Dolores
            LayerGroup bonus05NormalGroup = new LayerGroup(328, 223);
            bonus05NormalGroup.addLayer("layer_181", ResourceLoader2.load("fb_featuredBonus_05_thumbnail_BT2020_HDR"));
            Sprite bonus05NormalSprite = ResourceLoader2.load("fr_fb_featuredbonus_05_bt2020_hdr");
            // Same layout as the entry above, with the caption at (98,200). Adding the (2,2)
            // offset gives (100,202) for its copy in the selected group.
            bonus05NormalSprite.setPosition(98, 200);
            bonus05NormalGroup.addLayer("layer_184", bonus05NormalSprite);
            bonus05NormalGroup.setPosition(2, 2);
            LayerGroup bonus05SelectedGroup = new LayerGroup(332, 225);
            Sprite bonus05ThumbSprite = ResourceLoader2.load("fb_featuredBonus_05_thumbnail_BT2020_HDR");
            bonus05ThumbSprite.setPosition(2, 2);
            bonus05SelectedGroup.addLayer("layer_182", bonus05ThumbSprite);
            Sprite bonus05SelSprite = ResourceLoader2.load("fr_fb_featuredbonus_05_bt2020_hdr");
            bonus05SelSprite.setPosition(100, 202);
            bonus05SelectedGroup.addLayer("layer_185", bonus05SelSprite);
            bonus05SelectedGroup.addLayer("layer_186", ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR"));
            LayerGroup bonus05IndicatorGroup = new LayerGroup(328, 223);
            bonus05IndicatorGroup.addLayer("layer_183", ResourceLoader2.load("fb_featuredBonus_05_thumbnail_BT2020_HDR"));
            Sprite bonus05IndSprite = ResourceLoader2.load("fr_fb_featuredbonus_05_bt2020_hdr");
            bonus05IndSprite.setPosition(98, 200);
            bonus05IndicatorGroup.addLayer("layer_187", bonus05IndSprite);
            bonus05IndicatorGroup.setPosition(2, 2);
            featureBonusContainer.add(new Button("SF_05_MeetDolores", 332, 225, bonus05NormalGroup, bonus05SelectedGroup, bonus05IndicatorGroup));

            // Row 9: Featured Bonus 06 - Munched
            LayerGroup bonus06NormalGroup = new LayerGroup(410, 223);
            // This entry is 410 wide instead of 332, and its groups are moved only vertically, by
            // (0,2). The thumbnail sits at x 41 and the caption at (0,194). In the selected group
            // the same offset is applied by hand, giving the thumbnail (41,2) and the caption
            // (0,196). The highlight is placed at (39,0), two pixels left of the thumbnail's x.
            // 223+2 = 225 sets the selected group and Button height.
            Sprite bonus06NormalThumb = ResourceLoader2.load("fb_featuredBonus_06_thumbnail_BT2020_HDR");
            bonus06NormalThumb.setPosition(41, 0);
            bonus06NormalGroup.addLayer("layer_188", bonus06NormalThumb);
            Sprite bonus06NormalSprite = ResourceLoader2.load("fr_fb_featuredbonus_06_bt2020_hdr");
            bonus06NormalSprite.setPosition(0, 194);
            bonus06NormalGroup.addLayer("layer_191", bonus06NormalSprite);
            bonus06NormalGroup.setPosition(0, 2);
            LayerGroup bonus06SelectedGroup = new LayerGroup(410, 225);
            Sprite bonus06ThumbSprite = ResourceLoader2.load("fb_featuredBonus_06_thumbnail_BT2020_HDR");
            bonus06ThumbSprite.setPosition(41, 2);
            bonus06SelectedGroup.addLayer("layer_189", bonus06ThumbSprite);
            Sprite bonus06SelSprite = ResourceLoader2.load("fr_fb_featuredbonus_06_bt2020_hdr");
            bonus06SelSprite.setPosition(0, 196);
            bonus06SelectedGroup.addLayer("layer_199", bonus06SelSprite);
            Sprite bonus06SelLight = ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR");
            bonus06SelLight.setPosition(39, 0);
            bonus06SelectedGroup.addLayer("layer_200", bonus06SelLight);
            LayerGroup bonus06IndicatorGroup = new LayerGroup(410, 223);
            Sprite bonus06IndThumb = ResourceLoader2.load("fb_featuredBonus_06_thumbnail_BT2020_HDR");
            bonus06IndThumb.setPosition(41, 0);
            bonus06IndicatorGroup.addLayer("layer_190", bonus06IndThumb);
            Sprite bonus06IndSprite = ResourceLoader2.load("fr_fb_featuredbonus_06_bt2020_hdr");
            bonus06IndSprite.setPosition(0, 194);
            bonus06IndicatorGroup.addLayer("layer_201", bonus06IndSprite);
            bonus06IndicatorGroup.setPosition(0, 2);
            featureBonusContainer.add(new Button("SF_06_Munched", 410, 225, bonus06NormalGroup, bonus06SelectedGroup, bonus06IndicatorGroup));

            // Row 10: FB Navigation 1 - Next
            LayerGroup fbNext1NormalGroup = new LayerGroup(17, 15);
            fbNext1NormalGroup.addLayer("layer_205", ResourceLoader2.load("_globals_arrow_down_BT2020_HDR"));
            LayerGroup fbNext1SelectedGroup = new LayerGroup(17, 33);
            fbNext1SelectedGroup.addLayer("layer_208", ResourceLoader2.load("_globals_arrow_down_BT2020_HDR"));
            Sprite fbNext1Bar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            fbNext1Bar.setSize(17, 8);
            fbNext1Bar.setPosition(0, 25);
            fbNext1SelectedGroup.addLayer("lineselectlayer_43", fbNext1Bar);
            LayerGroup fbNext1IndicatorGroup = new LayerGroup(17, 15);
            fbNext1IndicatorGroup.addLayer("layer_209", ResourceLoader2.load("_globals_arrow_down_BT2020_HDR"));
            featureBonusContainer.add(new Button("specialFeatures_FB_next_1", 17, 33, fbNext1NormalGroup, fbNext1SelectedGroup, fbNext1IndicatorGroup));

            // Row 11: FB Navigation 1 - Back
            LayerGroup fbBack1NormalGroup = new LayerGroup(17, 15);
            fbBack1NormalGroup.addLayer("layer_210", ResourceLoader2.load("_globals_arrow_up_BT2020_HDR"));
            LayerGroup fbBack1SelectedGroup = new LayerGroup(17, 33);
            fbBack1SelectedGroup.addLayer("layer_211", ResourceLoader2.load("_globals_arrow_up_BT2020_HDR"));
            Sprite fbBack1Bar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            fbBack1Bar.setSize(17, 8);
            fbBack1Bar.setPosition(0, 25);
            fbBack1SelectedGroup.addLayer("lineselectlayer_44", fbBack1Bar);
            LayerGroup fbBack1IndicatorGroup = new LayerGroup(17, 15);
            fbBack1IndicatorGroup.addLayer("layer_213", ResourceLoader2.load("_globals_arrow_up_BT2020_HDR"));
            featureBonusContainer.add(new Button("specialFeatures_FB_back_1", 17, 33, fbBack1NormalGroup, fbBack1SelectedGroup, fbBack1IndicatorGroup));

            // Row 12: Featured Bonus 07 - Skywalker Sound
            LayerGroup bonus07NormalGroup = new LayerGroup(328, 224);
            // The normal group here is 328x224, so adding the 2-pixel offset gives 226, and the
            // selected group and Button are 332x226. The caption moves from (6,193) to (8,195) in
            // the selected state.
            bonus07NormalGroup.addLayer("layer_214", ResourceLoader2.load("fb_featuredBonus_07_thumbnail_BT2020_HDR"));
            Sprite bonus07NormalSprite = ResourceLoader2.load("fr_fb_featuredbonus_07_bt2020_hdr");
            bonus07NormalSprite.setPosition(6, 193);
            bonus07NormalGroup.addLayer("layer_220", bonus07NormalSprite);
            bonus07NormalGroup.setPosition(2, 2);
            LayerGroup bonus07SelectedGroup = new LayerGroup(332, 226);
            Sprite bonus07ThumbSprite = ResourceLoader2.load("fb_featuredBonus_07_thumbnail_BT2020_HDR");
            bonus07ThumbSprite.setPosition(2, 2);
            bonus07SelectedGroup.addLayer("layer_215", bonus07ThumbSprite);
            Sprite bonus07SelSprite = ResourceLoader2.load("fr_fb_featuredbonus_07_bt2020_hdr");
            bonus07SelSprite.setPosition(8, 195);
            bonus07SelectedGroup.addLayer("layer_222", bonus07SelSprite);
            bonus07SelectedGroup.addLayer("layer_224", ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR"));
            LayerGroup bonus07IndicatorGroup = new LayerGroup(328, 224);
            bonus07IndicatorGroup.addLayer("layer_216", ResourceLoader2.load("fb_featuredBonus_07_thumbnail_BT2020_HDR"));
            Sprite bonus07IndSprite = ResourceLoader2.load("fr_fb_featuredbonus_07_bt2020_hdr");
            bonus07IndSprite.setPosition(6, 193);
            bonus07IndicatorGroup.addLayer("layer_226", bonus07IndSprite);
            bonus07IndicatorGroup.setPosition(2, 2);
            featureBonusContainer.add(new Button("SF_07_SkywalkerSound", 332, 226, bonus07NormalGroup, bonus07SelectedGroup, bonus07IndicatorGroup));

            // Row 13: Featured Bonus 08 - Hunting Easter Egg
            LayerGroup bonus08NormalGroup = new LayerGroup(328, 223);
            // The caption at (50,199) in the normal and indicator groups becomes (52,201) in the
            // selected group, keeping the 2-pixel offset the other thumbnail entries use.
            bonus08NormalGroup.addLayer("layer_227", ResourceLoader2.load("fb_featuredBonus_08_thumbnail_BT2020_HDR"));
            Sprite bonus08NormalSprite = ResourceLoader2.load("fr_fb_featuredbonus_08_bt2020_hdr");
            bonus08NormalSprite.setPosition(50, 199);
            bonus08NormalGroup.addLayer("layer_230", bonus08NormalSprite);
            bonus08NormalGroup.setPosition(2, 2);
            LayerGroup bonus08SelectedGroup = new LayerGroup(332, 225);
            Sprite bonus08ThumbSprite = ResourceLoader2.load("fb_featuredBonus_08_thumbnail_BT2020_HDR");
            bonus08ThumbSprite.setPosition(2, 2);
            bonus08SelectedGroup.addLayer("layer_228", bonus08ThumbSprite);
            Sprite bonus08SelSprite = ResourceLoader2.load("fr_fb_featuredbonus_08_bt2020_hdr");
            bonus08SelSprite.setPosition(52, 201);
            bonus08SelectedGroup.addLayer("layer_231", bonus08SelSprite);
            bonus08SelectedGroup.addLayer("layer_236", ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR"));
            LayerGroup bonus08IndicatorGroup = new LayerGroup(328, 223);
            bonus08IndicatorGroup.addLayer("layer_229", ResourceLoader2.load("fb_featuredBonus_08_thumbnail_BT2020_HDR"));
            Sprite bonus08IndSprite = ResourceLoader2.load("fr_fb_featuredbonus_08_bt2020_hdr");
            bonus08IndSprite.setPosition(50, 199);
            bonus08IndicatorGroup.addLayer("layer_237", bonus08IndSprite);
            bonus08IndicatorGroup.setPosition(2, 2);
            featureBonusContainer.add(new Button("SF_08_HuntingEasterEgg", 332, 225, bonus08NormalGroup, bonus08SelectedGroup, bonus08IndicatorGroup));

            // Row 14: Featured Bonus 09 - Feature Commentary
            LayerGroup bonus09NormalGroup = new LayerGroup(328, 224);
            // Like the Skywalker Sound entry, this one is a pixel taller: 224 gives 226 for the
            // selected group and Button. The caption goes from (65,200) to (67,202).
            bonus09NormalGroup.addLayer("layer_238", ResourceLoader2.load("fb_featuredBonus_09_thumbnail_BT2020_HDR"));
            Sprite bonus09NormalSprite = ResourceLoader2.load("fr_fb_featuredbonus_09_bt2020_hdr");
            bonus09NormalSprite.setPosition(65, 200);
            bonus09NormalGroup.addLayer("layer_285", bonus09NormalSprite);
            bonus09NormalGroup.setPosition(2, 2);
            LayerGroup bonus09SelectedGroup = new LayerGroup(332, 226);
            Sprite bonus09ThumbSprite = ResourceLoader2.load("fb_featuredBonus_09_thumbnail_BT2020_HDR");
            bonus09ThumbSprite.setPosition(2, 2);
            bonus09SelectedGroup.addLayer("layer_239", bonus09ThumbSprite);
            Sprite bonus09SelSprite = ResourceLoader2.load("fr_fb_featuredbonus_09_bt2020_hdr");
            bonus09SelSprite.setPosition(67, 202);
            bonus09SelectedGroup.addLayer("layer_287", bonus09SelSprite);
            bonus09SelectedGroup.addLayer("layer_299", ResourceLoader2.load("_globals_fb_featuredBonus_sel_BT2020_HDR"));
            LayerGroup bonus09IndicatorGroup = new LayerGroup(328, 224);
            bonus09IndicatorGroup.addLayer("layer_284", ResourceLoader2.load("fb_featuredBonus_09_thumbnail_BT2020_HDR"));
            Sprite bonus09IndSprite = ResourceLoader2.load("fr_fb_featuredbonus_09_bt2020_hdr");
            bonus09IndSprite.setPosition(65, 200);
            bonus09IndicatorGroup.addLayer("layer_306", bonus09IndSprite);
            bonus09IndicatorGroup.setPosition(2, 2);
            featureBonusContainer.add(new Button("ExtrasMenu_FeatCommentary", 332, 226, bonus09NormalGroup, bonus09SelectedGroup, bonus09IndicatorGroup));

            // The scroll list is added only after all fourteen entries are in it, and after the
            // menu row.
            add(featureBonusContainer);

            // Popup container
            GroupList popupContainer = new GroupList("PopupContainer", 491, 66);
            // The popup row repeats five of the main menu's icons, leaving out the home icon. It
            // uses the same image names and sizes but its own Button ids and layer labels. Its
            // widths, 66+65+89+66+65, total 351 inside the 491-wide container.
            ImageRef puPlayNormalImage = ResourceLoader2.load("icon_mm_play_nor_BT2020_HDR");
            LayerGroup puPlaySelectedGroup = new LayerGroup(66, 66);
            puPlaySelectedGroup.addLayer("layer_386", ResourceLoader2.load("icon_mm_play_sel_BT2020_HDR"));
            LayerGroup puPlayIndicatorGroup = new LayerGroup(66, 66);
            puPlayIndicatorGroup.addLayer("layer_387", ResourceLoader2.load("icon_mm_play_ind_BT2020_HDR"));
            popupContainer.add(new Button("puPlay_icon", 66, 66, puPlayNormalImage, puPlaySelectedGroup, puPlayIndicatorGroup));

            ImageRef puScenesNormalImage = ResourceLoader2.load("icon_mm_ch_nor_BT2020_HDR");
            LayerGroup puScenesSelectedGroup = new LayerGroup(65, 66);
            puScenesSelectedGroup.addLayer("layer_399", ResourceLoader2.load("icon_mm_ch_sel_BT2020_HDR"));
            LayerGroup puScenesIndicatorGroup = new LayerGroup(65, 66);
            puScenesIndicatorGroup.addLayer("layer_404", ResourceLoader2.load("icon_mm_ch_ind_BT2020_HDR"));
            popupContainer.add(new Button("PU_Scenes_icon", 65, 66, puScenesNormalImage, puScenesSelectedGroup, puScenesIndicatorGroup));

            ImageRef puAudioNormalImage = ResourceLoader2.load("icon_mm_lang_nor_BT2020_HDR");
            LayerGroup puAudioSelectedGroup = new LayerGroup(89, 66);
            puAudioSelectedGroup.addLayer("layer_811", ResourceLoader2.load("icon_mm_lang_sel_BT2020_HDR"));
            LayerGroup puAudioIndicatorGroup = new LayerGroup(89, 66);
            puAudioIndicatorGroup.addLayer("layer_812", ResourceLoader2.load("icon_mm_lang_ind_BT2020_HDR"));
            popupContainer.add(new Button("pu_audioButton_icon", 89, 66, puAudioNormalImage, puAudioSelectedGroup, puAudioIndicatorGroup));

            ImageRef puSubtNormalImage = ResourceLoader2.load("icon_mm_subt_nor_BT2020_HDR");
            LayerGroup puSubtSelectedGroup = new LayerGroup(66, 66);
            puSubtSelectedGroup.addLayer("layer_817", ResourceLoader2.load("icon_mm_subt_sel_BT2020_HDR"));
            LayerGroup puSubtIndicatorGroup = new LayerGroup(66, 66);
            puSubtIndicatorGroup.addLayer("layer_818", ResourceLoader2.load("icon_mm_subt_ind_BT2020_HDR"));
            popupContainer.add(new Button("pu_subtitleButton_icon", 66, 66, puSubtNormalImage, puSubtSelectedGroup, puSubtIndicatorGroup));

            ImageRef puBnNormalImage = ResourceLoader2.load("icon_mm_bn_nor_BT2020_HDR");
            LayerGroup puBnSelectedGroup = new LayerGroup(65, 66);
            puBnSelectedGroup.addLayer("layer_407", ResourceLoader2.load("icon_mm_bn_sel_BT2020_HDR"));
            LayerGroup puBnIndicatorGroup = new LayerGroup(65, 66);
            puBnIndicatorGroup.addLayer("layer_481", ResourceLoader2.load("icon_mm_bn_ind_BT2020_HDR"));
            popupContainer.add(new Button("PU_specialFeatures_icon", 65, 66, puBnNormalImage, puBnSelectedGroup, puBnIndicatorGroup));

            // Added after the scroll list, with all five popup Buttons already in it.
            add(popupContainer);

            // Miscellaneous drawablecontrols - Arrows
            ImageRef nextArrowImage = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");
            // Standalone arrows reuse the arrow images at the 17x15 size of the arrow entries'
            // normal state. They are single-image ArrowButtons, with no selected or indicator
            // visuals.
            add(new ArrowButton("next_arrow", 17, 15, nextArrowImage));

            ImageRef prevArrowImage = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");
            add(new ArrowButton("prev_arrow", 17, 15, prevArrowImage));

            // Miscellaneous drawablecontrols - Backgrounds
            ImageRef subBackgroundImage = ResourceLoader2.load("_globals_panel_BT2020_HDR");
            // Added last. It shares both the image name and the 556x1029 size with fb_background,
            // which is added near the start.
            add(new ArrowButton("sub_background", 556, 1029, subBackgroundImage));

        } catch (Exception e) {
            // The exception is printed and not rethrown, so init returns normally and the page
            // keeps every control added before the failure.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // The id is read from a static field of LanguageMenus on each call; LoadingScreen reads
        // loaderId from the same class.
        return LanguageMenus.firstTierMenuId;
    }
}
