/*
 * Builds the French special-features page by loading named images through ResourceLoader2 and
 * adding a header, up and down arrows, a scrolling list of seven buttons and a back button to the
 * page. Each button has normal, focused and pressed LayerGroups made from one label image. The
 * focused group adds an 8-high selection bar below the label. Three French labels are taller than
 * the usual 27 or 28 pixels, and their focused heights and bar positions follow from the same
 * offsets. getId returns the id shared with the German and English pages.
 */
package unnamed;

public class SpecialFeaturesFr extends BasePage {

	@Override
	public void init() {
		// One try wraps the whole build: a failed load stops init at that point, earlier
		// components stay added, and the exception is only printed.
		try {
			// The header size, 448 by 108, is set on both the LayerGroup and the ArrowButton.
			LayerGroup specialfeature1Img = new LayerGroup(448, 108);
			specialfeature1Img.addLayer("layer_41", ResourceLoader2.load(
					"fr_jwr_header_bt2020_hdr"));
			addComponent(new ArrowButton("specialfeature_Title_4", 448, 108,
					specialfeature1Img));			
			
			// The arrows pass their loaded images to ArrowButton directly, each at 17 by 15,
			// without a LayerGroup.
			ImageRef upArrowHL_2 = ResourceLoader2
					.load("_globals_arrow_up_BT2020_HDR");
			addComponent(new ArrowButton("prev_arrow", 17, 15, upArrowHL_2));
			ImageRef downArrowHL_3 = ResourceLoader2
					.load("_globals_arrow_down_BT2020_HDR");
			addComponent(new ArrowButton("next_arrow", 17, 15, downArrowHL_3));
					
			// The width of 242 equals SF_03_NE_05_LookDown, the widest French button.
			ScrollContainer specialFeaturesList_5 = new ScrollContainer(
					"specialFeaturesList", 242, 453, new GridLayout(35),
					new ScrollSettings(0, true));
			
			/** playall button **/
			LayerGroup playAll = new LayerGroup(104, 27);
			// PlayAll is 104 wide here, against 91 on the German and English pages. Its 27-high
			// label gives a 45-high focused group and a bar at 37.
			playAll.addLayer("layer_361", ResourceLoader2.load("fr_bn_playall_bt2020_hdr"));
			LayerGroup playAllfocus = new LayerGroup(104, 45);
			playAllfocus.addLayer("layer_363", ResourceLoader2.load("fr_bn_playall_bt2020_hdr"));
			Sprite playAllfocuslayerfix = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			playAllfocuslayerfix.setSize(104, 8);
			playAllfocuslayerfix.setPosition(0, 37);
			playAllfocus.addLayer("lineselectlayer_60", playAllfocuslayerfix);
			LayerGroup playAllpress = new LayerGroup(104, 27);
			playAllpress.addLayer("layer_364", ResourceLoader2.load("fr_bn_playall_bt2020_hdr"));
			specialFeaturesList_5.add(new Button("SF_03_NE_00_PlayAll",
					104, 45, playAll, playAllfocus,
					playAllpress));
			
			/** Evolves Button **/
			LayerGroup button_01_src = new LayerGroup(233, 34);
			// The Evolves label is 34 high, so the focused group is 34 + 18 = 52 and the bar
			// starts at 34 + 10 = 44, ending at 52.
			button_01_src.addLayer("layer_365", ResourceLoader2.load("fr_jwr_01_bt2020_hdr"));
			LayerGroup button_01_sel = new LayerGroup(233, 52);
			button_01_sel.addLayer("layer_366", ResourceLoader2.load("fr_jwr_01_bt2020_hdr"));
			// Each button loads its own bar sprite and sizes it to that button's width, here 233.
			Sprite button_01_sel_lineselectlayer_fix = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
			button_01_sel_lineselectlayer_fix.setSize(233, 8);
			button_01_sel_lineselectlayer_fix.setPosition(0, 44);
			button_01_sel.addLayer("lineselectlayer_61", button_01_sel_lineselectlayer_fix);			
			LayerGroup button_01_press = new LayerGroup(233, 34);
			button_01_press.addLayer("layer_369", ResourceLoader2.load("fr_jwr_01_bt2020_hdr"));
			// Declared at 233 by 52, the focused group's size.
			specialFeaturesList_5.add(new Button("SF_03_NE_01_Evolves",
					233, 52, button_01_src, button_01_sel,
					button_01_press));			
			
			
			LayerGroup button_02_normal = new LayerGroup(208, 27);
			button_02_normal.addLayer("layer_370", ResourceLoader2
					.load("fr_jwr_02_bt2020_hdr"));
			LayerGroup button_02_focused = new LayerGroup(208, 45);
			button_02_focused.addLayer("layer_371", ResourceLoader2
					.load("fr_jwr_02_bt2020_hdr"));
			// DeepEnd, 208 wide, uses the plain 27-high layout with the bar at 37.
			Sprite button_02_focused_layerfix = ResourceLoader2
					.load("_globals_bar_sel_bt2020_hdr");
			button_02_focused_layerfix.setSize(208, 8);
			button_02_focused_layerfix.setPosition(0, 37);
			button_02_focused.addLayer("lineselectlayer_62",
					button_02_focused_layerfix);
			LayerGroup button_02_pressed = new LayerGroup(208, 27);
			button_02_pressed.addLayer("layer_372", ResourceLoader2
					.load("fr_jwr_02_bt2020_hdr"));
			specialFeaturesList_5.add(new Button("SF_03_NE_02_DeepEnd", 208,
					45, button_02_normal, button_02_focused,
					button_02_pressed));

			
			// A 32-high label gives focused 50, bar at 42 and Button 50.
			LayerGroup button_03_normal = new LayerGroup(220, 32);
			button_03_normal.addLayer("layer_377", ResourceLoader2
					.load("fr_jwr_03_bt2020_hdr"));
			LayerGroup button_03_focused = new LayerGroup(220, 50);
			button_03_focused.addLayer("layer_381", ResourceLoader2
					.load("fr_jwr_03_bt2020_hdr"));
			Sprite button_03_focused_layerfix = ResourceLoader2
					.load("_globals_bar_sel_bt2020_hdr");
			button_03_focused_layerfix.setSize(220, 8);
			button_03_focused_layerfix.setPosition(0, 42);
			button_03_focused.addLayer("lineselectlayer_63",
					button_03_focused_layerfix);
			LayerGroup button_03_pressed = new LayerGroup(220, 32);
			button_03_pressed.addLayer("layer_383", ResourceLoader2
					.load("fr_jwr_03_bt2020_hdr"));
			specialFeaturesList_5.add(new Button("SF_03_NE_03_Trekking",
					220, 50, button_03_normal, button_03_focused,
					button_03_pressed));

			// Rapids and LookDown return to the 27-high pattern, with 45 focused and the bar at
			// 37.
			LayerGroup button_04_normal = new LayerGroup(226, 27);
			button_04_normal.addLayer("layer_384", ResourceLoader2
					.load("fr_jwr_04_bt2020_hdr"));
			LayerGroup button_04_focused = new LayerGroup(226, 45);
			button_04_focused.addLayer("layer_388", ResourceLoader2
					.load("fr_jwr_04_bt2020_hdr"));
			Sprite button_04_focused_layerfix = ResourceLoader2
					.load("_globals_bar_sel_bt2020_hdr");
			button_04_focused_layerfix.setSize(226, 8);
			button_04_focused_layerfix.setPosition(0, 37);
			button_04_focused.addLayer("lineselectlayer_64",
					button_04_focused_layerfix);
			LayerGroup button_04_pressed = new LayerGroup(226, 27);
			button_04_pressed.addLayer("layer_389", ResourceLoader2
					.load("fr_jwr_04_bt2020_hdr"));
			specialFeaturesList_5.add(new Button("SF_03_NE_04_Rapids",
					226, 45, button_04_normal, button_04_focused,
					button_04_pressed));            
            
            
			// LookDown, at 242, is the widest entry and fixes the list width.
			LayerGroup button_05_normal = new LayerGroup(242, 27);
			button_05_normal.addLayer("layer_390", ResourceLoader2
					.load("fr_jwr_05_bt2020_hdr"));
			LayerGroup button_05_focused = new LayerGroup(242, 45);
			button_05_focused.addLayer("layer_391", ResourceLoader2
					.load("fr_jwr_05_bt2020_hdr"));
			Sprite button_05_focused_layerfix = ResourceLoader2
					.load("_globals_bar_sel_bt2020_hdr");
			button_05_focused_layerfix.setSize(242, 8);
			button_05_focused_layerfix.setPosition(0, 37);
			button_05_focused.addLayer("lineselectlayer_65",
					button_05_focused_layerfix);
			LayerGroup button_05_pressed = new LayerGroup(242, 27);
			button_05_pressed.addLayer("layer_392", ResourceLoader2
					.load("fr_jwr_05_bt2020_hdr"));
			specialFeaturesList_5.add(new Button("SF_03_NE_05_LookDown",
					242, 45, button_05_normal, button_05_focused,
					button_05_pressed));
            
            
			// MiniMart, the last entry, shares the 34-high layout of Evolves: focused 52, bar at
			// 44.
			LayerGroup button_06_normal = new LayerGroup(232, 34);
			button_06_normal.addLayer("layer_393", ResourceLoader2
					.load("fr_jwr_06_bt2020_hdr"));
			LayerGroup button_06_focused = new LayerGroup(232, 52);
			button_06_focused.addLayer("layer_394", ResourceLoader2
					.load("fr_jwr_06_bt2020_hdr"));
			Sprite button_06_focused_layerfix = ResourceLoader2
					.load("_globals_bar_sel_bt2020_hdr");
			button_06_focused_layerfix.setSize(232, 8);
			button_06_focused_layerfix.setPosition(0, 44);
			button_06_focused.addLayer("lineselectlayer_66",
					button_06_focused_layerfix);
			LayerGroup button_06_pressed = new LayerGroup(232, 34);
			button_06_pressed.addLayer("layer_395", ResourceLoader2
					.load("fr_jwr_06_bt2020_hdr"));
			specialFeaturesList_5.add(new Button("SF_03_NE_06_MiniMart",
					232, 52, button_06_normal, button_06_focused,
					button_06_pressed));

            // The list reaches the page only after its seventh button, so a throw in any button
            // keeps it off.
            addComponent(specialFeaturesList_5);
            
            // The back icon follows the same offsets: 54 high, focused 72, bar at 64.
            LayerGroup back = new LayerGroup(41, 54);
			back.addLayer("layer_396", ResourceLoader2
					.load("_globals_return_icon_BT2020_HDR"));
			LayerGroup backfocus = new LayerGroup(41, 72);
			backfocus.addLayer("layer_397", ResourceLoader2
					.load("_globals_return_icon_BT2020_HDR"));
			Sprite backfocuslayerfix = ResourceLoader2
					.load("_globals_bar_sel_bt2020_hdr");
		
			backfocuslayerfix.setSize(41, 8);
			// The bar spans the full 41-pixel icon width, as the list bars span their buttons.
			backfocuslayerfix.setPosition(0, 64);
			backfocus.addLayer("lineselectlayer_59", backfocuslayerfix);
			LayerGroup backpress = new LayerGroup(41, 54);
			backpress.addLayer("layer_400", ResourceLoader2
					.load("_globals_return_icon_BT2020_HDR"));

			// Back is added last, at its focused size of 41 by 72.
			addComponent(new Button("back", 41, 72, back, backfocus,
					backpress));					
		} catch (Exception e) {

			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// Returns the same constant as the German and English pages.
		return LanguageMenus.extendedScenesMenuId;
	}
}
