/*
 * Builds a page's widget tree in init and reports the page's id through getId, matching
 * ChannelScreen step for step with the same image names, numeric arguments and order of addChild
 * calls. A GroupList of five index buttons, each with an activateSkin state, goes on first. A
 * ScrollContainer of twenty scene buttons follows, each with a two-layer LayerGroup, and two
 * ArrowButtons come last. getId returns the same LanguageMenus.scenesMenuId as ChannelScreen, so
 * the two pages carry one identical id.
 */
package unnamed;

/**
 * ChannelScreenAlt keeps no state of its own; all widgets are locals of init and are held only by
 * the containers they are added to.
 */
public class ChannelScreenAlt extends BasePage {

	/**
	 * A single try surrounds the whole build. Any exception skips every remaining block and every
	 * later addChild on the page, then falls into the catch, so whatever stage failed decides how
	 * much of the tree exists.
	 */
	@Override
	public void init() {
		try {
			// The five index buttons built below are added to this GroupList before the list
			// itself joins the page.
			GroupList episodeGroups = new GroupList("episodeGroups", 75, 281);
			{
				// The four lookups give the Button its normal image set; file2 and file3 name the
				// same _sel_ image, and file4 is the _ind_ image that activateSkin reuses.
				ImageRef file1 = ResourceLoader2.getImage("ch_index_01_nor_BT2020_HDR");
				ImageRef file2 = ResourceLoader2.getImage("ch_index_01_sel_BT2020_HDR");
				ImageRef file3 = ResourceLoader2.getImage("ch_index_01_sel_BT2020_HDR");
				ImageRef file4 = ResourceLoader2.getImage("ch_index_01_ind_BT2020_HDR");
				// Only the name and the second argument change between index blocks, with 54, 57,
				// 63, 71 and 75 in turn, while 41 stays fixed.
				Button item = new Button("group_1", 54, 41, file1, file2, file3, file4);
				// activateSkin reuses the _ind_ name in its first, third and fourth slots and puts
				// the _sel_ind_ name in the second, so its images differ from file4 in that slot
				// alone.
				item.addState("activateSkin", ResourceLoader2.getImage("ch_index_01_ind_BT2020_HDR"), ResourceLoader2.getImage("ch_index_01_sel_ind_BT2020_HDR"), ResourceLoader2.getImage("ch_index_01_ind_BT2020_HDR"), ResourceLoader2.getImage("ch_index_01_ind_BT2020_HDR"));
				// group_1 is added first, so the group's children follow the block order group_1
				// to group_5.
				episodeGroups.addChild(item);
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_index_02_nor_BT2020_HDR");
				ImageRef file2 = ResourceLoader2.getImage("ch_index_02_sel_BT2020_HDR");
				ImageRef file3 = ResourceLoader2.getImage("ch_index_02_sel_BT2020_HDR");
				ImageRef file4 = ResourceLoader2.getImage("ch_index_02_ind_BT2020_HDR");
				Button item = new Button("group_2", 57, 41, file1, file2, file3, file4);
				item.addState("activateSkin", ResourceLoader2.getImage("ch_index_02_ind_BT2020_HDR"), ResourceLoader2.getImage("ch_index_02_sel_ind_BT2020_HDR"), ResourceLoader2.getImage("ch_index_02_ind_BT2020_HDR"), ResourceLoader2.getImage("ch_index_02_ind_BT2020_HDR"));
				episodeGroups.addChild(item);
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_index_03_nor_BT2020_HDR");
				ImageRef file2 = ResourceLoader2.getImage("ch_index_03_sel_BT2020_HDR");
				ImageRef file3 = ResourceLoader2.getImage("ch_index_03_sel_BT2020_HDR");
				ImageRef file4 = ResourceLoader2.getImage("ch_index_03_ind_BT2020_HDR");
				Button item = new Button("group_3", 63, 41, file1, file2, file3, file4);
				item.addState("activateSkin", ResourceLoader2.getImage("ch_index_03_ind_BT2020_HDR"), ResourceLoader2.getImage("ch_index_03_sel_ind_BT2020_HDR"), ResourceLoader2.getImage("ch_index_03_ind_BT2020_HDR"), ResourceLoader2.getImage("ch_index_03_ind_BT2020_HDR"));
				episodeGroups.addChild(item);
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_index_04_nor_BT2020_HDR");
				ImageRef file2 = ResourceLoader2.getImage("ch_index_04_sel_BT2020_HDR");
				ImageRef file3 = ResourceLoader2.getImage("ch_index_04_sel_BT2020_HDR");
				ImageRef file4 = ResourceLoader2.getImage("ch_index_04_ind_BT2020_HDR");
				Button item = new Button("group_4", 71, 41, file1, file2, file3, file4);
				item.addState("activateSkin", ResourceLoader2.getImage("ch_index_04_ind_BT2020_HDR"), ResourceLoader2.getImage("ch_index_04_sel_ind_BT2020_HDR"), ResourceLoader2.getImage("ch_index_04_ind_BT2020_HDR"), ResourceLoader2.getImage("ch_index_04_ind_BT2020_HDR"));
				episodeGroups.addChild(item);
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_index_05_nor_BT2020_HDR");
				ImageRef file2 = ResourceLoader2.getImage("ch_index_05_sel_BT2020_HDR");
				ImageRef file3 = ResourceLoader2.getImage("ch_index_05_sel_BT2020_HDR");
				ImageRef file4 = ResourceLoader2.getImage("ch_index_05_ind_BT2020_HDR");
				Button item = new Button("group_5", 75, 41, file1, file2, file3, file4);
				item.addState("activateSkin", ResourceLoader2.getImage("ch_index_05_ind_BT2020_HDR"), ResourceLoader2.getImage("ch_index_05_sel_ind_BT2020_HDR"), ResourceLoader2.getImage("ch_index_05_ind_BT2020_HDR"), ResourceLoader2.getImage("ch_index_05_ind_BT2020_HDR"));
				episodeGroups.addChild(item);
			}
			// Attaching happens after the fifth block, so an exception in any index block leaves
			// the page with no GroupList at all.
			addChild(episodeGroups);

			// The GridLayout count of 20 and the twenty scene blocks that follow agree, as do the
			// 311 here and in each scene Button; change them together.
			ScrollContainer scenesList = new ScrollContainer("scenesList", 311, 763, new GridLayout(20), new ScrollSettings(0.0F, true));
			{
				// The scene image name is looked up here for the Button and again two lines down
				// for the layer, giving two getImage calls with the same string.
				ImageRef file1 = ResourceLoader2.getImage("ch_01_BT2020_HDR");

				// The LayerGroup takes the same 311, 175 as its Button and gets two layers in
				// order: the scene image, then the shared ch_sel_bt2020_hdr.
				LayerGroup item = new LayerGroup(311, 175);
				item.addLayer("new_Layer_1", ResourceLoader2.getImage("ch_01_BT2020_HDR"));
				item.addLayer("new_Layer_2", ResourceLoader2.getImage("ch_sel_bt2020_hdr"));

				// The Button gets both the plain image file1 and the LayerGroup, so each scene
				// button holds its base image directly as well as inside item.
				scenesList.addChild(new Button("scene_1", 311, 175, file1, item));
			}
			{
				ImageRef file1 = ResourceLoader2.getImage("ch_02_BT2020_HDR");

				LayerGroup item = new LayerGroup(311, 175);
				// Layer names carry on from the previous block with a gap of one number, 2 to 4,
				// and this pattern repeats through new_Layer_59.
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
				// Two-digit indexes start here; the earlier ones were zero-padded, so ch_01 to
				// ch_20 all share one name width.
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

				// scene_20 is the last of the twenty blocks, matching the GridLayout count given
				// when scenesList was created.
				scenesList.addChild(new Button("scene_20", 311, 175, file1, item));
			}

			// scenesList joins the page only after all twenty scenes are in it, so a failure in
			// any scene block leaves just episodeGroups attached.
			addChild(scenesList);

			// The up image goes to ss_prev_arrow and the down image to ss_next_arrow; both arrows
			// share 17, 15 and are added last.
			ImageRef prevArrowImage = ResourceLoader2.getImage("_globals_arrow_up_bt2020_hdr");
			addChild(new ArrowButton("ss_prev_arrow", 17, 15, prevArrowImage));

			ImageRef nextArrowImage = ResourceLoader2.getImage("_globals_arrow_down_bt2020_hdr");
			addChild(new ArrowButton("ss_next_arrow", 17, 15, nextArrowImage));
		}
		catch (Exception e) {
			// Printing the trace is the only handling; init returns normally whether or not the
			// tree was finished.
			e.printStackTrace();
		}
	}

	/**
	 * getId reads the shared constant and touches nothing built in init, so it returns the same
	 * value whether init succeeded or not.
	 */
	@Override
	public String getId() {
		return LanguageMenus.scenesMenuId;
	}
}
