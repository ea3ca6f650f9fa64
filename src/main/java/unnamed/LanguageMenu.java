/*
 * Builds a language selection page with a background panel, a scrolling list of four language
 * buttons, and up and down arrows, all created in init and added to the page. Each language button
 * gets three layer groups, one for each state passed to Button; the second and third states add a
 * selection bar under the label image. The whole build runs inside one try block, so a failed load
 * stops construction at that point, prints the stack trace, and leaves the page with only what was
 * already added.
 */
package unnamed;

public class LanguageMenu extends BasePage
{
	@Override
	public void init()
	{
		try
		{
			// Background Panel
			ImageRef panelImage = ResourceLoader2.load("_globals_panel_bt2020_hdr");
			// The panel is a named 556 by 1029 element holding only the image, and it is added to
			// the page before the list and arrows.
			ArrowButton panelButton = new ArrowButton("background", 556, 1029, panelImage);
			add(panelButton);

			// listContainer
			ScrollContainer listContainer = new ScrollContainer("buttons", 126, 255, new GridLayout(20), new ScrollSettings(0.0f, false));

			// eng_btn
			LayerGroup engBtnSelf = new LayerGroup(81, 27);
			// The plain state group is 27 high and holds just the label; the other two state
			// groups are 45 high to leave room for the bar below it.
			engBtnSelf.add("layer", ResourceLoader2.load("en_top_eng_BT2020_HDR"));

			LayerGroup engBtnOver = new LayerGroup(81, 45);
			engBtnOver.add("layer_3", ResourceLoader2.load("en_top_eng_BT2020_HDR"));

			Sprite engLineSelectLayer = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			engLineSelectLayer.setSize(81, 8);
			// The bar is 8 high with its top at y 37, so it ends at 37 + 8 = 45, the exact height
			// of its group; changing the group height means moving this offset too.
			engLineSelectLayer.setPosition(0, 37);
			engBtnOver.add("lineselectlayer", engLineSelectLayer);

			LayerGroup engBtnAct = new LayerGroup(81, 45);
			engBtnAct.add("layer_4", ResourceLoader2.load("en_top_eng_BT2020_HDR"));

			// Each state group loads its own bar sprite instead of sharing the one added to the
			// second-state group above.
			Sprite engLineSelectLayerAct = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			engLineSelectLayerAct.setSize(81, 8);
			engLineSelectLayerAct.setPosition(0, 37);
			engBtnAct.add("lineselectlayer_1", engLineSelectLayerAct);

			// The button is sized 81 by 45, the taller of its state groups, so the bar in the
			// second and third states lies inside its bounds.
			Button engBtn = new Button("eng", 81, 45, engBtnSelf, engBtnOver, engBtnAct);
			listContainer.add(engBtn);

			// fra_btn
			LayerGroup fraBtnSelf = new LayerGroup(97, 33);
			fraBtnSelf.add("layer_7", ResourceLoader2.load("en_top_fr_BT2020_HDR"));

			LayerGroup fraBtnOver = new LayerGroup(97, 51);
			fraBtnOver.add("layer_8", ResourceLoader2.load("en_top_fr_BT2020_HDR"));

			Sprite fraLineSelectLayer = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			fraLineSelectLayer.setSize(97, 8);
			// The French label is taller, so its bar sits lower: 43 + 8 = 51, matching this
			// group's height of 51.
			fraLineSelectLayer.setPosition(0, 43);
			fraBtnOver.add("lineselectlayer_2", fraLineSelectLayer);

			LayerGroup fraBtnAct = new LayerGroup(97, 51);
			fraBtnAct.add("layer_10", ResourceLoader2.load("en_top_fr_BT2020_HDR"));

			Sprite fraLineSelectLayerAct = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			fraLineSelectLayerAct.setSize(97, 8);
			fraLineSelectLayerAct.setPosition(0, 43);
			fraBtnAct.add("lineselectlayer_3", fraLineSelectLayerAct);

			Button fraBtn = new Button("fra_PF", 97, 51, fraBtnSelf, fraBtnOver, fraBtnAct);
			listContainer.add(fraBtn);

			// deu_btn
			LayerGroup deuBtnSelf = new LayerGroup(84, 27);
			deuBtnSelf.add("layer_11", ResourceLoader2.load("en_top_de_BT2020_HDR"));

			LayerGroup deuBtnOver = new LayerGroup(84, 45);
			deuBtnOver.add("layer_12", ResourceLoader2.load("en_top_de_BT2020_HDR"));

			Sprite deuLineSelectLayer = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			deuLineSelectLayer.setSize(84, 8);
			deuLineSelectLayer.setPosition(0, 37);
			deuBtnOver.add("lineselectlayer_4", deuLineSelectLayer);

			LayerGroup deuBtnAct = new LayerGroup(84, 45);
			deuBtnAct.add("layer_13", ResourceLoader2.load("en_top_de_BT2020_HDR"));

			Sprite deuLineSelectLayerAct = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			deuLineSelectLayerAct.setSize(84, 8);
			deuLineSelectLayerAct.setPosition(0, 37);
			deuBtnAct.add("lineselectlayer_5", deuLineSelectLayerAct);

			Button deuBtn = new Button("deu", 84, 45, deuBtnSelf, deuBtnOver, deuBtnAct);
			listContainer.add(deuBtn);

			// nl_dum_btn
			LayerGroup nlBtnSelf = new LayerGroup(126, 27);
			nlBtnSelf.add("layer_15", ResourceLoader2.load("en_top_nl_BT2020_HDR"));

			LayerGroup nlBtnOver = new LayerGroup(126, 45);
			nlBtnOver.add("layer_18", ResourceLoader2.load("en_top_nl_BT2020_HDR"));

			Sprite nlLineSelectLayer = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			nlLineSelectLayer.setSize(126, 8);
			nlLineSelectLayer.setPosition(0, 37);
			nlBtnOver.add("lineselectlayer_6", nlLineSelectLayer);

			LayerGroup nlBtnAct = new LayerGroup(126, 45);
			nlBtnAct.add("layer_20", ResourceLoader2.load("en_top_nl_BT2020_HDR"));

			Sprite nlLineSelectLayerAct = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			nlLineSelectLayerAct.setSize(126, 8);
			nlLineSelectLayerAct.setPosition(0, 37);
			nlBtnAct.add("lineselectlayer_7", nlLineSelectLayerAct);

			Button nlBtn = new Button("nld_DUM", 126, 45, nlBtnSelf, nlBtnOver, nlBtnAct);
			listContainer.add(nlBtn);

			// The list is attached to the page only after all four buttons are in it; an exception
			// in any button block above means the list and both arrows are never added.
			add(listContainer);

			// prev_arrow
			ImageRef prevImage = ResourceLoader2.load("_globals_arrow_up_bt2020_hdr");
			ArrowButton prevArrow = new ArrowButton("prev_arrow", 17, 15, prevImage);
			add(prevArrow);

			// next_arrow
			ImageRef nextImage = ResourceLoader2.load("_globals_arrow_down_bt2020_hdr");
			ArrowButton nextArrow = new ArrowButton("next_arrow", 17, 15, nextImage);
			add(nextArrow);
		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public String getId()
	{
		// The page id comes from a shared constant in LanguageMenus, so anything that looks this
		// page up by id depends on that value.
		return LanguageMenus.selectorMenuId;
	}
}
