/*
 * Builds the subtitle menu page: init fills a scrolling list with five selectable entries (eng,
 * fra, deu, nld and an off option named "none"), then adds up and down arrow buttons. Each entry
 * is a Button made from four LayerGroups (normal, selected, focused, disabled) plus a second set
 * of four attached under "activateSkin". Both sets place an indicator at x 0 and a label image at
 * x 25. The selected and disabled groups are 18 px taller than the others and add a bar along
 * their bottom edge. getId returns the menu id from LanguageMenus.
 */
package unnamed;

/**
 * All components are created in init and registered with addComponent; the class holds no fields
 * of its own.
 */
public class SubtitleSkinLoader extends BasePage {

	/**
	 * Everything is built inside one try block, and the list is registered only after all five
	 * entries exist. A failed load therefore leaves nothing registered if it happens before the
	 * list is added, or only the list and perhaps one arrow if it happens later.
	 */
	public void init() {
		try {
			// The list is named "subtitleList", placed at (151, 326), laid out with GridLayout(40)
			// and given ScrollSettings(0.0f, false); entries are added to it below, before it is
			// registered.
			ScrollContainer subtitleList = new ScrollContainer("subtitleList", 151, 326,  new GridLayout(40), new ScrollSettings(0.0f, false));
				// First entry, English. Normal and focused groups are 106 x 27, while selected and
				// disabled groups are 106 x 45; the extra 18 px holds the bar that only those two
				// groups carry.
				LayerGroup subnorGroup_PGStream1 = new LayerGroup(106, 27);
				// In this first set the indicator is loaded but both hidden and given alpha 0, so
				// only the label, and in two groups the bar, is drawn. The second set below leaves
				// its indicators visible.
				Sprite sub_sel_ind_PGStream1 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
				sub_sel_ind_PGStream1.setVisible(false);
				sub_sel_ind_PGStream1.setPosition(0, 6);
				sub_sel_ind_PGStream1.setAlpha(0);
				subnorGroup_PGStream1.addSprite("layer_74", sub_sel_ind_PGStream1);
				// The label sits at x 25, leaving the first 25 px of the group for the indicator
				// drawn at (0, 6).
				Sprite sub_nor_PGStream1 = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
				sub_nor_PGStream1.setPosition(25, 0);
				subnorGroup_PGStream1.addSprite("layer_100", sub_nor_PGStream1);
				// The selected group has the full 45 px height so that the bar fits under the
				// label.
				LayerGroup subselGroup_PGStream1 = new LayerGroup(106, 45);
				Sprite sub_nor_ind_PGStream1 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				sub_nor_ind_PGStream1.setVisible(false);
				sub_nor_ind_PGStream1.setPosition(0, 6);
				sub_nor_ind_PGStream1.setAlpha(0);
				subselGroup_PGStream1.addSprite("layer_75", sub_nor_ind_PGStream1);
				Sprite sub_sel_PGStream1 = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
				sub_sel_PGStream1.setPosition(25, 0);
				subselGroup_PGStream1.addSprite("layer_106", sub_sel_PGStream1);
				// The bar spans the group width minus the label offset and sits on the bottom
				// edge: 106 - 25 = 81 wide, 45 - 8 = 37 for y with its height of 8.
				Sprite line_PGStream1 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				line_PGStream1.setSize(81, 8);
				line_PGStream1.setPosition(25, 37);
				subselGroup_PGStream1.addSprite("lineselectlayer_20", line_PGStream1);
				// The focused group matches the normal group at 27 px high and has no bar; it
				// differs from normal only in using the "sel" indicator image instead of the "nor"
				// one.
				LayerGroup subfocGroup_PGStream1 = new LayerGroup(106, 27);
				Sprite sub_sel_ind_act_PGStream1 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				sub_sel_ind_act_PGStream1.setVisible(false);
				sub_sel_ind_act_PGStream1.setPosition(0, 6);
				sub_sel_ind_act_PGStream1.setAlpha(0);
				subfocGroup_PGStream1.addSprite("layer_76", sub_sel_ind_act_PGStream1);
				Sprite sub_sel_act_PGStream1 = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
				sub_sel_act_PGStream1.setPosition(25, 0);
				subfocGroup_PGStream1.addSprite("layer_107", sub_sel_act_PGStream1);
				// The disabled group copies the selected layout, indicator, label and bar, but its
				// label is dimmed.
				LayerGroup subdisGroup_PGStream1 = new LayerGroup(106, 45);
				Sprite sub_sel_ind_act_dis_PGStream1 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				sub_sel_ind_act_dis_PGStream1.setVisible(false);
				sub_sel_ind_act_dis_PGStream1.setPosition(0, 6);
				sub_sel_ind_act_dis_PGStream1.setAlpha(0);
				subdisGroup_PGStream1.addSprite("layer_83", sub_sel_ind_act_dis_PGStream1);
				Sprite sub_sel_act_dis_PGStream1 = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
				sub_sel_act_dis_PGStream1.setPosition(25, 0);
				// Half opacity on the label is the only visual difference between this disabled
				// group and the selected one.
				sub_sel_act_dis_PGStream1.setAlpha(0.5f);
				subdisGroup_PGStream1.addSprite("layer_108", sub_sel_act_dis_PGStream1);
				Sprite line_act_dis_PGStream1 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				line_act_dis_PGStream1.setSize(81, 8);
				line_act_dis_PGStream1.setPosition(25, 37);
				subdisGroup_PGStream1.addSprite("lineselectlayer_21", line_act_dis_PGStream1);
				// The button is named "eng_PGStream1" and sized 106 x 45, the size of its taller
				// groups. The groups are passed in the order they were built: nor, sel, foc, dis.
				Button subSkinnedButton_PGStream1 = new Button("eng_PGStream1", 106, 45,subnorGroup_PGStream1, subselGroup_PGStream1, subfocGroup_PGStream1, subdisGroup_PGStream1);
				// Second set of four groups, attached under "activateSkin". These have the same
				// sizes, positions and bars as the first set, but their indicators are never
				// hidden or faded, so the indicator shows in every state of this set.
				LayerGroup SkinNormGroup_PGStream1 = new LayerGroup(106, 27);
				// Only the normal group of this set uses the "nor" indicator image; the other
				// three load the "sel" one.
				Sprite normSubtitle_ind_PGStream1 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
				normSubtitle_ind_PGStream1.setPosition(0, 6);
				SkinNormGroup_PGStream1.addSprite("layer_109", normSubtitle_ind_PGStream1);
				Sprite MpOrgImage_PGStream1 = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
				MpOrgImage_PGStream1.setPosition(25, 0);
				SkinNormGroup_PGStream1.addSprite("layer_118", MpOrgImage_PGStream1);
				LayerGroup SkinSelGoup_PGStream1 = new LayerGroup(106, 45);
				Sprite SubtitleActIndSprite_PGStream1 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				SubtitleActIndSprite_PGStream1.setPosition(0, 6);
				SkinSelGoup_PGStream1.addSprite("layer_119", SubtitleActIndSprite_PGStream1);
				Sprite ActOrgImage_PGStream1 = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
				ActOrgImage_PGStream1.setPosition(25, 0);
				SkinSelGoup_PGStream1.addSprite("layer_120", ActOrgImage_PGStream1);
				// Despite its name this is a single Sprite, the bar, sized and placed like the
				// first set's bar at 81 x 8, (25, 37).
				Sprite SkinLineGoup_PGStream1 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				SkinLineGoup_PGStream1.setSize(81, 8);
				SkinLineGoup_PGStream1.setPosition(25, 37);
				SkinSelGoup_PGStream1.addSprite("lineselectlayer_22", SkinLineGoup_PGStream1);
				LayerGroup SkinFocGoup_PGStream1 = new LayerGroup(106, 27);
				Sprite SubtitleActFoc_PGStream1 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				SubtitleActFoc_PGStream1.setPosition(0, 6);
				SkinFocGoup_PGStream1.addSprite("layer_121", SubtitleActFoc_PGStream1);
				Sprite OrgFoc_PGStream1 = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
				OrgFoc_PGStream1.setPosition(25, 0);
				SkinFocGoup_PGStream1.addSprite("layer_125", OrgFoc_PGStream1);
				LayerGroup SkinDisableGoup_PGStream1 = new LayerGroup(106, 45);
				Sprite subtitleImg_PGStream1 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				subtitleImg_PGStream1.setPosition(0, 6);
				SkinDisableGoup_PGStream1.addSprite("layer_126", subtitleImg_PGStream1);
				Sprite sub_activeImg_PGStream1 = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
				sub_activeImg_PGStream1.setPosition(25, 0);
				// As in the first set, only the disabled group dims its label to half opacity.
				sub_activeImg_PGStream1.setAlpha(0.5f);
				SkinDisableGoup_PGStream1.addSprite("layer_127", sub_activeImg_PGStream1);
				Sprite lineImg_PGStream1 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				lineImg_PGStream1.setSize(81, 8);
				lineImg_PGStream1.setPosition(25, 37);
				SkinDisableGoup_PGStream1.addSprite("lineselectlayer_23", lineImg_PGStream1);
				// Attaches the second set of groups to the same button under the key
				// "activateSkin", in the same nor, sel, foc, dis order as the constructor.
				subSkinnedButton_PGStream1.addStates("activateSkin", SkinNormGroup_PGStream1, SkinSelGoup_PGStream1, SkinFocGoup_PGStream1, SkinDisableGoup_PGStream1);
			// The entry joins the list only once both state sets are attached.
			subtitleList.addItem(subSkinnedButton_PGStream1);
				// Second entry, French. The groups are wider and taller, 122 x 33 and 122 x 51,
				// keeping the same 18 px difference between the normal and selected heights.
				LayerGroup subnorGroup_PGStream2 = new LayerGroup(122, 33);
				Sprite sub_sel_ind_PGStream2 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
				sub_sel_ind_PGStream2.setVisible(false);
				sub_sel_ind_PGStream2.setPosition(0, 6);
				sub_sel_ind_PGStream2.setAlpha(0);
				subnorGroup_PGStream2.addSprite("layer_128", sub_sel_ind_PGStream2);
				Sprite sub_nor_PGStream2 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
				sub_nor_PGStream2.setPosition(25, 0);
				subnorGroup_PGStream2.addSprite("layer_137", sub_nor_PGStream2);
				LayerGroup subselGroup_PGStream2 = new LayerGroup(122, 51);
				Sprite sub_nor_ind_PGStream2 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				sub_nor_ind_PGStream2.setVisible(false);
				sub_nor_ind_PGStream2.setPosition(0, 6);
				sub_nor_ind_PGStream2.setAlpha(0);
				subselGroup_PGStream2.addSprite("layer_129", sub_nor_ind_PGStream2);
				Sprite sub_sel_PGStream2 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
				sub_sel_PGStream2.setPosition(25, 0);
				subselGroup_PGStream2.addSprite("layer_138", sub_sel_PGStream2);
				// Bar derived as before: 122 - 25 = 97 wide, and y = 51 - 8 = 43.
				Sprite line_PGStream2 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				line_PGStream2.setSize(97, 8);
				line_PGStream2.setPosition(25, 43);
				subselGroup_PGStream2.addSprite("lineselectlayer_24", line_PGStream2);
				LayerGroup subfocGroup_PGStream2 = new LayerGroup(122, 33);
				Sprite sub_sel_ind_act_PGStream2 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				sub_sel_ind_act_PGStream2.setVisible(false);
				sub_sel_ind_act_PGStream2.setPosition(0, 6);
				sub_sel_ind_act_PGStream2.setAlpha(0);
				subfocGroup_PGStream2.addSprite("layer_130", sub_sel_ind_act_PGStream2);
				Sprite sub_sel_act_PGStream2 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
				sub_sel_act_PGStream2.setPosition(25, 0);
				subfocGroup_PGStream2.addSprite("layer_139", sub_sel_act_PGStream2);
				LayerGroup subdisGroup_PGStream2 = new LayerGroup(122, 51);
				Sprite sub_sel_ind_act_dis_PGStream2 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				sub_sel_ind_act_dis_PGStream2.setVisible(false);
				sub_sel_ind_act_dis_PGStream2.setPosition(0, 6);
				sub_sel_ind_act_dis_PGStream2.setAlpha(0);
				subdisGroup_PGStream2.addSprite("layer_134", sub_sel_ind_act_dis_PGStream2);
				Sprite sub_sel_act_dis_PGStream2 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
				sub_sel_act_dis_PGStream2.setPosition(25, 0);
				sub_sel_act_dis_PGStream2.setAlpha(0.5f);
				subdisGroup_PGStream2.addSprite("layer_140", sub_sel_act_dis_PGStream2);
				Sprite line_act_dis_PGStream2 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				line_act_dis_PGStream2.setSize(97, 8);
				line_act_dis_PGStream2.setPosition(25, 43);
				subdisGroup_PGStream2.addSprite("lineselectlayer_25", line_act_dis_PGStream2);
				// The button is named "fra_PGStream2", sized 122 x 51 to match its taller groups.
				Button subSkinnedButton_PGStream2 = new Button("fra_PGStream2", 122, 51,subnorGroup_PGStream2, subselGroup_PGStream2, subfocGroup_PGStream2, subdisGroup_PGStream2);
				LayerGroup SkinNormGroup_PGStream2 = new LayerGroup(122, 33);
				Sprite normSubtitle_ind_PGStream2 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
				normSubtitle_ind_PGStream2.setPosition(0, 6);
				SkinNormGroup_PGStream2.addSprite("layer_141", normSubtitle_ind_PGStream2);
				Sprite MpOrgImage_PGStream2 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
				MpOrgImage_PGStream2.setPosition(25, 0);
				SkinNormGroup_PGStream2.addSprite("layer_142", MpOrgImage_PGStream2);
				LayerGroup SkinSelGoup_PGStream2 = new LayerGroup(122, 51);
				Sprite SubtitleActIndSprite_PGStream2 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				SubtitleActIndSprite_PGStream2.setPosition(0, 6);
				SkinSelGoup_PGStream2.addSprite("layer_143", SubtitleActIndSprite_PGStream2);
				Sprite ActOrgImage_PGStream2 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
				ActOrgImage_PGStream2.setPosition(25, 0);
				SkinSelGoup_PGStream2.addSprite("layer_144", ActOrgImage_PGStream2);
				Sprite SkinLineGoup_PGStream2 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				SkinLineGoup_PGStream2.setSize(97, 8);
				SkinLineGoup_PGStream2.setPosition(25, 43);
				SkinSelGoup_PGStream2.addSprite("lineselectlayer_26", SkinLineGoup_PGStream2);
				LayerGroup SkinFocGoup_PGStream2 = new LayerGroup(122, 33);
				Sprite SubtitleActFoc_PGStream2 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				SubtitleActFoc_PGStream2.setPosition(0, 6);
				SkinFocGoup_PGStream2.addSprite("layer_145", SubtitleActFoc_PGStream2);
				Sprite OrgFoc_PGStream2 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
				OrgFoc_PGStream2.setPosition(25, 0);
				SkinFocGoup_PGStream2.addSprite("layer_146", OrgFoc_PGStream2);
				LayerGroup SkinDisableGoup_PGStream2 = new LayerGroup(122, 51);
				Sprite subtitleImg_PGStream2 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				subtitleImg_PGStream2.setPosition(0, 6);
				SkinDisableGoup_PGStream2.addSprite("layer_147", subtitleImg_PGStream2);
				Sprite sub_activeImg_PGStream2 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
				sub_activeImg_PGStream2.setPosition(25, 0);
				sub_activeImg_PGStream2.setAlpha(0.5f);
				SkinDisableGoup_PGStream2.addSprite("layer_148", sub_activeImg_PGStream2);
				Sprite lineImg_PGStream2 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				lineImg_PGStream2.setSize(97, 8);
				lineImg_PGStream2.setPosition(25, 43);
				SkinDisableGoup_PGStream2.addSprite("lineselectlayer_27", lineImg_PGStream2);
				// Adds the always-visible-indicator set for the French entry under "activateSkin",
				// as for the first entry.
				subSkinnedButton_PGStream2.addStates("activateSkin", SkinNormGroup_PGStream2, SkinSelGoup_PGStream2, SkinFocGoup_PGStream2, SkinDisableGoup_PGStream2);
			// Second item added to subtitleList, after the English entry.
			subtitleList.addItem(subSkinnedButton_PGStream2);
				// Third entry, German, 109 wide. From here on the indicator sits at y 5 instead of
				// 6 in both state sets.
				LayerGroup subnorGroup_PGStream3 = new LayerGroup(109, 27);
				Sprite sub_sel_ind_PGStream3 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
				sub_sel_ind_PGStream3.setVisible(false);
				sub_sel_ind_PGStream3.setPosition(0, 5);
				sub_sel_ind_PGStream3.setAlpha(0);
				subnorGroup_PGStream3.addSprite("layer_149", sub_sel_ind_PGStream3);
				Sprite sub_nor_PGStream3 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
				sub_nor_PGStream3.setPosition(25, 0);
				subnorGroup_PGStream3.addSprite("layer_195", sub_nor_PGStream3);
				LayerGroup subselGroup_PGStream3 = new LayerGroup(109, 45);
				Sprite sub_nor_ind_PGStream3 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				sub_nor_ind_PGStream3.setVisible(false);
				sub_nor_ind_PGStream3.setPosition(0, 5);
				sub_nor_ind_PGStream3.setAlpha(0);
				subselGroup_PGStream3.addSprite("layer_154", sub_nor_ind_PGStream3);
				Sprite sub_sel_PGStream3 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
				sub_sel_PGStream3.setPosition(25, 0);
				subselGroup_PGStream3.addSprite("layer_196", sub_sel_PGStream3);
				// Bar is 109 - 25 = 84 wide at y = 45 - 8 = 37.
				Sprite line_PGStream3 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				line_PGStream3.setSize(84, 8);
				line_PGStream3.setPosition(25, 37);
				subselGroup_PGStream3.addSprite("lineselectlayer_28", line_PGStream3);
				LayerGroup subfocGroup_PGStream3 = new LayerGroup(109, 27);
				Sprite sub_sel_ind_act_PGStream3 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				sub_sel_ind_act_PGStream3.setVisible(false);
				sub_sel_ind_act_PGStream3.setPosition(0, 5);
				sub_sel_ind_act_PGStream3.setAlpha(0);
				subfocGroup_PGStream3.addSprite("layer_169", sub_sel_ind_act_PGStream3);
				Sprite sub_sel_act_PGStream3 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
				sub_sel_act_PGStream3.setPosition(25, 0);
				subfocGroup_PGStream3.addSprite("layer_202", sub_sel_act_PGStream3);
				LayerGroup subdisGroup_PGStream3 = new LayerGroup(109, 45);
				Sprite sub_sel_ind_act_dis_PGStream3 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				sub_sel_ind_act_dis_PGStream3.setVisible(false);
				sub_sel_ind_act_dis_PGStream3.setPosition(0, 5);
				sub_sel_ind_act_dis_PGStream3.setAlpha(0);
				subdisGroup_PGStream3.addSprite("layer_193", sub_sel_ind_act_dis_PGStream3);
				Sprite sub_sel_act_dis_PGStream3 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
				sub_sel_act_dis_PGStream3.setPosition(25, 0);
				sub_sel_act_dis_PGStream3.setAlpha(0.5f);
				subdisGroup_PGStream3.addSprite("layer_203", sub_sel_act_dis_PGStream3);
				Sprite line_act_dis_PGStream3 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				line_act_dis_PGStream3.setSize(84, 8);
				line_act_dis_PGStream3.setPosition(25, 37);
				subdisGroup_PGStream3.addSprite("lineselectlayer_29", line_act_dis_PGStream3);
				// The button is named "deu_PGStream3", sized 109 x 45.
				Button subSkinnedButton_PGStream3 = new Button("deu_PGStream3", 109, 45,subnorGroup_PGStream3, subselGroup_PGStream3, subfocGroup_PGStream3, subdisGroup_PGStream3);
				LayerGroup SkinNormGroup_PGStream3 = new LayerGroup(109, 27);
				Sprite normSubtitle_ind_PGStream3 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
				normSubtitle_ind_PGStream3.setPosition(0, 5);
				SkinNormGroup_PGStream3.addSprite("layer_204", normSubtitle_ind_PGStream3);
				Sprite MpOrgImage_PGStream3 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
				MpOrgImage_PGStream3.setPosition(25, 0);
				SkinNormGroup_PGStream3.addSprite("layer_206", MpOrgImage_PGStream3);
				LayerGroup SkinSelGoup_PGStream3 = new LayerGroup(109, 45);
				Sprite SubtitleActIndSprite_PGStream3 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				SubtitleActIndSprite_PGStream3.setPosition(0, 5);
				SkinSelGoup_PGStream3.addSprite("layer_207", SubtitleActIndSprite_PGStream3);
				Sprite ActOrgImage_PGStream3 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
				ActOrgImage_PGStream3.setPosition(25, 0);
				SkinSelGoup_PGStream3.addSprite("layer_212", ActOrgImage_PGStream3);
				Sprite SkinLineGoup_PGStream3 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				SkinLineGoup_PGStream3.setSize(84, 8);
				SkinLineGoup_PGStream3.setPosition(25, 37);
				SkinSelGoup_PGStream3.addSprite("lineselectlayer_30", SkinLineGoup_PGStream3);
				LayerGroup SkinFocGoup_PGStream3 = new LayerGroup(109, 27);
				Sprite SubtitleActFoc_PGStream3 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				SubtitleActFoc_PGStream3.setPosition(0, 5);
				SkinFocGoup_PGStream3.addSprite("layer_218", SubtitleActFoc_PGStream3);
				Sprite OrgFoc_PGStream3 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
				OrgFoc_PGStream3.setPosition(25, 0);
				SkinFocGoup_PGStream3.addSprite("layer_234", OrgFoc_PGStream3);
				LayerGroup SkinDisableGoup_PGStream3 = new LayerGroup(109, 45);
				Sprite subtitleImg_PGStream3 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				subtitleImg_PGStream3.setPosition(0, 5);
				SkinDisableGoup_PGStream3.addSprite("layer_240", subtitleImg_PGStream3);
				Sprite sub_activeImg_PGStream3 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
				sub_activeImg_PGStream3.setPosition(25, 0);
				sub_activeImg_PGStream3.setAlpha(0.5f);
				SkinDisableGoup_PGStream3.addSprite("layer_241", sub_activeImg_PGStream3);
				Sprite lineImg_PGStream3 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				lineImg_PGStream3.setSize(84, 8);
				lineImg_PGStream3.setPosition(25, 37);
				SkinDisableGoup_PGStream3.addSprite("lineselectlayer_31", lineImg_PGStream3);
				// Adds the "activateSkin" set for the German entry.
				subSkinnedButton_PGStream3.addStates("activateSkin", SkinNormGroup_PGStream3, SkinSelGoup_PGStream3, SkinFocGoup_PGStream3, SkinDisableGoup_PGStream3);
			subtitleList.addItem(subSkinnedButton_PGStream3);
				// Fourth entry, Dutch, the widest item at 151 px. Heights are back to 27 and 45,
				// with the indicator at y 5.
				LayerGroup subnorGroup_PGStream4 = new LayerGroup(151, 27);
				Sprite sub_sel_ind_PGStream4 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
				sub_sel_ind_PGStream4.setVisible(false);
				sub_sel_ind_PGStream4.setPosition(0, 5);
				sub_sel_ind_PGStream4.setAlpha(0);
				subnorGroup_PGStream4.addSprite("layer_242", sub_sel_ind_PGStream4);
				Sprite sub_nor_PGStream4 = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
				sub_nor_PGStream4.setPosition(25, 0);
				subnorGroup_PGStream4.addSprite("layer_247", sub_nor_PGStream4);
				LayerGroup subselGroup_PGStream4 = new LayerGroup(151, 45);
				Sprite sub_nor_ind_PGStream4 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				sub_nor_ind_PGStream4.setVisible(false);
				sub_nor_ind_PGStream4.setPosition(0, 5);
				sub_nor_ind_PGStream4.setAlpha(0);
				subselGroup_PGStream4.addSprite("layer_243", sub_nor_ind_PGStream4);
				Sprite sub_sel_PGStream4 = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
				sub_sel_PGStream4.setPosition(25, 0);
				subselGroup_PGStream4.addSprite("layer_248", sub_sel_PGStream4);
				// Bar is 151 - 25 = 126 wide at y = 45 - 8 = 37.
				Sprite line_PGStream4 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				line_PGStream4.setSize(126, 8);
				line_PGStream4.setPosition(25, 37);
				subselGroup_PGStream4.addSprite("lineselectlayer_32", line_PGStream4);
				LayerGroup subfocGroup_PGStream4 = new LayerGroup(151, 27);
				Sprite sub_sel_ind_act_PGStream4 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				sub_sel_ind_act_PGStream4.setVisible(false);
				sub_sel_ind_act_PGStream4.setPosition(0, 5);
				sub_sel_ind_act_PGStream4.setAlpha(0);
				subfocGroup_PGStream4.addSprite("layer_244", sub_sel_ind_act_PGStream4);
				Sprite sub_sel_act_PGStream4 = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
				sub_sel_act_PGStream4.setPosition(25, 0);
				subfocGroup_PGStream4.addSprite("layer_249", sub_sel_act_PGStream4);
				LayerGroup subdisGroup_PGStream4 = new LayerGroup(151, 45);
				Sprite sub_sel_ind_act_dis_PGStream4 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				sub_sel_ind_act_dis_PGStream4.setVisible(false);
				sub_sel_ind_act_dis_PGStream4.setPosition(0, 5);
				sub_sel_ind_act_dis_PGStream4.setAlpha(0);
				subdisGroup_PGStream4.addSprite("layer_246", sub_sel_ind_act_dis_PGStream4);
				Sprite sub_sel_act_dis_PGStream4 = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
				sub_sel_act_dis_PGStream4.setPosition(25, 0);
				sub_sel_act_dis_PGStream4.setAlpha(0.5f);
				subdisGroup_PGStream4.addSprite("layer_250", sub_sel_act_dis_PGStream4);
				Sprite line_act_dis_PGStream4 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				line_act_dis_PGStream4.setSize(126, 8);
				line_act_dis_PGStream4.setPosition(25, 37);
				subdisGroup_PGStream4.addSprite("lineselectlayer_33", line_act_dis_PGStream4);
				// The button is named "nld_PGStream4", sized 151 x 45.
				Button subSkinnedButton_PGStream4 = new Button("nld_PGStream4", 151, 45,subnorGroup_PGStream4, subselGroup_PGStream4, subfocGroup_PGStream4, subdisGroup_PGStream4);
				LayerGroup SkinNormGroup_PGStream4 = new LayerGroup(151, 27);
				Sprite normSubtitle_ind_PGStream4 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
				normSubtitle_ind_PGStream4.setPosition(0, 5);
				SkinNormGroup_PGStream4.addSprite("layer_251", normSubtitle_ind_PGStream4);
				Sprite MpOrgImage_PGStream4 = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
				MpOrgImage_PGStream4.setPosition(25, 0);
				SkinNormGroup_PGStream4.addSprite("layer_252", MpOrgImage_PGStream4);
				LayerGroup SkinSelGoup_PGStream4 = new LayerGroup(151, 45);
				Sprite SubtitleActIndSprite_PGStream4 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				SubtitleActIndSprite_PGStream4.setPosition(0, 5);
				SkinSelGoup_PGStream4.addSprite("layer_253", SubtitleActIndSprite_PGStream4);
				Sprite ActOrgImage_PGStream4 = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
				ActOrgImage_PGStream4.setPosition(25, 0);
				SkinSelGoup_PGStream4.addSprite("layer_254", ActOrgImage_PGStream4);
				Sprite SkinLineGoup_PGStream4 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				SkinLineGoup_PGStream4.setSize(126, 8);
				SkinLineGoup_PGStream4.setPosition(25, 37);
				SkinSelGoup_PGStream4.addSprite("lineselectlayer_34", SkinLineGoup_PGStream4);
				LayerGroup SkinFocGoup_PGStream4 = new LayerGroup(151, 27);
				Sprite SubtitleActFoc_PGStream4 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				SubtitleActFoc_PGStream4.setPosition(0, 5);
				SkinFocGoup_PGStream4.addSprite("layer_255", SubtitleActFoc_PGStream4);
				Sprite OrgFoc_PGStream4 = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
				OrgFoc_PGStream4.setPosition(25, 0);
				SkinFocGoup_PGStream4.addSprite("layer_256", OrgFoc_PGStream4);
				LayerGroup SkinDisableGoup_PGStream4 = new LayerGroup(151, 45);
				Sprite subtitleImg_PGStream4 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				subtitleImg_PGStream4.setPosition(0, 5);
				SkinDisableGoup_PGStream4.addSprite("layer_257", subtitleImg_PGStream4);
				Sprite sub_activeImg_PGStream4 = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
				sub_activeImg_PGStream4.setPosition(25, 0);
				sub_activeImg_PGStream4.setAlpha(0.5f);
				SkinDisableGoup_PGStream4.addSprite("layer_258", sub_activeImg_PGStream4);
				Sprite lineImg_PGStream4 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				lineImg_PGStream4.setSize(126, 8);
				lineImg_PGStream4.setPosition(25, 37);
				SkinDisableGoup_PGStream4.addSprite("lineselectlayer_35", lineImg_PGStream4);
				// Adds the "activateSkin" set for the Dutch entry.
				subSkinnedButton_PGStream4.addStates("activateSkin", SkinNormGroup_PGStream4, SkinSelGoup_PGStream4, SkinFocGoup_PGStream4, SkinDisableGoup_PGStream4);
			subtitleList.addItem(subSkinnedButton_PGStream4);
				// Last entry, the off option. It uses the subs_offIcon image in place of a
				// language label, is 53 wide with heights 28 and 46, and puts its indicator at y
				// 7.
				LayerGroup subnorGroup_noneStream = new LayerGroup(53, 28);
				Sprite sub_sel_ind_noneStream = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
				sub_sel_ind_noneStream.setVisible(false);
				sub_sel_ind_noneStream.setPosition(0, 7);
				sub_sel_ind_noneStream.setAlpha(0);
				subnorGroup_noneStream.addSprite("layer_259", sub_sel_ind_noneStream);
				Sprite sub_nor_noneStream = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
				sub_nor_noneStream.setPosition(25, 0);
				subnorGroup_noneStream.addSprite("layer_281", sub_nor_noneStream);
				LayerGroup subselGroup_noneStream = new LayerGroup(53, 46);
				Sprite sub_nor_ind_noneStream = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				sub_nor_ind_noneStream.setVisible(false);
				sub_nor_ind_noneStream.setPosition(0, 7);
				sub_nor_ind_noneStream.setAlpha(0);
				subselGroup_noneStream.addSprite("layer_260", sub_nor_ind_noneStream);
				Sprite sub_sel_noneStream = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
				sub_sel_noneStream.setPosition(25, 0);
				subselGroup_noneStream.addSprite("layer_286", sub_sel_noneStream);
				// Bar is 53 - 25 = 28 wide at y = 46 - 8 = 38, so it spans exactly the icon area
				// right of x 25.
				Sprite line_noneStream = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				line_noneStream.setSize(28, 8);
				line_noneStream.setPosition(25, 38);
				subselGroup_noneStream.addSprite("lineselectlayer_36", line_noneStream);
				LayerGroup subfocGroup_noneStream = new LayerGroup(53, 28);
				Sprite sub_sel_ind_act_noneStream = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				sub_sel_ind_act_noneStream.setVisible(false);
				sub_sel_ind_act_noneStream.setPosition(0, 7);
				sub_sel_ind_act_noneStream.setAlpha(0);
				subfocGroup_noneStream.addSprite("layer_279", sub_sel_ind_act_noneStream);
				Sprite sub_sel_act_noneStream = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
				sub_sel_act_noneStream.setPosition(25, 0);
				subfocGroup_noneStream.addSprite("layer_288", sub_sel_act_noneStream);
				LayerGroup subdisGroup_noneStream = new LayerGroup(53, 46);
				Sprite sub_sel_ind_act_dis_noneStream = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				sub_sel_ind_act_dis_noneStream.setVisible(false);
				sub_sel_ind_act_dis_noneStream.setPosition(0, 7);
				sub_sel_ind_act_dis_noneStream.setAlpha(0);
				subdisGroup_noneStream.addSprite("layer_280", sub_sel_ind_act_dis_noneStream);
				Sprite sub_sel_act_dis_noneStream = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
				sub_sel_act_dis_noneStream.setPosition(25, 0);
				sub_sel_act_dis_noneStream.setAlpha(0.5f);
				subdisGroup_noneStream.addSprite("layer_289", sub_sel_act_dis_noneStream);
				Sprite line_act_dis_noneStream = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				line_act_dis_noneStream.setSize(28, 8);
				line_act_dis_noneStream.setPosition(25, 38);
				subdisGroup_noneStream.addSprite("lineselectlayer_37", line_act_dis_noneStream);
				// This button is named plainly "none", not in the language_PGStreamN form used by
				// the other four entries.
				Button subSkinnedButton_noneStream = new Button("none", 53, 46,subnorGroup_noneStream, subselGroup_noneStream, subfocGroup_noneStream, subdisGroup_noneStream);
				LayerGroup SkinNormGroup_noneStream = new LayerGroup(53, 28);
				Sprite normSubtitle_ind_noneStream = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
				normSubtitle_ind_noneStream.setPosition(0, 7);
				SkinNormGroup_noneStream.addSprite("layer_290", normSubtitle_ind_noneStream);
				Sprite MpOrgImage_noneStream = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
				MpOrgImage_noneStream.setPosition(25, 0);
				SkinNormGroup_noneStream.addSprite("layer_291", MpOrgImage_noneStream);
				LayerGroup SkinSelGoup_noneStream = new LayerGroup(53, 46);
				Sprite SubtitleActIndSprite_noneStream = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				SubtitleActIndSprite_noneStream.setPosition(0, 7);
				SkinSelGoup_noneStream.addSprite("layer_292", SubtitleActIndSprite_noneStream);
				Sprite ActOrgImage_noneStream = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
				ActOrgImage_noneStream.setPosition(25, 0);
				SkinSelGoup_noneStream.addSprite("layer_293", ActOrgImage_noneStream);
				Sprite SkinLineGoup_noneStream = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				SkinLineGoup_noneStream.setSize(28, 8);
				SkinLineGoup_noneStream.setPosition(25, 38);
				SkinSelGoup_noneStream.addSprite("lineselectlayer_38", SkinLineGoup_noneStream);
				LayerGroup SkinFocGoup_noneStream = new LayerGroup(53, 28);
				Sprite SubtitleActFoc_noneStream = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				SubtitleActFoc_noneStream.setPosition(0, 7);
				SkinFocGoup_noneStream.addSprite("layer_294", SubtitleActFoc_noneStream);
				Sprite OrgFoc_noneStream = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
				OrgFoc_noneStream.setPosition(25, 0);
				SkinFocGoup_noneStream.addSprite("layer_295", OrgFoc_noneStream);
				LayerGroup SkinDisableGoup_noneStream = new LayerGroup(53, 46);
				Sprite subtitleImg_noneStream = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
				subtitleImg_noneStream.setPosition(0, 7);
				SkinDisableGoup_noneStream.addSprite("layer_296", subtitleImg_noneStream);
				Sprite sub_activeImg_noneStream = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
				sub_activeImg_noneStream.setPosition(25, 0);
				sub_activeImg_noneStream.setAlpha(0.5f);
				SkinDisableGoup_noneStream.addSprite("layer_297", sub_activeImg_noneStream);
				Sprite lineImg_noneStream = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
				lineImg_noneStream.setSize(28, 8);
				lineImg_noneStream.setPosition(25, 38);
				SkinDisableGoup_noneStream.addSprite("lineselectlayer_39", lineImg_noneStream);
				// Adds the "activateSkin" set for the off entry, as for the four language entries.
				subSkinnedButton_noneStream.addStates("activateSkin", SkinNormGroup_noneStream, SkinSelGoup_noneStream, SkinFocGoup_noneStream, SkinDisableGoup_noneStream);
			// Fifth and final item added to subtitleList.
			subtitleList.addItem(subSkinnedButton_noneStream);
		// The list is registered with the page only here, after all five entries are built, so any
		// load failure above means it is never added.
		addComponent(subtitleList);
		// Loaded as an ImageRef rather than a Sprite, because it is passed to the ArrowButton
		// constructor, not added to a LayerGroup.
		ImageRef subtitle_up_img = ResourceLoader2.load("_globals_arrow_up_bt2020_hdr");
		// Named "prev_arrow", the same name the resetLayout methods look up with getComponent; it
		// is 17 x 15.
		ArrowButton prev_arrow = new ArrowButton("prev_arrow", 17, 15, subtitle_up_img);
		addComponent(prev_arrow);
		ImageRef subtitle_down_img = ResourceLoader2.load("_globals_arrow_down_bt2020_hdr");
		// Named "next_arrow" to match the other getComponent lookup; its size matches the up
		// arrow.
		ArrowButton next_arrow = new ArrowButton("next_arrow", 17, 15, subtitle_down_img);
		addComponent(next_arrow);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Gives the page the identifier held in LanguageMenus.subtitleMenuId.
	 */
	@Override
	public String getId() {
		return LanguageMenus.subtitleMenuId;
	}
}
