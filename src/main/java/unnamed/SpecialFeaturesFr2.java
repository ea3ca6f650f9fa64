/*
 * Builds the French special-features page with the same structure, ids and layer names as the
 * English one, but with French images and sizes fitted to them. A header, two arrows and a
 * scrolling list of ten three-state Buttons are created in init. The list is added last. Within
 * each selected group, the bar's y plus its 8-pixel height always equals the group's height. getId
 * returns the same LanguageMenus id as the English page.
 */
package unnamed;

public class SpecialFeaturesFr2 extends BasePage {

	/**
	 * Any failed load or constructor ends construction at that point. Components added earlier
	 * stay on the page, and the error goes to the catch below.
	 */
	public void init() {
		try {

			LayerGroup specialFeaturesTitle;
	        // The header is 173 wide, wider than the English 110, and the wrapping ArrowButton
	        // gets the same 173 by 50.
	        specialFeaturesTitle = new LayerGroup(173, 50);
	        specialFeaturesTitle.addLayer("layer_36", ResourceLoader2.load("fr_bonus_header_bt2020_hdr"));
	        addComponent(new ArrowButton("specialFeaturesTitle", 173, 50, specialFeaturesTitle));

	        ImageRef upRef = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");
	        addComponent(new ArrowButton("prev_arrow", 17, 15, upRef));
	        ImageRef downRef = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");
	        addComponent(new ArrowButton("next_arrow", 17, 15, downRef));

	        // The list is 440 wide, matching the widest entry, SF_06_Munched at 440. The English
	        // list is 325.
	        ScrollContainer list = new ScrollContainer(
					"specialFeaturesList", 440, 694, new GridLayout(43),
					new ScrollSettings(0f, true));

	        LayerGroup unselectedImage;
	        LayerGroup selectedImage;
	        LayerGroup pressedImage;
	        Sprite itemBar;
	        Button item;

	        // This follows the same pattern as the English page. The unselected and pressed groups
	        // are the label height (27 here), and the selected group is 18 taller (45) with the
	        // bar at y 37, ending at 45.
	        unselectedImage = new LayerGroup(104, 27);
	        unselectedImage.addLayer("layer_102", ResourceLoader2.load("fr_bn_playall_bt2020_hdr"));

	        selectedImage = new LayerGroup(104, 45);
	        selectedImage.addLayer("layer_103", ResourceLoader2.load("fr_bn_playall_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(104, 8);
	        itemBar.setPosition(0, 37);
	        selectedImage.addLayer("lineselectlayer_45", itemBar);

	        pressedImage = new LayerGroup(104, 27);
	        pressedImage.addLayer("layer_104", ResourceLoader2.load("fr_bn_playall_bt2020_hdr"));
	        // The button is sized to the selected group, 104 by 45.
	        item = new Button("SF_FeaturedBonus_PlayAll_1", 104, 45, unselectedImage, selectedImage,
					pressedImage);
	        list.addItem(item);

	        unselectedImage = new LayerGroup(250, 27);
	        unselectedImage.addLayer("layer_105", ResourceLoader2.load("fr_bn_01_bt2020_hdr"));

	        selectedImage = new LayerGroup(250, 45);
	        selectedImage.addLayer("layer_122", ResourceLoader2.load("fr_bn_01_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(250, 8);
	        itemBar.setPosition(0, 37);
	        selectedImage.addLayer("lineselectlayer_46", itemBar);

	        pressedImage = new LayerGroup(250, 27);
	        pressedImage.addLayer("layer_123", ResourceLoader2.load("fr_bn_01_bt2020_hdr"));
	        item = new Button("SF_01_AltOpening", 250, 45, unselectedImage, selectedImage, pressedImage);
	        list.addItem(item);

	        // This label is 34 high, so the selected group is 34 + 18 = 52. The bar sits at y 44
	        // so that 44 + 8 = 52.
	        unselectedImage = new LayerGroup(159, 34);
	        unselectedImage.addLayer("layer_124", ResourceLoader2.load("fr_bn_02_bt2020_hdr"));

	        selectedImage = new LayerGroup(159, 52);
	        selectedImage.addLayer("layer_131", ResourceLoader2.load("fr_bn_02_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(159, 8);
	        itemBar.setPosition(0, 44);
	        selectedImage.addLayer("lineselectlayer_47", itemBar);

	        pressedImage = new LayerGroup(159, 34);
	        pressedImage.addLayer("layer_132", ResourceLoader2.load("fr_bn_02_bt2020_hdr"));
	        item = new Button("ExtrasMenu_DeletedScenes", 159, 52, unselectedImage,
					selectedImage, pressedImage);
	        list.addItem(item);

	        // Part b sits at (67, 30) here, compared with (20, 37) on the English page. With it,
	        // the unselected group is 64 high.
	        unselectedImage = new LayerGroup(317, 64);
	        unselectedImage.addLayer("layer_133", ResourceLoader2.load("fr_bn_03_a_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("fr_bn_03_b_bt2020_hdr");
	        itemBar.setPosition(67, 30);
	        unselectedImage.addLayer("layer_150", itemBar);

	        // The selected group is 64 + 18 = 82. Its bar is 182 wide from x 67, covering 67 to
	        // 249 of the 317 width, with its bottom at 74 + 8 = 82.
	        selectedImage = new LayerGroup(317, 82);
	        selectedImage.addLayer("layer_135", ResourceLoader2.load("fr_bn_03_a_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("fr_bn_03_b_bt2020_hdr");
	        itemBar.setPosition(67, 30);
	        selectedImage.addLayer("layer_194", itemBar);
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(182, 8);
	        itemBar.setPosition(67, 74);
	        selectedImage.addLayer("lineselectlayer_48", itemBar);


	        // The pressed group repeats part b at (67, 30), so the label keeps its layout when
	        // pressed.
	        pressedImage = new LayerGroup(317, 64);
	        pressedImage.addLayer("layer_136", ResourceLoader2.load("fr_bn_03_a_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("fr_bn_03_b_bt2020_hdr");
	        itemBar.setPosition(67, 30);
	        pressedImage.addLayer("layer_323", itemBar);

	        item = new Button("ExtrasMenu_ExtendedScenes", 317, 82, unselectedImage,
					selectedImage, pressedImage);
	        list.addItem(item);

	        // At 82 wide this is the narrowest entry. It uses the 34 and 52 heights, with the bar
	        // at y 44.
	        unselectedImage = new LayerGroup(82, 34);
	        unselectedImage.addLayer("layer_324", ResourceLoader2.load("fr_bn_04_bt2020_hdr"));

	        selectedImage = new LayerGroup(82, 52);
	        selectedImage.addLayer("layer_325", ResourceLoader2.load("fr_bn_04_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(82, 8);
	        itemBar.setPosition(0, 44);
	        selectedImage.addLayer("lineselectlayer_49", itemBar);

	        pressedImage = new LayerGroup(82, 34);
	        pressedImage.addLayer("layer_326", ResourceLoader2.load("fr_bn_04_bt2020_hdr"));
	        item = new Button("SF_04_GagReel", 82, 52, unselectedImage, selectedImage, pressedImage);
	        list.addItem(item);

	        unselectedImage = new LayerGroup(145, 27);
	        unselectedImage.addLayer("layer_327", ResourceLoader2.load("fr_bn_05_bt2020_hdr"));

	        selectedImage = new LayerGroup(145, 45);
	        selectedImage.addLayer("layer_328", ResourceLoader2.load("fr_bn_05_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(145, 8);
	        itemBar.setPosition(0, 37);
	        selectedImage.addLayer("lineselectlayer_50", itemBar);

	        pressedImage = new LayerGroup(145, 27);
	        pressedImage.addLayer("layer_329", ResourceLoader2.load("fr_bn_05_bt2020_hdr"));
	        item = new Button("SF_05_MeetDolores", 145, 45, unselectedImage, selectedImage,
	                pressedImage);
	        list.addItem(item);

	        // At 440 this entry is as wide as the whole list.
	        unselectedImage = new LayerGroup(440, 34);
	        unselectedImage.addLayer("layer_330", ResourceLoader2.load("fr_bn_06_bt2020_hdr"));

	        selectedImage = new LayerGroup(440, 52);
	        selectedImage.addLayer("layer_331", ResourceLoader2.load("fr_bn_06_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(440, 8);
	        itemBar.setPosition(0, 44);
	        selectedImage.addLayer("lineselectlayer_51", itemBar);

	        pressedImage = new LayerGroup(440, 34);
	        pressedImage.addLayer("layer_332", ResourceLoader2.load("fr_bn_06_bt2020_hdr"));
	        item = new Button("SF_06_Munched", 440, 52, unselectedImage, selectedImage,
	                pressedImage);
	        list.addItem(item);

	        // This label is 35 high, one more than its neighbours, so the selected group is 53 and
	        // the bar goes to y 45 to end at 53.
	        unselectedImage = new LayerGroup(349, 35);
	        unselectedImage.addLayer("layer_333", ResourceLoader2.load("fr_bn_07_bt2020_hdr"));

	        selectedImage = new LayerGroup(349, 53);
	        selectedImage.addLayer("layer_334", ResourceLoader2.load("fr_bn_07_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(349, 8);
	        itemBar.setPosition(0, 45);
	        selectedImage.addLayer("lineselectlayer_52", itemBar);

	        pressedImage = new LayerGroup(349, 35);
	        pressedImage.addLayer("layer_337", ResourceLoader2.load("fr_bn_07_bt2020_hdr"));
	        item = new Button("SF_07_SkywalkerSound", 349, 53, unselectedImage, selectedImage,
	                pressedImage);
	        list.addItem(item);

	        unselectedImage = new LayerGroup(250, 27);
	        unselectedImage.addLayer("layer_338", ResourceLoader2.load("fr_bn_08_bt2020_hdr"));

	        selectedImage = new LayerGroup(250, 45);
	        selectedImage.addLayer("layer_339", ResourceLoader2.load("fr_bn_08_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(250, 8);
	        itemBar.setPosition(0, 37);
	        selectedImage.addLayer("lineselectlayer_53", itemBar);

	        pressedImage = new LayerGroup(250, 27);
	        pressedImage.addLayer("layer_340", ResourceLoader2.load("fr_bn_08_bt2020_hdr"));
	        item = new Button("SF_08_HuntingEasterEgg", 250, 45, unselectedImage, selectedImage,
	                pressedImage);
	        list.addItem(item);

	        // The last entry uses 28 and 46, with the bar at y 38, the same heights as its English
	        // counterpart.
	        unselectedImage = new LayerGroup(220, 28);
	        unselectedImage.addLayer("layer_341", ResourceLoader2.load("fr_bn_09_bt2020_hdr"));

	        selectedImage = new LayerGroup(220, 46);
	        selectedImage.addLayer("layer_342", ResourceLoader2.load("fr_bn_09_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(220, 8);
	        itemBar.setPosition(0, 38);
	        selectedImage.addLayer("lineselectlayer_54", itemBar);

	        pressedImage = new LayerGroup(220, 28);
	        pressedImage.addLayer("layer_343", ResourceLoader2.load("fr_bn_09_bt2020_hdr"));
	        item = new Button("ExtrasMenu_FeatCommentary", 220, 46, unselectedImage,
					selectedImage, pressedImage);
	        list.addItem(item);

	        // The list is attached only after all ten entries are added. An exception in any entry
	        // above skips this line.
	        addComponent(list);

	        } catch(Exception e) {
				// The exception is printed and nothing is rethrown. Callers see init return
				// normally.
				e.printStackTrace();
	        }
	    }

	/**
	 * Both language pages return this one id.
	 */
	public String getId() {
		return LanguageMenus.specialFeaturesMenuId;
	}

}
