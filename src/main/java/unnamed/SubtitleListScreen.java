/*
 * Builds the subtitle menu page: a scrolling list of five selectable buttons, four with language
 * labels and one whose id is "none" and whose label is the off icon, plus an up arrow and a down
 * arrow. For each entry, init first builds four LayerGroup skins (normal, selected, hover over
 * normal, hover over selected) and passes them to the Button constructor. It then builds a second
 * set of four under the state name activateSkin, where the indicator at the left edge is not
 * hidden. Each finished button goes into one ScrollContainer, which is added to the page only
 * after all five are in it. The arrows are added after the container. getId links the page to
 * LanguageMenus.subtitleMenuId.
 */
package unnamed;

/**
 * Page whose whole content is created in init. The class declares no fields, so all of its state
 * lives in the components passed to addComponent.
 */
public class SubtitleListScreen extends BasePage {

	/**
	 * Creates and attaches every component of the page. The whole body sits in one try block. If
	 * any load call or constructor throws, the remaining steps are skipped and the page keeps only
	 * the components already passed to addComponent. A failure anywhere before the container is
	 * added therefore leaves the page with no list and no arrows.
	 */
	@Override
	public void init() {
		try {
			ScrollContainer subtitleListContainer;
			// The container is 151 wide, the same width as the widest button built below (the
			// nld_PGStream4 entry), so no button is wider than the list. Buttons are given to it
			// one at a time through addButton, each after both of its skin sets are complete.
			subtitleListContainer = new ScrollContainer("subtitleList", 151, 326, new GridLayout(40), new ScrollSettings(0.0f, false));
			
			// main buttons
			LayerGroup normalPlaque = new LayerGroup(106, 27);
			// Default skin, normal plaque, 106 by 27: the short variant with no underline bar. The
			// indicator is hidden in two ways, setVisible(false) and alpha 0, so it stays
			// invisible even if only one of the two is later reset. The activateSkin copies below
			// make neither call.
			Sprite buttonIndicator1 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
			buttonIndicator1.setVisible(false);
			buttonIndicator1.setPosition(0, 6);
			buttonIndicator1.setAlpha(0.0f);
			normalPlaque.addLayer("layer_74", buttonIndicator1);
			// The label starts at x=25, which leaves the first 25 columns to the indicator at x=0.
			// Every label and every bar on this page uses the same x offset of 25.
			Sprite languageNorSprite1 = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
			languageNorSprite1.setPosition(25, 0);
			normalPlaque.addLayer("layer_100", languageNorSprite1);
			
			// The selected plaque is 18 rows taller than the normal one (45 against 27). The extra
			// height is where the underline bar is drawn.
			LayerGroup selectedPlaque = new LayerGroup(106, 45);
			Sprite buttonIndicator2 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator2.setVisible(false);
			buttonIndicator2.setPosition(0, 6);
			buttonIndicator2.setAlpha(0.0f);
			selectedPlaque.addLayer("layer_75", buttonIndicator2);
			Sprite languageActiveSprite = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
			languageActiveSprite.setPosition(25, 0);
			selectedPlaque.addLayer("layer_106", languageActiveSprite);
			Sprite languageLineSprite = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			// The bar runs from x=25 to the plaque's right edge and ends on its bottom row. Width
			// 81 = 106 - 25, and top 37 + height 8 = 45, the plaque height. Every other entry
			// follows the same rule, for example 122 - 25 = 97 and 43 + 8 = 51 for the second
			// entry.
			languageLineSprite.setSize(81, 8);
			languageLineSprite.setPosition(25, 37);
			selectedPlaque.addLayer("lineselectlayer_20", languageLineSprite);
			
			// Hover over an unselected entry keeps the normal size of 106 by 27 and has no bar. It
			// differs from the normal plaque only in loading the _sel indicator image instead of
			// _nor, and that image is hidden here like the other default-skin indicators.
			LayerGroup normalPlaqueHover = new LayerGroup(106, 27);
			Sprite buttonIndicator3 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator3.setVisible(false);
			buttonIndicator3.setPosition(0, 6);
			buttonIndicator3.setAlpha(0.0f);
			normalPlaqueHover.addLayer("layer_76", buttonIndicator3);
			Sprite languageNorSprite2 = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
			languageNorSprite2.setPosition(25, 0);
			normalPlaqueHover.addLayer("layer_107", languageNorSprite2);

			// Hover over the selected entry matches selectedPlaque in size, indicator image, label
			// and bar.
			LayerGroup selectedPlaqueHover = new LayerGroup(106, 45);
			Sprite buttonIndicator4 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator4.setVisible(false);
			buttonIndicator4.setPosition(0, 6);
			buttonIndicator4.setAlpha(0.0f);
			selectedPlaqueHover.addLayer("layer_83", buttonIndicator4);
			Sprite languageActiveSprite2 = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
			languageActiveSprite2.setPosition(25, 0);
			// Halving the label's alpha is the one visible difference between this hover skin and
			// the plain selected skin.
			languageActiveSprite2.setAlpha(0.5f);
			selectedPlaqueHover.addLayer("layer_108", languageActiveSprite2);
			Sprite languageLineSpriteHover = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			languageLineSpriteHover.setSize(81, 8);
			languageLineSpriteHover.setPosition(25, 37);
			selectedPlaqueHover.addLayer("lineselectlayer_21", languageLineSpriteHover);

			Button firstSubtitleLanguageButton;
			// The Button receives an id, a size and the four default skins, in the order normal,
			// selected, hover over normal, hover over selected. Its size of 106 by 45 matches the
			// selected plaques, the taller of the two heights, so the button's area covers the bar
			// as well.
			firstSubtitleLanguageButton = new Button("eng_PGStream1", 106, 45, normalPlaque, selectedPlaque, normalPlaqueHover, selectedPlaqueHover);
			
			// The activateSkin set repeats the four default plaques with the same sizes, images
			// and positions. The only change is that the indicators keep their default visibility
			// and alpha, so the indicator at x=0 is drawn in every one of these skins.
			LayerGroup normalPlaque2 = new LayerGroup(106, 27);
			Sprite buttonIndicator12 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
			buttonIndicator12.setPosition(0, 6);
			normalPlaque2.addLayer("layer_109", buttonIndicator12);
			Sprite languageNorSprite12 = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
			languageNorSprite12.setPosition(25, 0);
			normalPlaque2.addLayer("layer_118", languageNorSprite12);
			
			LayerGroup selectedPlaque2 = new LayerGroup(106, 45);
			Sprite buttonIndicator22 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator22.setPosition(0, 6);
			selectedPlaque2.addLayer("layer_119", buttonIndicator22);
			Sprite languageActiveSprite3 = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
			languageActiveSprite3.setPosition(25, 0);
			selectedPlaque2.addLayer("layer_120", languageActiveSprite3);
			Sprite languageLineSprite3 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			languageLineSprite3.setSize(81, 8);
			languageLineSprite3.setPosition(25, 37);
			selectedPlaque2.addLayer("lineselectlayer_22", languageLineSprite3);
			
			LayerGroup normalPlaqueHover2 = new LayerGroup(106, 27);
			Sprite buttonIndicator32 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator32.setPosition(0, 6);
			normalPlaqueHover2.addLayer("layer_121", buttonIndicator32);
			Sprite languageNorSprite22 = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
			languageNorSprite22.setPosition(25, 0);
			normalPlaqueHover2.addLayer("layer_125", languageNorSprite22);
			
			LayerGroup selectedPlaqueHover2 = new LayerGroup(106, 45);
			Sprite buttonIndicator42 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator42.setPosition(0, 6);
			selectedPlaqueHover2.addLayer("layer_126", buttonIndicator42);
			Sprite languageActiveSprite22 = ResourceLoader2.load("en_subtitles_eng_BT2020_HDR");
			languageActiveSprite22.setPosition(25, 0);
			languageActiveSprite22.setAlpha(0.5f);
			selectedPlaqueHover2.addLayer("layer_127", languageActiveSprite22);
			Sprite languageLineSpriteHover2 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			languageLineSpriteHover2.setSize(81, 8);
			languageLineSpriteHover2.setPosition(25, 37);
			selectedPlaqueHover2.addLayer("lineselectlayer_23", languageLineSpriteHover2);
			// Adds the indicator-visible skins under the name activateSkin, passed in the same
			// slot order as the constructor's skins. Slot for slot, each skin in this state has
			// the same size and bar as its default counterpart, so switching between the two
			// states does not change the entry's size.
			firstSubtitleLanguageButton.addState("activateSkin", normalPlaque2, selectedPlaque2, normalPlaqueHover2, selectedPlaqueHover2);
			
			// The button is handed over only after addState, so the container receives it with
			// both skin sets. This is the first of five addButton calls, made in the order
			// eng_PGStream1, fra_PGStream2, deu_PGStream3, nld_PGStream4, none.
			subtitleListContainer.addButton(firstSubtitleLanguageButton);
			
			// next buttons
			LayerGroup normalPlaque3 = new LayerGroup(122, 33);
			// Second entry, id fra_PGStream2, built the same way with a 122-wide plaque. Its
			// plaques are 33 and 51 tall, 6 more than the first entry's. The bar therefore moves
			// down to y=43, while the indicator stays at y=6.
			Sprite buttonIndicator13 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
			buttonIndicator13.setVisible(false);
			buttonIndicator13.setPosition(0, 6);
			buttonIndicator13.setAlpha(0.0f);
			normalPlaque3.addLayer("layer_128", buttonIndicator13);
			Sprite languageNorSprite3 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
			languageNorSprite3.setPosition(25, 0);
			normalPlaque3.addLayer("layer_137", languageNorSprite3);
			
			LayerGroup selectedPlaque3 = new LayerGroup(122, 51);
			Sprite buttonIndicator23 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator23.setVisible(false);
			buttonIndicator23.setPosition(0, 6);
			buttonIndicator23.setAlpha(0.0f);
			selectedPlaque3.addLayer("layer_129", buttonIndicator23);
			Sprite languageActiveSprite4 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
			languageActiveSprite4.setPosition(25, 0);
			selectedPlaque3.addLayer("layer_138", languageActiveSprite4);
			Sprite languageLineSprite4 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			// 97 = 122 - 25, so this bar also reaches the plaque's right edge. It ends at 43 + 8 =
			// 51, the selected height.
			languageLineSprite4.setSize(97, 8);
			languageLineSprite4.setPosition(25, 43);
			selectedPlaque3.addLayer("lineselectlayer_24", languageLineSprite4);
			
			LayerGroup normalPlaqueHover3 = new LayerGroup(122, 33);
			Sprite buttonIndicator33 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator33.setVisible(false);
			buttonIndicator33.setPosition(0, 6);
			buttonIndicator33.setAlpha(0.0f);
			normalPlaqueHover3.addLayer("layer_130", buttonIndicator33);
			Sprite languageNorSprite23 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
			languageNorSprite23.setPosition(25, 0);
			normalPlaqueHover3.addLayer("layer_139", languageNorSprite23);
			
			LayerGroup selectedPlaqueHover3 = new LayerGroup(122, 51);
			Sprite buttonIndicator43 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator43.setVisible(false);
			buttonIndicator43.setPosition(0, 6);
			buttonIndicator43.setAlpha(0.0f);
			selectedPlaqueHover3.addLayer("layer_134", buttonIndicator43);
			Sprite languageActiveSprite5 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
			languageActiveSprite5.setPosition(25, 0);
			// As in the first entry, only the halved label alpha tells selected-hover apart from
			// the selected skin.
			languageActiveSprite5.setAlpha(0.5f);
			selectedPlaqueHover3.addLayer("layer_140", languageActiveSprite5);
			Sprite languageLineSprite5 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			languageLineSprite5.setSize(97, 8);
			languageLineSprite5.setPosition(25, 43);
			selectedPlaqueHover3.addLayer("lineselectlayer_25", languageLineSprite5);
			
			// Size 122 by 51 again equals the selected plaques, the taller of this entry's two
			// heights.
			Button secondSubtitlesLanguageButton = new Button("fra_PGStream2", 122, 51, normalPlaque3, selectedPlaque3, normalPlaqueHover3, selectedPlaqueHover3);
			
			// activateSkin set for the second entry. It copies the default plaques exactly, except
			// that none of the four indicators is hidden or made transparent.
			LayerGroup normalPlaque4 = new LayerGroup(122, 33);
			Sprite buttonIndicator14 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
			buttonIndicator14.setPosition(0, 6);
			normalPlaque4.addLayer("layer_141", buttonIndicator14);
			Sprite languageNorSprite4 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
			languageNorSprite4.setPosition(25, 0);
			normalPlaque4.addLayer("layer_142", languageNorSprite4);
			
			LayerGroup selectedPlaque4 = new LayerGroup(122, 51);
			Sprite buttonIndicator24 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator24.setPosition(0, 6);
			selectedPlaque4.addLayer("layer_143", buttonIndicator24);
			Sprite languageActiveSprite6 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
			languageActiveSprite6.setPosition(25, 0);
			selectedPlaque4.addLayer("layer_144", languageActiveSprite6);
			Sprite languageLineSprite6 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			languageLineSprite6.setSize(97, 8);
			languageLineSprite6.setPosition(25, 43);
			selectedPlaque4.addLayer("lineselectlayer_26", languageLineSprite6);
			
			LayerGroup normalPlaqueHover4 = new LayerGroup(122, 33);
			Sprite buttonIndicator34 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator34.setPosition(0, 6);
			normalPlaqueHover4.addLayer("layer_145", buttonIndicator34);
			Sprite languageNorSprite24 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
			languageNorSprite24.setPosition(25, 0);
			normalPlaqueHover4.addLayer("layer_146", languageNorSprite24);

			LayerGroup selectedPlaqueHover4 = new LayerGroup(122, 51);
			Sprite buttonIndicator44 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator44.setPosition(0, 6);
			selectedPlaqueHover4.addLayer("layer_147", buttonIndicator44);
			Sprite languageActiveSprite7 = ResourceLoader2.load("en_subtitles_fr_BT2020_HDR");
			languageActiveSprite7.setPosition(25, 0);
			languageActiveSprite7.setAlpha(0.5f);
			selectedPlaqueHover4.addLayer("layer_148", languageActiveSprite7);
			Sprite languageLineSpriteHover4 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			languageLineSpriteHover4.setSize(97, 8);
			languageLineSpriteHover4.setPosition(25, 43);
			selectedPlaqueHover4.addLayer("lineselectlayer_27", languageLineSpriteHover4);
			// Same slot order as the constructor call, so each indicator-visible skin replaces the
			// default skin with the same size.
			secondSubtitlesLanguageButton.addState("activateSkin", normalPlaque4, selectedPlaque4, normalPlaqueHover4, selectedPlaqueHover4);
			
			// The second button goes in after the first, and only once its activateSkin state is
			// added.
			subtitleListContainer.addButton(secondSubtitlesLanguageButton);
			
			// next buttons
			
			LayerGroup normalPlaque5 = new LayerGroup(109, 27);
			// Third entry, id deu_PGStream3. It uses the first entry's heights of 27 and 45 with a
			// width of 109. Its indicator sits at y=5 instead of 6, one row higher beside the
			// label, which still starts at y=0.
			Sprite buttonIndicator15 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
			buttonIndicator15.setVisible(false);
			buttonIndicator15.setPosition(0, 5);
			buttonIndicator15.setAlpha(0.0f);
			normalPlaque5.addLayer("layer_149", buttonIndicator15);
			Sprite languageNorSprite5 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
			languageNorSprite5.setPosition(25, 0);
			normalPlaque5.addLayer("layer_195", languageNorSprite5);
			
			LayerGroup selectedPlaque5 = new LayerGroup(109, 45);
			Sprite buttonIndicator25 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator25.setVisible(false);
			buttonIndicator25.setPosition(0, 5);
			buttonIndicator25.setAlpha(0.0f);
			selectedPlaque5.addLayer("layer_154", buttonIndicator25);
			Sprite languageActiveSprite8 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
			languageActiveSprite8.setPosition(25, 0);
			selectedPlaque5.addLayer("layer_196", languageActiveSprite8);
			Sprite languageLineSprite7 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			// 84 = 109 - 25 and 37 + 8 = 45. The bar fills the width to the right of the label
			// offset and ends on the plaque's bottom row.
			languageLineSprite7.setSize(84, 8);
			languageLineSprite7.setPosition(25, 37);
			selectedPlaque5.addLayer("lineselectlayer_28", languageLineSprite7);
			
			LayerGroup normalPlaqueHover5 = new LayerGroup(109, 27);
			Sprite buttonIndicator35 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator35.setVisible(false);
			buttonIndicator35.setPosition(0, 5);
			buttonIndicator35.setAlpha(0.0f);
			normalPlaqueHover5.addLayer("layer_169", buttonIndicator35);
			Sprite languageNorSprite25 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
			languageNorSprite25.setPosition(25, 0);
			normalPlaqueHover5.addLayer("layer_202", languageNorSprite25);
			
			LayerGroup selectedPlaqueHover5 = new LayerGroup(109, 45);
			Sprite buttonIndicator45 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator45.setVisible(false);
			buttonIndicator45.setPosition(0, 5);
			buttonIndicator45.setAlpha(0.0f);
			selectedPlaqueHover5.addLayer("layer_193", buttonIndicator45);
			Sprite languageActiveSprite9 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
			languageActiveSprite9.setPosition(25, 0);
			// Selected-hover again differs from selected only by this 0.5 label alpha.
			languageActiveSprite9.setAlpha(0.5f);
			selectedPlaqueHover5.addLayer("layer_203", languageActiveSprite9);
			Sprite languageLineSpriteHover5 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			languageLineSpriteHover5.setSize(84, 8);
			languageLineSpriteHover5.setPosition(25, 37);
			selectedPlaqueHover5.addLayer("lineselectlayer_29", languageLineSpriteHover5);

			// Size 109 by 45 matches this entry's selected plaques.
			Button thirdSubtitlesLanguageButton = new Button("deu_PGStream3", 109, 45, normalPlaque5, selectedPlaque5, normalPlaqueHover5, selectedPlaqueHover5);
			
			// activateSkin set for the third entry. The indicators keep y=5 and stay visible, and
			// everything else copies the default plaques.
			LayerGroup normalPlaque6 = new LayerGroup(109, 27);
			Sprite buttonIndicator16 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
			buttonIndicator16.setPosition(0, 5);
			normalPlaque6.addLayer("layer_204", buttonIndicator16);
			Sprite languageNorSprite6 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
			languageNorSprite6.setPosition(25, 0);
			normalPlaque6.addLayer("layer_206", languageNorSprite6);
			
			LayerGroup selectedPlaque6 = new LayerGroup(109, 45);
			Sprite buttonIndicator26 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator26.setPosition(0, 5);
			selectedPlaque6.addLayer("layer_207", buttonIndicator26);
			Sprite languageActiveSprite10 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
			languageActiveSprite10.setPosition(25, 0);
			selectedPlaque6.addLayer("layer_212", languageActiveSprite10);
			Sprite languageLineSprite8 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			languageLineSprite8.setSize(84, 8);
			languageLineSprite8.setPosition(25, 37);
			selectedPlaque6.addLayer("lineselectlayer_30", languageLineSprite8);
			
			LayerGroup normalPlaqueHover6 = new LayerGroup(109, 27);
			Sprite buttonIndicator36 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator36.setPosition(0, 5);
			normalPlaqueHover6.addLayer("layer_218", buttonIndicator36);
			Sprite languageNorSprite26 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
			languageNorSprite26.setPosition(25, 0);
			normalPlaqueHover6.addLayer("layer_234", languageNorSprite26);

			LayerGroup selectedPlaqueHover6 = new LayerGroup(109, 45);
			Sprite buttonIndicator46 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator46.setPosition(0, 5);
			selectedPlaqueHover6.addLayer("layer_240", buttonIndicator46);
			Sprite languageActiveSprite11 = ResourceLoader2.load("en_subtitles_de_BT2020_HDR");
			languageActiveSprite11.setPosition(25, 0);
			languageActiveSprite11.setAlpha(0.5f);
			selectedPlaqueHover6.addLayer("layer_241", languageActiveSprite11);
			Sprite languageLineSpriteHover6 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			languageLineSpriteHover6.setSize(84, 8);
			languageLineSpriteHover6.setPosition(25, 37);
			selectedPlaqueHover6.addLayer("lineselectlayer_31", languageLineSpriteHover6);
			// Adds the third entry's indicator-visible skins in constructor slot order.
			thirdSubtitlesLanguageButton.addState("activateSkin", normalPlaque6, selectedPlaque6, normalPlaqueHover6, selectedPlaqueHover6);

			// Third addButton call. It comes after addState, like the others.
			subtitleListContainer.addButton(thirdSubtitlesLanguageButton);
	
			// next buttons

			LayerGroup normalPlaque7 = new LayerGroup(151, 27);
			// Fourth entry, id nld_PGStream4. At 151 wide it is the widest entry and exactly as
			// wide as the container. Heights are 27 and 45, and the indicator is at y=5 as in the
			// third entry.
			Sprite buttonIndicator17 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
			buttonIndicator17.setVisible(false);
			buttonIndicator17.setPosition(0, 5);
			buttonIndicator17.setAlpha(0.0f);
			normalPlaque7.addLayer("layer_242", buttonIndicator17);
			Sprite languageNorSprite7 = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
			languageNorSprite7.setPosition(25, 0);
			normalPlaque7.addLayer("layer_247", languageNorSprite7);
			
			LayerGroup selectedPlaque7 = new LayerGroup(151, 45);
			Sprite buttonIndicator27 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator27.setVisible(false);
			buttonIndicator27.setPosition(0, 5);
			buttonIndicator27.setAlpha(0.0f);
			selectedPlaque7.addLayer("layer_243", buttonIndicator27);
			Sprite languageALS = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
			languageALS.setPosition(25, 0);
			selectedPlaque7.addLayer("layer_248", languageALS);
			Sprite languageLS9 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			// 126 = 151 - 25, and 37 + 8 = 45. This is the longest bar on the page.
			languageLS9.setSize(126, 8);
			languageLS9.setPosition(25, 37);
			selectedPlaque7.addLayer("lineselectlayer_32", languageLS9);
			
			LayerGroup normalPlaqueHover7 = new LayerGroup(151, 27);
			Sprite buttonIndicator37 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator37.setVisible(false);
			buttonIndicator37.setPosition(0, 5);
			buttonIndicator37.setAlpha(0.0f);
			normalPlaqueHover7.addLayer("layer_244", buttonIndicator37);
			Sprite languageENS2 = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
			languageENS2.setPosition(25, 0);
			normalPlaqueHover7.addLayer("layer_249", languageENS2);
			
			LayerGroup selectedPlaqueHover7 = new LayerGroup(151, 45);
			Sprite buttonIndicator47 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator47.setVisible(false);
			buttonIndicator47.setPosition(0, 5);
			buttonIndicator47.setAlpha(0.0f);
			selectedPlaqueHover7.addLayer("layer_246", buttonIndicator47);
			Sprite languageSelLv7 = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
			languageSelLv7.setPosition(25, 0);
			// The halved alpha is again the only change from the selected skin.
			languageSelLv7.setAlpha(0.5f);
			selectedPlaqueHover7.addLayer("layer_250", languageSelLv7);
			Sprite languageLS2 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			languageLS2.setSize(126, 8);
			languageLS2.setPosition(25, 37);
			selectedPlaqueHover7.addLayer("lineselectlayer_33", languageLS2);

			// Size 151 by 45. At this width the button fills the container's full 151-column
			// width.
			Button fourthSubtitlesLanguageButton = new Button("nld_PGStream4", 151, 45, normalPlaque7, selectedPlaque7, normalPlaqueHover7, selectedPlaqueHover7);
			
			// activateSkin set for the fourth entry: the default plaques again, with the
			// indicators left visible.
			LayerGroup normalPlaque8 = new LayerGroup(151, 27);
			Sprite buttonIndicator18 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
			buttonIndicator18.setPosition(0, 5);
			normalPlaque8.addLayer("layer_251", buttonIndicator18);
			Sprite languageNorSprite8 = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
			languageNorSprite8.setPosition(25, 0);
			normalPlaque8.addLayer("layer_252", languageNorSprite8);
			
			LayerGroup selectedPlaque8 = new LayerGroup(151, 45);
			Sprite buttonIndicator28 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator28.setPosition(0, 5);
			selectedPlaque8.addLayer("layer_253", buttonIndicator28);
			Sprite languageActiveSprite13 = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
			languageActiveSprite13.setPosition(25, 0);
			selectedPlaque8.addLayer("layer_254", languageActiveSprite13);
			Sprite languageLineSprite16 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			languageLineSprite16.setSize(126, 8);
			languageLineSprite16.setPosition(25, 37);
			selectedPlaque8.addLayer("lineselectlayer_34", languageLineSprite16);
			
			LayerGroup normalPlaqueHover8 = new LayerGroup(151, 27);
			Sprite buttonIndicator38 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator38.setPosition(0, 5);
			normalPlaqueHover8.addLayer("layer_255", buttonIndicator38);
			Sprite languageNorSprite28 = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
			languageNorSprite28.setPosition(25, 0);
			normalPlaqueHover8.addLayer("layer_256", languageNorSprite28);
			
			LayerGroup selectedPlaqueHover8 = new LayerGroup(151, 45);
			Sprite buttonIndicator48 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator48.setPosition(0, 5);
			selectedPlaqueHover8.addLayer("layer_257", buttonIndicator48);
			Sprite languageActiveSprite17 = ResourceLoader2.load("en_subtitles_nl_BT2020_HDR");
			languageActiveSprite17.setPosition(25, 0);
			languageActiveSprite17.setAlpha(0.5f);
			selectedPlaqueHover8.addLayer("layer_258", languageActiveSprite17);
			Sprite languageLineSpriteHover8 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			languageLineSpriteHover8.setSize(126, 8);
			languageLineSpriteHover8.setPosition(25, 37);
			selectedPlaqueHover8.addLayer("lineselectlayer_35", languageLineSpriteHover8);
			// Adds the fourth entry's indicator-visible skins in the same slot order as the
			// constructor.
			fourthSubtitlesLanguageButton.addState("activateSkin", normalPlaque8, selectedPlaque8, normalPlaqueHover8, selectedPlaqueHover8);
			
			// Fourth addButton call, made only after this button's second state is in place.
			subtitleListContainer.addButton(fourthSubtitlesLanguageButton);

			// next button
			LayerGroup normalPlaque9 = new LayerGroup(53, 28);
			// Fifth entry, id "none", whose label is the off icon instead of a language image. It
			// is 53 wide with heights 28 and 46, and its indicator sits at y=7. The bar sits lower
			// as a result: 38 + 8 = 46.
			Sprite buttonIndicator19 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
			buttonIndicator19.setVisible(false);
			buttonIndicator19.setPosition(0, 7);
			buttonIndicator19.setAlpha(0.0f);
			normalPlaque9.addLayer("layer_259", buttonIndicator19);
			Sprite languageOffSprite = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
			languageOffSprite.setPosition(25, 0);
			normalPlaque9.addLayer("layer_281", languageOffSprite);
			
			LayerGroup selectedPlaque9 = new LayerGroup(53, 46);
			Sprite buttonIndicator29 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator29.setVisible(false);
			buttonIndicator29.setPosition(0, 7);
			buttonIndicator29.setAlpha(0.0f);
			selectedPlaque9.addLayer("layer_260", buttonIndicator29);
			Sprite languageOffSelectedSprite = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
			languageOffSelectedSprite.setPosition(25, 0);
			selectedPlaque9.addLayer("layer_286", languageOffSelectedSprite);
			Sprite languageLS4 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			// 28 = 53 - 25, so the bar still reaches the right edge of this narrow plaque.
			languageLS4.setSize(28, 8);
			languageLS4.setPosition(25, 38);
			selectedPlaque9.addLayer("lineselectlayer_36", languageLS4);
			
			LayerGroup normalPlaqueHover9 = new LayerGroup(53, 28);
			Sprite buttonIndicator39 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator39.setVisible(false);
			buttonIndicator39.setPosition(0, 7);
			buttonIndicator39.setAlpha(0.0f);
			normalPlaqueHover9.addLayer("layer_279", buttonIndicator39);
			Sprite languageOffHoverSprite = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
			languageOffHoverSprite.setPosition(25, 0);
			normalPlaqueHover9.addLayer("layer_288", languageOffHoverSprite);
			
			LayerGroup selectedPlaqueHover9 = new LayerGroup(53, 46);
			Sprite buttonIndicator49 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator49.setVisible(false);
			buttonIndicator49.setPosition(0, 7);
			buttonIndicator49.setAlpha(0.0f);
			selectedPlaqueHover9.addLayer("layer_280", buttonIndicator49);
			Sprite languageOffSelectedHover = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
			languageOffSelectedHover.setPosition(25, 0);
			// As in the other entries, selected-hover differs from selected only in this halved
			// alpha.
			languageOffSelectedHover.setAlpha(0.5f);
			selectedPlaqueHover9.addLayer("layer_289", languageOffSelectedHover);
			Sprite languageLineSpriteHover9 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			languageLineSpriteHover9.setSize(28, 8);
			languageLineSpriteHover9.setPosition(25, 38);
			selectedPlaqueHover9.addLayer("lineselectlayer_37", languageLineSpriteHover9);

			// Size 53 by 46, the selected plaque size for this entry.
			Button fifthSubtitlesLanguageButton = new Button("none", 53, 46, normalPlaque9, selectedPlaque9, normalPlaqueHover9, selectedPlaqueHover9);
			
			// activateSkin set for the "none" entry. Its indicators at y=7 are left visible, and
			// all else copies the default plaques.
			LayerGroup normalPlaque10 = new LayerGroup(53, 28);
			Sprite buttonIndicator110 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
			buttonIndicator110.setPosition(0, 7);
			normalPlaque10.addLayer("layer_290", buttonIndicator110);
			Sprite languageOffSprite2 = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
			languageOffSprite2.setPosition(25, 0);
			normalPlaque10.addLayer("layer_291", languageOffSprite2);
			
			LayerGroup selectedPlaque10 = new LayerGroup(53, 46);
			Sprite buttonIndicator210 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator210.setPosition(0, 7);
			selectedPlaque10.addLayer("layer_292", buttonIndicator210);
			Sprite languageOffSelectedSprite2 = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
			languageOffSelectedSprite2.setPosition(25, 0);
			selectedPlaque10.addLayer("layer_293", languageOffSelectedSprite2);
			Sprite languageLS5 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			languageLS5.setSize(28, 8);
			languageLS5.setPosition(25, 38);
			selectedPlaque10.addLayer("lineselectlayer_38", languageLS5);

			LayerGroup normalPlaqueHover10 = new LayerGroup(53, 28);
			Sprite buttonIndicator310 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator310.setPosition(0, 7);
			normalPlaqueHover10.addLayer("layer_294", buttonIndicator310);
			Sprite languageOffHoverSprite2 = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
			languageOffHoverSprite2.setPosition(25, 0);
			normalPlaqueHover10.addLayer("layer_295", languageOffHoverSprite2);
			
			LayerGroup selectedPlaqueHover10 = new LayerGroup(53, 46);
			Sprite buttonIndicator410 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
			buttonIndicator410.setPosition(0, 7);
			selectedPlaqueHover10.addLayer("layer_296", buttonIndicator410);
			Sprite languageOffSelectedHover2 = ResourceLoader2.load("subs_offIcon_BT2020_HDR");
			languageOffSelectedHover2.setPosition(25, 0);
			languageOffSelectedHover2.setAlpha(0.5f);
			selectedPlaqueHover10.addLayer("layer_297", languageOffSelectedHover2);
			Sprite languageLineSpriteHover10 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			languageLineSpriteHover10.setSize(28, 8);
			languageLineSpriteHover10.setPosition(25, 38);
			selectedPlaqueHover10.addLayer("lineselectlayer_39", languageLineSpriteHover10);
			// Adds the "none" entry's indicator-visible skins in constructor slot order.
			fifthSubtitlesLanguageButton.addState("activateSkin", normalPlaque10, selectedPlaque10, normalPlaqueHover10, selectedPlaqueHover10);
			
			// Last addButton call. After it, the container holds all five buttons.
			subtitleListContainer.addButton(fifthSubtitlesLanguageButton);

			// The container joins the page only now, with every button already inside. The two
			// arrows added next come after it in the page's order of addComponent calls.
			addComponent(subtitleListContainer);
			
			// scroll arrow, prev - up
			ImageRef prevArrowImageRef = ResourceLoader2.load("_globals_arrow_up_bt2020_hdr");
			// Up arrow, 17 by 15, using the loaded up image. Neither arrow is given a reference to
			// subtitleListContainer here; each is added to the page with only an id, a size and an
			// image.
			addComponent(new ArrowButton("prev_arrow", 17, 15, prevArrowImageRef));
			
			// scroll arrow, next - down
			ImageRef nextArrowImageRef = ResourceLoader2.load("_globals_arrow_down_bt2020_hdr");
			// Down arrow. It has the same 17 by 15 size as the up arrow and differs only in id and
			// image.
			addComponent(new ArrowButton("next_arrow", 17, 15, nextArrowImageRef));
			
		} catch (Exception e) {
			// Any exception from a load call or constructor ends init here. The error is only
			// printed, and init returns normally to its caller with whatever components were added
			// before the failure.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the shared LanguageMenus.subtitleMenuId constant rather than a literal, so this
	 * page's id always equals the value any other code reads from that same field.
	 */
	@Override
	public String getId() {
		return LanguageMenus.subtitleMenuId;
	}
}
