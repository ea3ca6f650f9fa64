/*
 * Builds a page's widget tree in init and reports the page's id through getId. init first fills a
 * GroupList with five index buttons, each given an extra image state named activateSkin. It then
 * fills a ScrollContainer with twenty scene buttons, each carrying a two-layer LayerGroup, and
 * ends by adding a prev and a next ArrowButton. Each container is filled before it is passed to
 * addChild, so the page receives finished subtrees in the order groups, scenes, arrows. One try
 * covers the whole build, so a single failing lookup stops every later step.
 */
package unnamed;

/**
 * ChannelScreen has no fields; every widget is a local in init and reaches the page only through
 * the addChild calls at the end of each stage.
 */
public class ChannelScreen extends BasePage {

	/**
	 * If getImage or any constructor throws, for example while the third index button's images
	 * load, control jumps to the catch. At that point no page-level addChild has run yet, so
	 * episodeGroups, scenesList and both arrows are all missing. A failure among the scene blocks
	 * instead leaves only episodeGroups attached.
	 */
	@Override
	public void init() {
		try {
			// 75 and 281 are passed as they stand; the 75 equals the largest second argument among
			// the five index buttons, the one given to group_5.
			GroupList episodeGroups = new GroupList("episodeGroups", 75, 281);
			{
				// Each bare brace block scopes file1 to file4 and item, so the next block can
				// reuse the same names. The five blocks differ only in the two-digit index inside
				// every image name, the button name and the Button's second argument.
				ImageRef file1 = ResourceLoader2
						.getImage("ch_index_01_nor_BT2020_HDR");
				// file2 and file3 load the same _sel_ name, so the fifth and sixth Button
				// arguments get identical artwork; only file1 and file4 differ from it.
				ImageRef file2 = ResourceLoader2
						.getImage("ch_index_01_sel_BT2020_HDR");
				ImageRef file3 = ResourceLoader2
						.getImage("ch_index_01_sel_BT2020_HDR");
				ImageRef file4 = ResourceLoader2
						.getImage("ch_index_01_ind_BT2020_HDR");
				// The second argument steps 54, 57, 63, 71, 75 across the five blocks while the
				// third stays 41, so only the second varies per index.
				Button item = new Button("group_1", 54, 41, file1, file2,
						file3, file4);
				// activateSkin registers a further four images on this button. Three slots reuse
				// the _ind_ name already passed as file4, and only the second slot gets the
				// _sel_ind_ variant, so under that state the images differ from one another in
				// that slot alone.
				item.addState("activateSkin",
						ResourceLoader2.getImage("ch_index_01_ind_BT2020_HDR"),
						ResourceLoader2.getImage("ch_index_01_sel_ind_BT2020_HDR"),
						ResourceLoader2.getImage("ch_index_01_ind_BT2020_HDR"),
						ResourceLoader2.getImage("ch_index_01_ind_BT2020_HDR"));
				episodeGroups.addChild(item);
			}
			{
				ImageRef file1 = ResourceLoader2
						.getImage("ch_index_02_nor_BT2020_HDR");
				ImageRef file2 = ResourceLoader2
						.getImage("ch_index_02_sel_BT2020_HDR");
				ImageRef file3 = ResourceLoader2
						.getImage("ch_index_02_sel_BT2020_HDR");
				ImageRef file4 = ResourceLoader2
						.getImage("ch_index_02_ind_BT2020_HDR");
				Button item = new Button("group_2", 57, 41, file1, file2,
						file3, file4);
				item.addState("activateSkin",
						ResourceLoader2.getImage("ch_index_02_ind_BT2020_HDR"),
						ResourceLoader2.getImage("ch_index_02_sel_ind_BT2020_HDR"),
						ResourceLoader2.getImage("ch_index_02_ind_BT2020_HDR"),
						ResourceLoader2.getImage("ch_index_02_ind_BT2020_HDR"));
				episodeGroups.addChild(item);
			}
			{
				ImageRef file1 = ResourceLoader2
						.getImage("ch_index_03_nor_BT2020_HDR");
				ImageRef file2 = ResourceLoader2
						.getImage("ch_index_03_sel_BT2020_HDR");
				ImageRef file3 = ResourceLoader2
						.getImage("ch_index_03_sel_BT2020_HDR");
				ImageRef file4 = ResourceLoader2
						.getImage("ch_index_03_ind_BT2020_HDR");
				Button item = new Button("group_3", 63, 41, file1, file2,
						file3, file4);
				item.addState("activateSkin",
						ResourceLoader2.getImage("ch_index_03_ind_BT2020_HDR"),
						ResourceLoader2.getImage("ch_index_03_sel_ind_BT2020_HDR"),
						ResourceLoader2.getImage("ch_index_03_ind_BT2020_HDR"),
						ResourceLoader2.getImage("ch_index_03_ind_BT2020_HDR"));
				episodeGroups.addChild(item);
			}
			{
				ImageRef file1 = ResourceLoader2
						.getImage("ch_index_04_nor_BT2020_HDR");
				ImageRef file2 = ResourceLoader2
						.getImage("ch_index_04_sel_BT2020_HDR");
				ImageRef file3 = ResourceLoader2
						.getImage("ch_index_04_sel_BT2020_HDR");
				ImageRef file4 = ResourceLoader2
						.getImage("ch_index_04_ind_BT2020_HDR");
				Button item = new Button("group_4", 71, 41, file1, file2,
						file3, file4);
				item.addState("activateSkin",
						ResourceLoader2.getImage("ch_index_04_ind_BT2020_HDR"),
						ResourceLoader2.getImage("ch_index_04_sel_ind_BT2020_HDR"),
						ResourceLoader2.getImage("ch_index_04_ind_BT2020_HDR"),
						ResourceLoader2.getImage("ch_index_04_ind_BT2020_HDR"));
				episodeGroups.addChild(item);
			}
			{
				ImageRef file1 = ResourceLoader2
						.getImage("ch_index_05_nor_BT2020_HDR");
				ImageRef file2 = ResourceLoader2
						.getImage("ch_index_05_sel_BT2020_HDR");
				ImageRef file3 = ResourceLoader2
						.getImage("ch_index_05_sel_BT2020_HDR");
				ImageRef file4 = ResourceLoader2
						.getImage("ch_index_05_ind_BT2020_HDR");
				Button item = new Button("group_5", 75, 41, file1, file2,
						file3, file4);
				item.addState("activateSkin",
						ResourceLoader2.getImage("ch_index_05_ind_BT2020_HDR"),
						ResourceLoader2.getImage("ch_index_05_sel_ind_BT2020_HDR"),
						ResourceLoader2.getImage("ch_index_05_ind_BT2020_HDR"),
						ResourceLoader2.getImage("ch_index_05_ind_BT2020_HDR"));
				episodeGroups.addChild(item);
			}
			// episodeGroups is attached only once all five index buttons are inside it, so an
			// exception in any of the five blocks keeps the whole group off the page.
			addChild(episodeGroups);

			// 311 matches the second argument of every scene Button below, and the 20 given to
			// GridLayout equals the number of scene blocks that follow. If scenes are added or
			// removed, check the 20 as well, since the two currently agree.
			ScrollContainer scenesList = new ScrollContainer("scenesList", 311,
					763, new GridLayout(20), new ScrollSettings(0.0F, true));
			{
				// file1 is the scene's own image and becomes the Button's fourth argument; the
				// same name is looked up again for the LayerGroup's first layer, so the base image
				// is used twice per scene.
				ImageRef file1 = ResourceLoader2.getImage("ch_01_BT2020_HDR");
				
				// The LayerGroup is built with 311, 175, the same two numbers as the Button it is
				// handed to. Layers are added scene image first, then ch_sel_bt2020_hdr, which all
				// twenty scenes share.
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_1", ResourceLoader2.getImage("ch_01_BT2020_HDR"));
				// ch_sel_bt2020_hdr is written in lower case while the scene names use upper-case
				// BT2020_HDR; keep each spelling exactly as written when copying these blocks.
				item.addLayer("new_Layer_2", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				// Scene buttons use a five-argument Button form, one image and a LayerGroup,
				// unlike the seven-argument four-image form used for the index buttons.
				scenesList.addChild(new Button("scene_1", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_02_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				// Layer names run new_Layer_1, new_Layer_2, then 4 and 5 here, skipping every
				// third number; every name stays distinct across all twenty blocks.
				item.addLayer("new_Layer_4", ResourceLoader2.getImage("ch_02_BT2020_HDR"));
				item.addLayer("new_Layer_5", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_2", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_03_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_7", ResourceLoader2.getImage("ch_03_BT2020_HDR"));
				item.addLayer("new_Layer_8", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_3", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_04_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_10", ResourceLoader2.getImage("ch_04_BT2020_HDR"));
				item.addLayer("new_Layer_11", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_4", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_05_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_13", ResourceLoader2.getImage("ch_05_BT2020_HDR"));
				item.addLayer("new_Layer_14", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_5", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_06_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_16", ResourceLoader2.getImage("ch_06_BT2020_HDR"));
				item.addLayer("new_Layer_17", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_6", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_07_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_19", ResourceLoader2.getImage("ch_07_BT2020_HDR"));
				item.addLayer("new_Layer_20", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_7", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_08_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_22", ResourceLoader2.getImage("ch_08_BT2020_HDR"));
				item.addLayer("new_Layer_23", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_8", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_09_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_25", ResourceLoader2.getImage("ch_09_BT2020_HDR"));
				item.addLayer("new_Layer_26", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_9", 311, 175, file1, item));
			}
			{
				// From scene_10 on, the image index needs two digits; ch_01 to ch_09 are
				// zero-padded, so all twenty scene image names have the same width.
				ImageRef file1 = ResourceLoader2.getImage("ch_10_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_28", ResourceLoader2.getImage("ch_10_BT2020_HDR"));
				item.addLayer("new_Layer_29", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_10", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_11_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_31", ResourceLoader2.getImage("ch_11_BT2020_HDR"));
				item.addLayer("new_Layer_32", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_11", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_12_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_34", ResourceLoader2.getImage("ch_12_BT2020_HDR"));
				item.addLayer("new_Layer_35", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_12", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_13_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_37", ResourceLoader2.getImage("ch_13_BT2020_HDR"));
				item.addLayer("new_Layer_38", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_13", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_14_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_40", ResourceLoader2.getImage("ch_14_BT2020_HDR"));
				item.addLayer("new_Layer_41", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_14", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_15_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_43", ResourceLoader2.getImage("ch_15_BT2020_HDR"));
				item.addLayer("new_Layer_44", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_15", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_16_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_46", ResourceLoader2.getImage("ch_16_BT2020_HDR"));
				item.addLayer("new_Layer_47", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_16", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_17_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_49", ResourceLoader2.getImage("ch_17_BT2020_HDR"));
				item.addLayer("new_Layer_50", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_17", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_18_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_52", ResourceLoader2.getImage("ch_18_BT2020_HDR"));
				item.addLayer("new_Layer_53", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_18", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_19_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_55", ResourceLoader2.getImage("ch_19_BT2020_HDR"));
				item.addLayer("new_Layer_56", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_19", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_20_BT2020_HDR");
				
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_58", ResourceLoader2.getImage("ch_20_BT2020_HDR"));
				item.addLayer("new_Layer_59", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));
				
				scenesList.addChild(new Button("scene_20", 311, 175, file1, item));
			}

			// scenesList is attached after episodeGroups, and both arrows after it, so the page's
			// addChild calls run in the order groups, scenes, arrows.
			addChild(scenesList);
			
			// Both arrows share the arguments 17, 15 and differ only in name and image:
			// ss_prev_arrow gets the up image, ss_next_arrow the down image.
			ImageRef prevArrowImage = ResourceLoader2.getImage("_globals_arrow_up_bt2020_hdr");
			addChild(new ArrowButton("ss_prev_arrow", 17, 15, prevArrowImage));
			
			ImageRef nextArrowImage = ResourceLoader2.getImage("_globals_arrow_down_bt2020_hdr");
			addChild(new ArrowButton("ss_next_arrow", 17, 15, nextArrowImage));
		}
		catch (Exception e) {
			// The exception is only printed and init returns normally, so a caller of init sees no
			// difference between a full build and a partial one.
			e.printStackTrace();
		}
	}

	/**
	 * The id comes from the shared constant LanguageMenus.scenesMenuId rather than from anything
	 * built in init, so it is available even if init failed.
	 */
	@Override
	public String getId() {
		return LanguageMenus.scenesMenuId;
	}
}
