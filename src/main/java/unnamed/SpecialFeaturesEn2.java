/*
 * Builds the English special-features page: a header image, previous and next arrow components,
 * and a scrolling list of ten entries. Each entry is a Button with three layered images, one each
 * for its unselected, selected and pressed looks. init builds everything in one pass and reuses a
 * few locals for each entry. The list is added to the page last, after the header and both arrows.
 * getId returns the special-features menu id held in LanguageMenus.
 */
package unnamed;

public class SpecialFeaturesEn2 extends BasePage {

	/**
	 * Every image is loaded by name. If any load or constructor throws, control jumps to the
	 * catch, so only components added before that point reach the page.
	 */
	public void init() {
		try {

			LayerGroup specialFeaturesTitle;
	        // The header is a single-layer group of 110 by 50, the same size as the ArrowButton it
	        // is wrapped in below.
	        specialFeaturesTitle = new LayerGroup(110, 50);
	
	        specialFeaturesTitle.addLayer("layer_36", 
	                ResourceLoader2.load("en_bonus_header_bt2020_hdr"));
	
	        addComponent(new ArrowButton("specialFeaturesTitle", 110, 50, 
	        		specialFeaturesTitle));
	
	        ImageRef upRef = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");
	        // Both arrows are 17 by 15 and are added before the list.
	        addComponent(new ArrowButton("prev_arrow", 17, 15, upRef));
	        ImageRef downRef = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");
	        addComponent(new ArrowButton("next_arrow", 17, 15, downRef));
	
	        // The width of 325 equals the widest entry, SF_06_Munched at 325, so no entry is wider
	        // than the list.
	        ScrollContainer list = new ScrollContainer(
	                "specialFeaturesList", 325, 694, new GridLayout(43),
	                new ScrollSettings(0f, true));
	
	        // These locals are reassigned for each entry, and each entry gets new LayerGroup
	        // objects, so no two buttons share a group.
	        LayerGroup unselectedImage;
	        LayerGroup selectedImage;
	        LayerGroup pressedImage;
	        Sprite itemBar;
	        Button item;
	
	        // Each entry follows one pattern. The unselected and pressed groups hold only the
	        // label image. The selected group is 18 taller and adds an 8-high bar at its bottom:
	        // here 27 + 18 = 45, and the bar at y 37 ends at 37 + 8 = 45.
	        unselectedImage = new LayerGroup(91, 27);
	        unselectedImage.addLayer("layer_102", ResourceLoader2.load("en_bn_playall_bt2020_hdr"));
	
	        selectedImage = new LayerGroup(91, 45);
	        selectedImage.addLayer("layer_103", ResourceLoader2.load("en_bn_playall_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        // The bar is stretched to the entry's own width, 91 here, so it spans the whole group.
	        itemBar.setSize(91, 8);
	        itemBar.setPosition(0, 37);
	        selectedImage.addLayer("lineselectlayer_45", itemBar);
	
	        pressedImage = new LayerGroup(91, 27);
	        pressedImage.addLayer("layer_104", ResourceLoader2.load("en_bn_playall_bt2020_hdr"));
	        // The button takes the selected group's size, 91 by 45, so the bar lies inside the
	        // button's bounds.
	        item = new Button("SF_FeaturedBonus_PlayAll_1", 91, 45, unselectedImage, selectedImage,
	                pressedImage);
	        list.addItem(item);
	
	        unselectedImage = new LayerGroup(203, 27);
	        unselectedImage.addLayer("layer_105", ResourceLoader2.load("en_bn_01_bt2020_hdr"));
	
	        selectedImage = new LayerGroup(203, 45);
	        selectedImage.addLayer("layer_122", ResourceLoader2.load("en_bn_01_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(203, 8);
	        itemBar.setPosition(0, 37);
	        selectedImage.addLayer("lineselectlayer_46", itemBar);
	
	        pressedImage = new LayerGroup(203, 27);
	        pressedImage.addLayer("layer_123", ResourceLoader2.load("en_bn_01_bt2020_hdr"));
	        item = new Button("SF_01_AltOpening", 203, 45, unselectedImage, selectedImage, pressedImage);
	        list.addItem(item);
	
	        unselectedImage = new LayerGroup(154, 27);
	        unselectedImage.addLayer("layer_124", ResourceLoader2.load("en_bn_02_bt2020_hdr"));
	
	        selectedImage = new LayerGroup(154, 45);
	        selectedImage.addLayer("layer_131", ResourceLoader2.load("en_bn_02_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(154, 8);
	        itemBar.setPosition(0, 37);
	        selectedImage.addLayer("lineselectlayer_47", itemBar);
	
	        pressedImage = new LayerGroup(154, 27);
	        pressedImage.addLayer("layer_132", ResourceLoader2.load("en_bn_02_bt2020_hdr"));
	        item = new Button("ExtrasMenu_DeletedScenes", 154, 45, unselectedImage,
	                selectedImage, pressedImage);
	        list.addItem(item);
	
	        // This label is two images, part a at the origin and part b at (20, 37). That makes
	        // the unselected group 65 high instead of the usual 27.
	        unselectedImage = new LayerGroup(259, 65);
	        unselectedImage.addLayer("layer_133", ResourceLoader2.load("en_bn_03_a_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("en_bn_03_b_bt2020_hdr");
	        itemBar.setPosition(20, 37);
	        unselectedImage.addLayer("layer_150", itemBar);
	
	        // The selected group again adds 18, giving 65 + 18 = 83. Its bar is 218 wide from x
	        // 20, covering 20 to 238 of the 259 width, and its bottom is at 75 + 8 = 83.
	        selectedImage = new LayerGroup(259, 83);
	        selectedImage.addLayer("layer_135", ResourceLoader2.load("en_bn_03_a_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("en_bn_03_b_bt2020_hdr");
	        itemBar.setPosition(20, 37);
	        selectedImage.addLayer("layer_194", itemBar);
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(218, 8);
	        itemBar.setPosition(20, 75);
	        selectedImage.addLayer("lineselectlayer_48", itemBar);
	
	
	        // The pressed look repeats part b at the same offset, so the two-part label keeps its
	        // layout when pressed.
	        pressedImage = new LayerGroup(259, 65);
	        pressedImage.addLayer("layer_136", ResourceLoader2.load("en_bn_03_a_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("en_bn_03_b_bt2020_hdr");
	        itemBar.setPosition(20, 37);
	        pressedImage.addLayer("layer_323", itemBar);
	
	        item = new Button("ExtrasMenu_ExtendedScenes", 259, 83, unselectedImage,
	                selectedImage, pressedImage);
	        list.addItem(item);
	
	        unselectedImage = new LayerGroup(93, 27);
	        unselectedImage.addLayer("layer_324", ResourceLoader2.load("en_bn_04_bt2020_hdr"));
	
	        selectedImage = new LayerGroup(93, 45);
	        selectedImage.addLayer("layer_325", ResourceLoader2.load("en_bn_04_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(93, 8);
	        itemBar.setPosition(0, 37);
	        selectedImage.addLayer("lineselectlayer_49", itemBar);
	
	        pressedImage = new LayerGroup(93, 27);
	        pressedImage.addLayer("layer_326", ResourceLoader2.load("en_bn_04_bt2020_hdr"));
	        item = new Button("SF_04_GagReel", 93, 45, unselectedImage, selectedImage, pressedImage);
	        list.addItem(item);
	
	        // This label is 28 high, so the selected group is 46 and the bar moves to y 38 to end
	        // at 38 + 8 = 46. The later entries choose y 37 or 38 the same way from their own
	        // label height.
	        unselectedImage = new LayerGroup(143, 28);
	        unselectedImage.addLayer("layer_327", ResourceLoader2.load("en_bn_05_bt2020_hdr"));
	
	        selectedImage = new LayerGroup(143, 46);
	        selectedImage.addLayer("layer_328", ResourceLoader2.load("en_bn_05_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(143, 8);
	        itemBar.setPosition(0, 38);
	        selectedImage.addLayer("lineselectlayer_50", itemBar);
	
	        pressedImage = new LayerGroup(143, 28);
	        pressedImage.addLayer("layer_329", ResourceLoader2.load("en_bn_05_bt2020_hdr"));
	        item = new Button("SF_05_MeetDolores", 143, 46, unselectedImage, selectedImage,
	                pressedImage);
	        list.addItem(item);
	
	        unselectedImage = new LayerGroup(325, 28);
	        unselectedImage.addLayer("layer_330", ResourceLoader2.load("en_bn_06_bt2020_hdr"));
	
	        selectedImage = new LayerGroup(325, 46);
	        selectedImage.addLayer("layer_331", ResourceLoader2.load("en_bn_06_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(325, 8);
	        itemBar.setPosition(0, 38);
	        selectedImage.addLayer("lineselectlayer_51", itemBar);
	
	        pressedImage = new LayerGroup(325, 28);
	        pressedImage.addLayer("layer_332", ResourceLoader2.load("en_bn_06_bt2020_hdr"));
	        // At 325 wide this entry is as wide as the list itself.
	        item = new Button("SF_06_Munched", 325, 46, unselectedImage, selectedImage,
	                pressedImage);
	        list.addItem(item);
	
	        unselectedImage = new LayerGroup(292, 28);
	        unselectedImage.addLayer("layer_333", ResourceLoader2.load("en_bn_07_bt2020_hdr"));
	
	        selectedImage = new LayerGroup(292, 46);
	        selectedImage.addLayer("layer_334", ResourceLoader2.load("en_bn_07_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(292, 8);
	        itemBar.setPosition(0, 38);
	        selectedImage.addLayer("lineselectlayer_52", itemBar);
	
	        pressedImage = new LayerGroup(292, 28);
	        pressedImage.addLayer("layer_337", ResourceLoader2.load("en_bn_07_bt2020_hdr"));
	        item = new Button("SF_07_SkywalkerSound", 292, 46, unselectedImage, selectedImage,
	                pressedImage);
	        list.addItem(item);
	
	        unselectedImage = new LayerGroup(268, 27);
	        unselectedImage.addLayer("layer_338", ResourceLoader2.load("en_bn_08_bt2020_hdr"));
	
	        selectedImage = new LayerGroup(268, 45);
	        selectedImage.addLayer("layer_339", ResourceLoader2.load("en_bn_08_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(268, 8);
	        itemBar.setPosition(0, 37);
	        selectedImage.addLayer("lineselectlayer_53", itemBar);
	
	        pressedImage = new LayerGroup(268, 27);
	        pressedImage.addLayer("layer_340", ResourceLoader2.load("en_bn_08_bt2020_hdr"));
	        item = new Button("SF_08_HuntingEasterEgg", 268, 45, unselectedImage, selectedImage,
	                pressedImage);
	        list.addItem(item);
	
	        unselectedImage = new LayerGroup(243, 28);
	        unselectedImage.addLayer("layer_341", ResourceLoader2.load("en_bn_09_bt2020_hdr"));
	
	        selectedImage = new LayerGroup(243, 46);
	        selectedImage.addLayer("layer_342", ResourceLoader2.load("en_bn_09_bt2020_hdr"));
	        itemBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
	        itemBar.setSize(243, 8);
	        itemBar.setPosition(0, 38);
	        selectedImage.addLayer("lineselectlayer_54", itemBar);
	
	        pressedImage = new LayerGroup(243, 28);
	        pressedImage.addLayer("layer_343", ResourceLoader2.load("en_bn_09_bt2020_hdr"));
	        item = new Button("ExtrasMenu_FeatCommentary", 243, 46, unselectedImage,
	                selectedImage, pressedImage);
	        list.addItem(item);
	
	
	        // The list is attached only after all ten entries are in it. If anything above threw,
	        // this line is skipped and the page has no list.
	        addComponent(list);
	
		} catch(Exception e) {
			// The exception is printed and not rethrown, so init returns normally either way.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the same id as the French page, so both language variants answer to one menu id.
	 */
	public String getId() {
		return LanguageMenus.specialFeaturesMenuId;
	}

}
