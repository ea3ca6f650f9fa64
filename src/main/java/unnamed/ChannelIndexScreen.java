/*
 * Builds a screen with two parts: a group list of five index buttons, and a scroll container of
 * twenty scene buttons, followed by two arrow buttons. Everything is built once, inside init, by
 * loading named images through ResourceLoader2 and placing them into nested components. Each
 * component is handed to this.add only after it is fully filled, so the order of the add calls
 * gives the page's child order: group list, scene list, up arrow, down arrow. getId returns the
 * scenes menu constant from LanguageMenus.
 */
package unnamed;

public class ChannelIndexScreen extends BasePage {
    @Override
    public void init() {
        // A single try covers the whole build. A failure while building any group button leaves
        // groupList unattached, because it is added only after all five buttons. A failure among
        // the scenes leaves the group list on the page but no scene list.
        try {
            // The first numeric argument, 75, equals the width of the widest button, group_5,
            // which is 75 by 41.
            GroupList groupList = new GroupList("episodeGroups", 75, 281);
            ImageRef r00_ch_index_01_nor_BT2020_HDR = ResourceLoader2.load("ch_index_01_nor_BT2020_HDR");
            ImageRef r01_ch_index_01_sel_BT2020_HDR = ResourceLoader2.load("ch_index_01_sel_BT2020_HDR");
            // This loads the same "sel" name as the line above, so the button's second and third
            // image slots show identical pictures.
            ImageRef r02_ch_index_01_sel_BT2020_HDR = ResourceLoader2.load("ch_index_01_sel_BT2020_HDR");
            ImageRef r03_ch_index_01_ind_BT2020_HDR = ResourceLoader2.load("ch_index_01_ind_BT2020_HDR");
            // Each group button keeps a height of 41 while its width grows with its index: 54, 57,
            // 63, 71, then 75.
            Button group_1 = new Button("group_1", 54, 41, r00_ch_index_01_nor_BT2020_HDR, r01_ch_index_01_sel_BT2020_HDR, r02_ch_index_01_sel_BT2020_HDR, r03_ch_index_01_ind_BT2020_HDR);
            // The "activateSkin" set supplies four images, matching the constructor's four slots.
            // Only the second slot uses the "sel_ind" image; the other three reuse the "ind" name,
            // which is loaded afresh here rather than taken from r03.
            group_1.setStateImages("activateSkin", ResourceLoader2.load("ch_index_01_ind_BT2020_HDR"), ResourceLoader2.load("ch_index_01_sel_ind_BT2020_HDR"), ResourceLoader2.load("ch_index_01_ind_BT2020_HDR"), ResourceLoader2.load("ch_index_01_ind_BT2020_HDR"));
            groupList.add(group_1);
            
            ImageRef r04_ch_index_02_nor_BT2020_HDR = ResourceLoader2.load("ch_index_02_nor_BT2020_HDR");
            ImageRef r05_ch_index_02_sel_BT2020_HDR = ResourceLoader2.load("ch_index_02_sel_BT2020_HDR");
            ImageRef r06_ch_index_02_sel_BT2020_HDR = ResourceLoader2.load("ch_index_02_sel_BT2020_HDR");
            ImageRef r07_ch_index_02_ind_BT2020_HDR = ResourceLoader2.load("ch_index_02_ind_BT2020_HDR");
            // Same four-slot pattern as group_1, with the 02 images and a width of 57.
            Button group_2 = new Button("group_2", 57, 41, r04_ch_index_02_nor_BT2020_HDR, r05_ch_index_02_sel_BT2020_HDR, r06_ch_index_02_sel_BT2020_HDR, r07_ch_index_02_ind_BT2020_HDR);
            group_2.setStateImages("activateSkin", ResourceLoader2.load("ch_index_02_ind_BT2020_HDR"), ResourceLoader2.load("ch_index_02_sel_ind_BT2020_HDR"), ResourceLoader2.load("ch_index_02_ind_BT2020_HDR"), ResourceLoader2.load("ch_index_02_ind_BT2020_HDR"));
            groupList.add(group_2);
            
            ImageRef r08_ch_index_03_nor_BT2020_HDR = ResourceLoader2.load("ch_index_03_nor_BT2020_HDR");
            ImageRef r09_ch_index_03_sel_BT2020_HDR = ResourceLoader2.load("ch_index_03_sel_BT2020_HDR");
            ImageRef r10_ch_index_03_sel_BT2020_HDR = ResourceLoader2.load("ch_index_03_sel_BT2020_HDR");
            ImageRef r11_ch_index_03_ind_BT2020_HDR = ResourceLoader2.load("ch_index_03_ind_BT2020_HDR");
            // Same pattern again with the 03 images and a width of 63.
            Button group_3 = new Button("group_3", 63, 41, r08_ch_index_03_nor_BT2020_HDR, r09_ch_index_03_sel_BT2020_HDR, r10_ch_index_03_sel_BT2020_HDR, r11_ch_index_03_ind_BT2020_HDR);
            group_3.setStateImages("activateSkin", ResourceLoader2.load("ch_index_03_ind_BT2020_HDR"), ResourceLoader2.load("ch_index_03_sel_ind_BT2020_HDR"), ResourceLoader2.load("ch_index_03_ind_BT2020_HDR"), ResourceLoader2.load("ch_index_03_ind_BT2020_HDR"));
            groupList.add(group_3);
            
            ImageRef r12_ch_index_04_nor_BT2020_HDR = ResourceLoader2.load("ch_index_04_nor_BT2020_HDR");
            ImageRef r13_ch_index_04_sel_BT2020_HDR = ResourceLoader2.load("ch_index_04_sel_BT2020_HDR");
            ImageRef r14_ch_index_04_sel_BT2020_HDR = ResourceLoader2.load("ch_index_04_sel_BT2020_HDR");
            ImageRef r15_ch_index_04_ind_BT2020_HDR = ResourceLoader2.load("ch_index_04_ind_BT2020_HDR");
            // Same pattern with the 04 images and a width of 71.
            Button group_4 = new Button("group_4", 71, 41, r12_ch_index_04_nor_BT2020_HDR, r13_ch_index_04_sel_BT2020_HDR, r14_ch_index_04_sel_BT2020_HDR, r15_ch_index_04_ind_BT2020_HDR);
            group_4.setStateImages("activateSkin", ResourceLoader2.load("ch_index_04_ind_BT2020_HDR"), ResourceLoader2.load("ch_index_04_sel_ind_BT2020_HDR"), ResourceLoader2.load("ch_index_04_ind_BT2020_HDR"), ResourceLoader2.load("ch_index_04_ind_BT2020_HDR"));
            groupList.add(group_4);
            
            ImageRef r16_ch_index_05_nor_BT2020_HDR = ResourceLoader2.load("ch_index_05_nor_BT2020_HDR");
            ImageRef r17_ch_index_05_sel_BT2020_HDR = ResourceLoader2.load("ch_index_05_sel_BT2020_HDR");
            ImageRef r18_ch_index_05_sel_BT2020_HDR = ResourceLoader2.load("ch_index_05_sel_BT2020_HDR");
            ImageRef r19_ch_index_05_ind_BT2020_HDR = ResourceLoader2.load("ch_index_05_ind_BT2020_HDR");
            // group_5 is the widest button, at 75, and is the last one added before the list is
            // attached.
            Button group_5 = new Button("group_5", 75, 41, r16_ch_index_05_nor_BT2020_HDR, r17_ch_index_05_sel_BT2020_HDR, r18_ch_index_05_sel_BT2020_HDR, r19_ch_index_05_ind_BT2020_HDR);
            group_5.setStateImages("activateSkin", ResourceLoader2.load("ch_index_05_ind_BT2020_HDR"), ResourceLoader2.load("ch_index_05_sel_ind_BT2020_HDR"), ResourceLoader2.load("ch_index_05_ind_BT2020_HDR"), ResourceLoader2.load("ch_index_05_ind_BT2020_HDR"));
            groupList.add(group_5);
            
            
            // The list is attached here, after all five buttons exist, so a failed load above
            // means no group list appears at all.
            this.add(groupList);
            
            // The container is 311 wide, the same width as every scene button. Its ScrollSettings
            // pass true as the second argument, while both language panels pass false.
            ScrollContainer listPanel = new ScrollContainer("scenesList", 311, 763, new GridLayout(20), new ScrollSettings(0f, true));
            
            // r20 becomes the Button's plain image, and the same name is loaded a second time for
            // the first layer below.
            ImageRef r20_ch_01_BT2020_HDR = ResourceLoader2.load("ch_01_BT2020_HDR");
            // The layer group is 311 by 175, the same size as the button, so both layers fill the
            // button's area.
            LayerGroup scenes0 = new LayerGroup(311, 175);
            scenes0.addLayer("new_Layer_1", ResourceLoader2.load("ch_01_BT2020_HDR"));
            // The shared "ch_sel_bt2020_hdr" overlay is added after the scene picture, so it is
            // the second layer. It is loaded again for each of the twenty scenes.
            scenes0.addLayer("new_Layer_2", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            // Unlike the group buttons, a scene button takes one image plus one LayerGroup instead
            // of four images.
            listPanel.add(new Button("scene_1", 311, 175, r20_ch_01_BT2020_HDR, scenes0));
            
            // The remaining scenes, 2 through 20, repeat this block. Only the ch_NN image name,
            // the button name and the layer names change, and each scene gets its own pair of
            // layer names.
            ImageRef r21_ch_02_BT2020_HDR = ResourceLoader2.load("ch_02_BT2020_HDR");
            LayerGroup scenes1 = new LayerGroup(311, 175);
            scenes1.addLayer("new_Layer_4", ResourceLoader2.load("ch_02_BT2020_HDR"));
            scenes1.addLayer("new_Layer_5", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_2", 311, 175, r21_ch_02_BT2020_HDR, scenes1));
            
            ImageRef r22_ch_03_BT2020_HDR = ResourceLoader2.load("ch_03_BT2020_HDR");
            LayerGroup scenes2 = new LayerGroup(311, 175);
            scenes2.addLayer("new_Layer_7", ResourceLoader2.load("ch_03_BT2020_HDR"));
            scenes2.addLayer("new_Layer_8", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_3", 311, 175, r22_ch_03_BT2020_HDR, scenes2));
            
            ImageRef r23_ch_04_BT2020_HDR = ResourceLoader2.load("ch_04_BT2020_HDR");
            LayerGroup scenes3 = new LayerGroup(311, 175);
            scenes3.addLayer("new_Layer_10", ResourceLoader2.load("ch_04_BT2020_HDR"));
            scenes3.addLayer("new_Layer_11", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_4", 311, 175, r23_ch_04_BT2020_HDR, scenes3));
            
            ImageRef r24_ch_05_BT2020_HDR = ResourceLoader2.load("ch_05_BT2020_HDR");
            LayerGroup scenes4 = new LayerGroup(311, 175);
            scenes4.addLayer("new_Layer_13", ResourceLoader2.load("ch_05_BT2020_HDR"));
            scenes4.addLayer("new_Layer_14", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_5", 311, 175, r24_ch_05_BT2020_HDR, scenes4));
            
            ImageRef r25_ch_06_BT2020_HDR = ResourceLoader2.load("ch_06_BT2020_HDR");
            LayerGroup scenes5 = new LayerGroup(311, 175);
            scenes5.addLayer("new_Layer_16", ResourceLoader2.load("ch_06_BT2020_HDR"));
            scenes5.addLayer("new_Layer_17", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_6", 311, 175, r25_ch_06_BT2020_HDR, scenes5));
            
            ImageRef r26_ch_07_BT2020_HDR = ResourceLoader2.load("ch_07_BT2020_HDR");
            LayerGroup scenes6 = new LayerGroup(311, 175);
            scenes6.addLayer("new_Layer_19", ResourceLoader2.load("ch_07_BT2020_HDR"));
            scenes6.addLayer("new_Layer_20", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_7", 311, 175, r26_ch_07_BT2020_HDR, scenes6));
            
            ImageRef r27_ch_08_BT2020_HDR = ResourceLoader2.load("ch_08_BT2020_HDR");
            LayerGroup scenes7 = new LayerGroup(311, 175);
            scenes7.addLayer("new_Layer_22", ResourceLoader2.load("ch_08_BT2020_HDR"));
            scenes7.addLayer("new_Layer_23", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_8", 311, 175, r27_ch_08_BT2020_HDR, scenes7));
            
            ImageRef r28_ch_09_BT2020_HDR = ResourceLoader2.load("ch_09_BT2020_HDR");
            LayerGroup scenes8 = new LayerGroup(311, 175);
            scenes8.addLayer("new_Layer_25", ResourceLoader2.load("ch_09_BT2020_HDR"));
            scenes8.addLayer("new_Layer_26", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_9", 311, 175, r28_ch_09_BT2020_HDR, scenes8));
            
            ImageRef r29_ch_10_BT2020_HDR = ResourceLoader2.load("ch_10_BT2020_HDR");
            LayerGroup scenes9 = new LayerGroup(311, 175);
            scenes9.addLayer("new_Layer_28", ResourceLoader2.load("ch_10_BT2020_HDR"));
            scenes9.addLayer("new_Layer_29", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_10", 311, 175, r29_ch_10_BT2020_HDR, scenes9));
            
            ImageRef r30_ch_11_BT2020_HDR = ResourceLoader2.load("ch_11_BT2020_HDR");
            LayerGroup scenes10 = new LayerGroup(311, 175);
            scenes10.addLayer("new_Layer_31", ResourceLoader2.load("ch_11_BT2020_HDR"));
            scenes10.addLayer("new_Layer_32", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_11", 311, 175, r30_ch_11_BT2020_HDR, scenes10));
            
            ImageRef r31_ch_12_BT2020_HDR = ResourceLoader2.load("ch_12_BT2020_HDR");
            LayerGroup scenes11 = new LayerGroup(311, 175);
            scenes11.addLayer("new_Layer_34", ResourceLoader2.load("ch_12_BT2020_HDR"));
            scenes11.addLayer("new_Layer_35", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_12", 311, 175, r31_ch_12_BT2020_HDR, scenes11));
            
            ImageRef r32_ch_13_BT2020_HDR = ResourceLoader2.load("ch_13_BT2020_HDR");
            LayerGroup scenes12 = new LayerGroup(311, 175);
            scenes12.addLayer("new_Layer_37", ResourceLoader2.load("ch_13_BT2020_HDR"));
            scenes12.addLayer("new_Layer_38", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_13", 311, 175, r32_ch_13_BT2020_HDR, scenes12));
            
            ImageRef r33_ch_14_BT2020_HDR = ResourceLoader2.load("ch_14_BT2020_HDR");
            LayerGroup scenes13 = new LayerGroup(311, 175);
            scenes13.addLayer("new_Layer_40", ResourceLoader2.load("ch_14_BT2020_HDR"));
            scenes13.addLayer("new_Layer_41", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_14", 311, 175, r33_ch_14_BT2020_HDR, scenes13));
            
            ImageRef r34_ch_15_BT2020_HDR = ResourceLoader2.load("ch_15_BT2020_HDR");
            LayerGroup scenes14 = new LayerGroup(311, 175);
            scenes14.addLayer("new_Layer_43", ResourceLoader2.load("ch_15_BT2020_HDR"));
            scenes14.addLayer("new_Layer_44", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_15", 311, 175, r34_ch_15_BT2020_HDR, scenes14));
            
            ImageRef r35_ch_16_BT2020_HDR = ResourceLoader2.load("ch_16_BT2020_HDR");
            LayerGroup scenes15 = new LayerGroup(311, 175);
            scenes15.addLayer("new_Layer_46", ResourceLoader2.load("ch_16_BT2020_HDR"));
            scenes15.addLayer("new_Layer_47", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_16", 311, 175, r35_ch_16_BT2020_HDR, scenes15));
            
            ImageRef r36_ch_17_BT2020_HDR = ResourceLoader2.load("ch_17_BT2020_HDR");
            LayerGroup scenes16 = new LayerGroup(311, 175);
            scenes16.addLayer("new_Layer_49", ResourceLoader2.load("ch_17_BT2020_HDR"));
            scenes16.addLayer("new_Layer_50", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_17", 311, 175, r36_ch_17_BT2020_HDR, scenes16));
            
            ImageRef r37_ch_18_BT2020_HDR = ResourceLoader2.load("ch_18_BT2020_HDR");
            LayerGroup scenes17 = new LayerGroup(311, 175);
            scenes17.addLayer("new_Layer_52", ResourceLoader2.load("ch_18_BT2020_HDR"));
            scenes17.addLayer("new_Layer_53", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_18", 311, 175, r37_ch_18_BT2020_HDR, scenes17));
            
            ImageRef r38_ch_19_BT2020_HDR = ResourceLoader2.load("ch_19_BT2020_HDR");
            LayerGroup scenes18 = new LayerGroup(311, 175);
            scenes18.addLayer("new_Layer_55", ResourceLoader2.load("ch_19_BT2020_HDR"));
            scenes18.addLayer("new_Layer_56", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            listPanel.add(new Button("scene_19", 311, 175, r38_ch_19_BT2020_HDR, scenes18));
            
            ImageRef r39_ch_20_BT2020_HDR = ResourceLoader2.load("ch_20_BT2020_HDR");
            LayerGroup scenes19 = new LayerGroup(311, 175);
            scenes19.addLayer("new_Layer_58", ResourceLoader2.load("ch_20_BT2020_HDR"));
            scenes19.addLayer("new_Layer_59", ResourceLoader2.load("ch_sel_bt2020_hdr"));
            // scene_20 is the last entry, so the container ends up holding twenty buttons of 311
            // by 175, in index order.
            listPanel.add(new Button("scene_20", 311, 175, r39_ch_20_BT2020_HDR, scenes19));
            
            // The scene list is attached only after all twenty buttons have been added to it.
            this.add(listPanel);
            
            ImageRef r40__globals_arrow_up_bt2020_hdr = ResourceLoader2.load("_globals_arrow_up_bt2020_hdr");
            // The arrow is 17 by 15 and uses the "ss_" name prefix, while the language panels use
            // plain "prev_arrow" and "next_arrow".
            this.add(new ArrowButton("ss_prev_arrow", 17, 15, r40__globals_arrow_up_bt2020_hdr));
            
            ImageRef r41__globals_arrow_down_bt2020_hdr = ResourceLoader2.load("_globals_arrow_down_bt2020_hdr");
            // The down arrow is added last, so it follows the up arrow in the page's child order.
            this.add(new ArrowButton("ss_next_arrow", 17, 15, r41__globals_arrow_down_bt2020_hdr));
        } catch (Exception ex) {
            // The exception is only printed and not rethrown, so init returns normally and its
            // caller cannot tell that the build failed partway.
            ex.printStackTrace();
        }
    }
    
    @Override
    public String getId() {
        // Returns the scenes menu constant, while both language panels return
        // LanguageMenus.selectorMenuId.
        return LanguageMenus.scenesMenuId;
    }
}
