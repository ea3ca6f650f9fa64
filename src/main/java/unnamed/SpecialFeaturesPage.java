/*
 * Builds one fixed screen of image-based controls in init and reports an id for it through getId.
 * init loads each resource through ResourceLoader2.load, arranges the results in LayerGroups, and
 * hands those groups to ArrowButton and Button objects as their visual states. A title and two
 * arrows go straight onto the page. A ScrollContainer is then filled with two GroupLists, each
 * holding a text row and an on/off Button pair, plus a closing Button, and only then added to the
 * page. An exception at any step is caught and printed, and whatever was added before it stays in
 * place.
 */
package unnamed;

/**
 * Subclass of BasePage with two overrides: init assembles every child component, and getId returns
 * a value read from LanguageMenus.
 */
public class SpecialFeaturesPage extends BasePage{

	/**
	 * Builds the whole component tree in one straight pass with no loops or helpers. Every size
	 * and offset is a literal, so changing one state of a control means editing each of its
	 * LayerGroups by hand. Top-level components are added in this order: title, up arrow, down
	 * arrow, then the scroll container.
	 */
	@Override
	public void init() {
        // The single try covers every load and construction call, so a failure at any point skips
        // all remaining steps, including addComponent(scrollContainer) at the end. For example, if
        // the load for the first list's text fails, the title and both arrows are already added
        // but the list area is not.
        try {
            // The title group is 407 by 51 and the ArrowButton wrapping it is also 407 by 51, so
            // the group exactly fills the control.
            LayerGroup layerGroup = new LayerGroup(407, 51);
            layerGroup.addSprite("layer_463", ResourceLoader2.load("en_comm_header_bt2020_hdr"));
            ArrowButton specialFeaturesTitle = new ArrowButton("Deleted", 407, 51, layerGroup);
            addComponent(specialFeaturesTitle);
            // The two arrow controls share a 17 by 15 size. Unlike the title, they receive the
            // loaded resource directly rather than a LayerGroup.
            ImageRef resource1 = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");
            ArrowButton prevArrow = new ArrowButton("prev_arrow", 17, 15, resource1);
            addComponent(prevArrow);
            ImageRef resource2 = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");
            ArrowButton nextArrow = new ArrowButton("next_arrow", 17, 15, resource2);
            addComponent(nextArrow);
            // The container is created empty here and filled below in display order: first list,
            // second list, then back_2. Its first dimension, 447, equals that of the second
            // GroupList and its text row.
            ScrollContainer scrollContainer = 
            		new ScrollContainer(
            				"specialFeaturesList", 
            				447,
            				900,
            				new GridLayout(25), 
            				new ScrollSettings(0F, true));
            
            // First list, 442 by 192: a 442 by 130 text row followed by an on Button and an off
            // Button. Its 442 is an independent literal and differs from the 447 used by the
            // second list.
            GroupList groupList1 = new GroupList("eng_ACOM_DIR_", 442, 192);
            LayerGroup layerGroup2 = new LayerGroup(442, 130);
            layerGroup2.addSprite("textlayer", ResourceLoader2.load("en_aud_comm_01_bt2020_hdr"));
            ArrowButton engACOMDIRcontainerText = new ArrowButton("eng_ACOM_DIR_containerText", 442, 130, layerGroup2);
            groupList1.add(engACOMDIRcontainerText);
            // These four LayerGroups are the on Button's default states. The short ones are 28
            // tall with only the setup_on sprite. The tall ones are 46 tall and add an 8-high bar
            // at y 38, and 38 + 8 = 46 puts the bar flush with the bottom edge. Each group is 23
            // wide and shifted right by 25, so 25 + 23 = 48 fills the right side of the 48-wide
            // Button and leaves 0 to 24 empty.
            LayerGroup layerGroup3 = new LayerGroup(23, 28);
            layerGroup3.addSprite("layer_419", ResourceLoader2.load("_globals_setup_on_BT2020_HDR"));
            layerGroup3.setOffset(25, 0);
            LayerGroup layerGroup4 = new LayerGroup(23, 46);
            layerGroup4.addSprite("layer_421", ResourceLoader2.load("_globals_setup_on_BT2020_HDR"));
            // Each bar sprite gets its size and offset set on the loaded object before addSprite
            // is called, so the group receives it already placed.
            Sprite sprite = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite.setSize(23, 8);
            sprite.setOffset(0, 38);
            layerGroup4.addSprite("lineselectlayer_68", sprite);
            layerGroup4.setOffset(25, 0);
            // Groups 5 and 6 repeat groups 3 and 4 exactly apart from their sprite names. The
            // Button therefore shows the same pictures in its third and fourth slots as in its
            // first and second.
            LayerGroup layerGroup5 = new LayerGroup(23, 28);
            layerGroup5.addSprite("layer_423", ResourceLoader2.load("_globals_setup_on_BT2020_HDR"));
            layerGroup5.setOffset(25, 0);
            LayerGroup layerGroup6 = new LayerGroup(23, 46);
            layerGroup6.addSprite("layer_424", ResourceLoader2.load("_globals_setup_on_BT2020_HDR"));
            Sprite sprite2 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite2.setSize(23, 8);
            sprite2.setOffset(0, 38);
            layerGroup6.addSprite("lineselectlayer_69", sprite2);
            layerGroup6.setOffset(25, 0);
            // The nominal 48 by 46 size equals the full width and the taller group height. The
            // groups are passed in a short, tall, short, tall pattern of 28, 46, 28, 46.
            Button engACOMDIRon = new Button("eng_ACOM_DIR_on", 48, 46, layerGroup3, layerGroup4, layerGroup5, layerGroup6);
            // These are the replacement groups for activateSkin. They are full 48-wide groups with
            // no offset of their own. The indicator sprite sits at x 0, y 7, and the setup_on
            // sprite reaches x 25 through its own offset, so the left area that the default groups
            // leave empty is filled here. Only the first of the four uses indicator_nor; the other
            // three use indicator_sel.
            LayerGroup layerGroup7 = new LayerGroup(48, 28);
            Sprite sprite3 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
            sprite3.setOffset(0, 7);
            layerGroup7.addSprite("multilayer_388", sprite3);
            Sprite sprite4 = ResourceLoader2.load("_globals_setup_on_BT2020_HDR");
            sprite4.setOffset(25, 0);
            layerGroup7.addSprite("multilayer_389", sprite4);
            LayerGroup layerGroup8 = new LayerGroup(48, 46);
            Sprite sprite5 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
            sprite5.setOffset(0, 7);
            layerGroup8.addSprite("multilayer_390", sprite5);
            Sprite sprite6 = ResourceLoader2.load("_globals_setup_on_BT2020_HDR");
            sprite6.setOffset(25, 0);
            layerGroup8.addSprite("multilayer_394", sprite6);
            // The bar moves to x 25 here rather than carrying a group offset, so it still covers
            // only the right 23 units of the 48-wide group.
            Sprite sprite7 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite7.setSize(23, 8);
            sprite7.setOffset(25, 38);
            layerGroup8.addSprite("lineselectlayer_70", sprite7);
            LayerGroup layerGroup9 = new LayerGroup(48, 28);
            Sprite sprite8 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
            sprite8.setOffset(0, 7);
            layerGroup9.addSprite("multilayer_395", sprite8);
            Sprite sprite9 = ResourceLoader2.load("_globals_setup_on_BT2020_HDR");
            sprite9.setOffset(25, 0);
            layerGroup9.addSprite("multilayer_396", sprite9);
            LayerGroup layerGroup10 = new LayerGroup(48, 46);
            Sprite sprite10 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
            sprite10.setOffset(0, 7);
            layerGroup10.addSprite("multilayer_400", sprite10);
            Sprite sprite11 = ResourceLoader2.load("_globals_setup_on_BT2020_HDR");
            sprite11.setOffset(25, 0);
            layerGroup10.addSprite("multilayer_401", sprite11);
            Sprite sprite12 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite12.setSize(23, 8);
            sprite12.setOffset(25, 38);
            layerGroup10.addSprite("lineselectlayer_71", sprite12);
            // addState receives four groups, the same count the constructor took, and keeps the
            // 28, 46, 28, 46 height pattern.
            engACOMDIRon.addState("activateSkin", layerGroup7, layerGroup8, layerGroup9, layerGroup10);
            groupList1.add(engACOMDIRon);
            // The off Button mirrors the on Button with setup_off resources, but every height is
            // one larger: 29 and 47 instead of 28 and 46. The bar offset moves from 38 to 39 so
            // that 39 + 8 = 47 still lands on the bottom edge. Changing one of these heights
            // without its matching offset would detach the bar from the bottom.
            LayerGroup layerGroup11 = new LayerGroup(23, 29);
            layerGroup11.addSprite("layer_426", ResourceLoader2.load("_globals_setup_off_BT2020_HDR"));
            layerGroup11.setOffset(25, 0);
            LayerGroup layerGroup12 = new LayerGroup(23, 47);
            layerGroup12.addSprite("layer_427", ResourceLoader2.load("_globals_setup_off_BT2020_HDR"));
            Sprite sprite13 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite13.setSize(23, 8);
            sprite13.setOffset(0, 39);
            layerGroup12.addSprite("lineselectlayer_80", sprite13);
            layerGroup12.setOffset(25, 0);
            LayerGroup layerGroup13 = new LayerGroup(23, 29);
            layerGroup13.addSprite("layer_428", ResourceLoader2.load("_globals_setup_off_BT2020_HDR"));
            layerGroup13.setOffset(25, 0);
            LayerGroup layerGroup14 = new LayerGroup(23, 47);
            layerGroup14.addSprite("layer_429", ResourceLoader2.load("_globals_setup_off_BT2020_HDR"));
            Sprite sprite14 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite14.setSize(23, 8);
            sprite14.setOffset(0, 39);
            layerGroup14.addSprite("lineselectlayer_81", sprite14);
            layerGroup14.setOffset(25, 0);
            Button engACOMDIRoff = new Button("eng_ACOM_DIR_off", 48, 47, layerGroup11, layerGroup12, layerGroup13, layerGroup14);
            // The indicator sits at y 8 instead of 7, in step with the groups being one unit
            // taller than the on Button's.
            LayerGroup layerGroup15 = new LayerGroup(48, 29);
            Sprite sprite15 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
            sprite15.setOffset(0, 8);
            layerGroup15.addSprite("multilayer_432", sprite15);
            Sprite sprite16 = ResourceLoader2.load("_globals_setup_off_BT2020_HDR");
            sprite16.setOffset(25, 0);
            layerGroup15.addSprite("multilayer_431", sprite16);
            LayerGroup layerGroup16 = new LayerGroup(48, 47);
            Sprite sprite17 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
            sprite17.setOffset(0, 8);
            layerGroup16.addSprite("multilayer_443", sprite17);
            Sprite sprite18 = ResourceLoader2.load("_globals_setup_off_BT2020_HDR");
            sprite18.setOffset(25, 0);
            layerGroup16.addSprite("multilayer_444", sprite18);
            Sprite sprite19 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite19.setSize(23, 8);
            sprite19.setOffset(25, 39);
            layerGroup16.addSprite("lineselectlayer_82", sprite19);
            LayerGroup layerGroup17 = new LayerGroup(48, 29);
            Sprite sprite20 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
            sprite20.setOffset(0, 8);
            layerGroup17.addSprite("multilayer_452", sprite20);
            Sprite sprite21 = ResourceLoader2.load("_globals_setup_off_BT2020_HDR");
            sprite21.setOffset(25, 0);
            layerGroup17.addSprite("multilayer_451", sprite21);
            LayerGroup layerGroup18 = new LayerGroup(48, 47);
            Sprite sprite22 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
            sprite22.setOffset(0, 8);
            layerGroup18.addSprite("multilayer_462", sprite22);
            Sprite sprite23 = ResourceLoader2.load("_globals_setup_off_BT2020_HDR");
            sprite23.setOffset(25, 0);
            layerGroup18.addSprite("multilayer_461", sprite23);
            Sprite sprite24 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite24.setSize(23, 8);
            sprite24.setOffset(25, 39);
            layerGroup18.addSprite("lineselectlayer_83", sprite24);
            // As with the on Button, the activateSkin set keeps the default groups' 29, 47, 29, 47
            // height pattern.
            engACOMDIRoff.addState("activateSkin", layerGroup15, layerGroup16, layerGroup17, layerGroup18);
            groupList1.add(engACOMDIRoff);
            // The first list is complete with its text row, on Button and off Button, in the order
            // they were added.
            scrollContainer.add(groupList1);
            // The second list repeats the first list's structure with its own text resource and
            // sprite names. Its list and text row are 447 wide instead of 442, and the list is 195
            // tall instead of 192.
            GroupList groupList2 = new GroupList("eng_ACOM_ACT_", 447, 195);
            LayerGroup layerGroup19 = new LayerGroup(447, 130);
            layerGroup19.addSprite("textlayer_3", ResourceLoader2.load("en_aud_comm_02_bt2020_hdr"));
            ArrowButton engACOMACTcontainerText = new ArrowButton("eng_ACOM_ACT_containerText", 447, 130, layerGroup19);
            groupList2.add(engACOMACTcontainerText);
            LayerGroup layerGroup20 = new LayerGroup(23, 28);
            layerGroup20.addSprite("layer_430", ResourceLoader2.load("_globals_setup_on_BT2020_HDR"));
            layerGroup20.setOffset(25, 0);
            LayerGroup layerGroup21 = new LayerGroup(23, 46);
            layerGroup21.addSprite("layer_431", ResourceLoader2.load("_globals_setup_on_BT2020_HDR"));
            Sprite sprite25 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite25.setSize(23, 8);
            sprite25.setOffset(0, 38);
            layerGroup21.addSprite("lineselectlayer_72", sprite25);
            layerGroup21.setOffset(25, 0);
            LayerGroup layerGroup22 = new LayerGroup(23, 28);
            layerGroup22.addSprite("layer_436", ResourceLoader2.load("_globals_setup_on_BT2020_HDR"));
            layerGroup22.setOffset(25, 0);
            LayerGroup layerGroup23 = new LayerGroup(23, 46);
            layerGroup23.addSprite("layer_482", ResourceLoader2.load("_globals_setup_on_BT2020_HDR"));
            Sprite sprite26 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite26.setSize(23, 8);
            sprite26.setOffset(0, 38);
            layerGroup23.addSprite("lineselectlayer_73", sprite26);
            layerGroup23.setOffset(25, 0);
            // Same 48 by 46 geometry as eng_ACOM_DIR_on, with the bar at y 38 in the tall groups.
            Button engACOMACTon = new Button("eng_ACOM_ACT_on", 48, 46, layerGroup20, layerGroup21, layerGroup22, layerGroup23);
            LayerGroup layerGroup24 = new LayerGroup(48, 28);
            Sprite sprite27 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
            sprite27.setOffset(0, 7);
            layerGroup24.addSprite("multilayer_3962", sprite27);
            Sprite sprite28 = ResourceLoader2.load("_globals_setup_on_BT2020_HDR");
            sprite28.setOffset(25, 0);
            layerGroup24.addSprite("multilayer_3961", sprite28);
            LayerGroup layerGroup25 = new LayerGroup(48, 46);
            Sprite sprite29 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
            sprite29.setOffset(0, 7);
            layerGroup25.addSprite("multilayer_3972", sprite29);
            Sprite sprite30 = ResourceLoader2.load("_globals_setup_on_BT2020_HDR");
            sprite30.setOffset(25, 0);
            layerGroup25.addSprite("multilayer_3971", sprite30);
            Sprite sprite31 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite31.setSize(23, 8);
            sprite31.setOffset(25, 38);
            layerGroup25.addSprite("lineselectlayer_74", sprite31);
            LayerGroup layerGroup26 = new LayerGroup(48, 28);
            Sprite sprite32 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
            sprite32.setOffset(0, 7);
            layerGroup26.addSprite("multilayer_3982", sprite32);
            Sprite sprite33 = ResourceLoader2.load("_globals_setup_on_BT2020_HDR");
            sprite33.setOffset(25, 0);
            layerGroup26.addSprite("multilayer_3981", sprite33);
            LayerGroup layerGroup27 = new LayerGroup(48, 46);
            Sprite sprite34 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
            sprite34.setOffset(0, 7);
            layerGroup27.addSprite("multilayer_3992", sprite34);
            Sprite sprite35 = ResourceLoader2.load("_globals_setup_on_BT2020_HDR");
            sprite35.setOffset(25, 0);
            layerGroup27.addSprite("multilayer_3991", sprite35);
            Sprite sprite36 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite36.setSize(23, 8);
            sprite36.setOffset(25, 38);
            layerGroup27.addSprite("lineselectlayer_75", sprite36);
            // The activateSkin set again follows the 28, 46, 28, 46 pattern, with bars at x 25, y
            // 38.
            engACOMACTon.addState("activateSkin", layerGroup24, layerGroup25, layerGroup26, layerGroup27);
            groupList2.add(engACOMACTon);
            LayerGroup layerGroup28 = new LayerGroup(23, 29);
            layerGroup28.addSprite("layer_483", ResourceLoader2.load("_globals_setup_off_BT2020_HDR"));
            layerGroup28.setOffset(25, 0);
            LayerGroup layerGroup29 = new LayerGroup(23, 47);
            layerGroup29.addSprite("layer_493", ResourceLoader2.load("_globals_setup_off_BT2020_HDR"));
            Sprite sprite37 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite37.setSize(23, 8);
            sprite37.setOffset(0, 39);
            layerGroup29.addSprite("lineselectlayer_76", sprite37);
            layerGroup29.setOffset(25, 0);
            LayerGroup layerGroup30 = new LayerGroup(23, 29);
            layerGroup30.addSprite("layer_505", ResourceLoader2.load("_globals_setup_off_BT2020_HDR"));
            layerGroup30.setOffset(25, 0);
            LayerGroup layerGroup31 = new LayerGroup(23, 47);
            layerGroup31.addSprite("layer_507", ResourceLoader2.load("_globals_setup_off_BT2020_HDR"));
            Sprite sprite38 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite38.setSize(23, 8);
            sprite38.setOffset(0, 39);
            layerGroup31.addSprite("lineselectlayer_77", sprite38);
            layerGroup31.setOffset(25, 0);
            // Same 48 by 47 geometry as eng_ACOM_DIR_off, with the bar at y 39.
            Button engACOMACToff = new Button("eng_ACOM_ACT_off", 48, 47, layerGroup28, layerGroup29, layerGroup30, layerGroup31);
            LayerGroup layerGroup32 = new LayerGroup(48, 29);
            Sprite sprite39 = ResourceLoader2.load("_globals_indicator_nor_BT2020_HDR");
            sprite39.setOffset(0, 8);
            layerGroup32.addSprite("multilayer_4042", sprite39);
            Sprite sprite40 = ResourceLoader2.load("_globals_setup_off_BT2020_HDR");
            sprite40.setOffset(25, 0);
            layerGroup32.addSprite("multilayer_4041", sprite40);
            LayerGroup layerGroup33 = new LayerGroup(48, 47);
            Sprite sprite41 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
            sprite41.setOffset(0, 8);
            layerGroup33.addSprite("multilayer_4052", sprite41);
            Sprite sprite42 = ResourceLoader2.load("_globals_setup_off_BT2020_HDR");
            sprite42.setOffset(25, 0);
            layerGroup33.addSprite("multilayer_4051", sprite42);
            Sprite sprite43 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite43.setSize(23, 8);
            sprite43.setOffset(25, 39);
            layerGroup33.addSprite("lineselectlayer_78", sprite43);
            LayerGroup layerGroup34 = new LayerGroup(48, 29);
            Sprite sprite44 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
            sprite44.setOffset(0, 8);
            layerGroup34.addSprite("multilayer_4062", sprite44);
            Sprite sprite45 = ResourceLoader2.load("_globals_setup_off_BT2020_HDR");
            sprite45.setOffset(25, 0);
            layerGroup34.addSprite("multilayer_4061", sprite45);
            LayerGroup layerGroup35 = new LayerGroup(48, 47);
            Sprite sprite46 = ResourceLoader2.load("_globals_indicator_sel_BT2020_HDR");
            sprite46.setOffset(0, 8);
            layerGroup35.addSprite("multilayer_4072", sprite46);
            Sprite sprite47 = ResourceLoader2.load("_globals_setup_off_BT2020_HDR");
            sprite47.setOffset(25, 0);
            layerGroup35.addSprite("multilayer_4071", sprite47);
            Sprite sprite48 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite48.setSize(23, 8);
            sprite48.setOffset(25, 39);
            layerGroup35.addSprite("lineselectlayer_79", sprite48);
            // The pattern here is 29, 47, 29, 47, with the indicator at y 8 and bars at x 25, y
            // 39.
            engACOMACToff.addState("activateSkin", layerGroup32, layerGroup33, layerGroup34, layerGroup35);
            groupList2.add(engACOMACToff);
            // Added after the first list, so it follows it in the container's child order.
            scrollContainer.add(groupList2);
            
            // back_2's groups are 41 wide and each holds the return icon. The 72-tall group adds a
            // 41 by 8 bar at y 64, and 64 + 8 = 72 places it at the bottom. Unlike the other
            // Buttons, back_2 gets three groups, not four, and has no addState call.
            LayerGroup layerGroup36 = new LayerGroup(41, 54);
            layerGroup36.addSprite("layer_508", ResourceLoader2.load("_globals_return_icon_BT2020_HDR"));
            LayerGroup layerGroup37 = new LayerGroup(41, 72);
            layerGroup37.addSprite("layer_509", ResourceLoader2.load("_globals_return_icon_BT2020_HDR"));
            Sprite sprite49 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            sprite49.setSize(41, 8);
            sprite49.setOffset(0, 64);
            layerGroup37.addSprite("lineselectlayer_67", sprite49);
            LayerGroup layerGroup38 = new LayerGroup(41, 54);
            layerGroup38.addSprite("layer_510", ResourceLoader2.load("_globals_return_icon_BT2020_HDR"));
            // The nominal 41 by 72 size matches the tallest group. Groups 36 and 38 are identical
            // 54-tall icons, so the first and third slots look the same.
            Button back2 = new Button("back_2", 41, 72, layerGroup36, layerGroup37, layerGroup38);
            // Added to the scroll container after both lists, so it is that container's last child
            // rather than a top-level page component like the arrows.
            scrollContainer.add(back2);
            
            // The container joins the page only after all three of its children are in it. This is
            // the last addComponent call, after the title and both arrows.
            addComponent(scrollContainer);
        } catch (Exception exception) {
            // The stack trace is printed and init returns normally, so its caller receives no
            // exception and cannot tell from the return whether building finished.
            exception.printStackTrace();
        }		
	}

	/**
	 * Returns whatever LanguageMenus.featCommentaryMenuId holds when called, read through the
	 * class name, so every instance of this page reports the same value.
	 */
	@Override
	public String getId() {
		return LanguageMenus.featCommentaryMenuId;
	}

}
