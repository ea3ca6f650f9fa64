/*
 * Builds a German-asset list page: a title image, up and down arrow buttons, a scroll container
 * holding three text buttons, and a back button, with every image loaded by name through
 * ResourceLoader2. Each button takes three LayerGroups, and only the second adds an 8-high
 * selection bar placed 10 pixels below the text height. That makes the second group, and the
 * button size, 18 pixels taller. getId returns LanguageMenus.deletedScenesMenuId.
 */
package unnamed;

public class SpecialFeaturesDsScreen extends BasePage {
    @Override
    public void init() {
        try {
            // The title group and its ArrowButton share the 339 x 123 size. This ArrowButton is
            // given a LayerGroup, whereas the arrows below are given a single loaded image.
            LayerGroup title = new LayerGroup(339,123);
            Sprite titleImage = ResourceLoader2.load("de_ds_header_bt2020_hdr"); //Teste_2_Title_imagem1
            title.addSprite("layer_39",titleImage);
            add(new ArrowButton("specialfeature_Title_3",339,123,title)); //Specialfeature_Title

            ImageRef upArrow = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");
            add(new ArrowButton("prev_arrow",17,15,upArrow)); //Prev_arrow
            ImageRef downArrow = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");
            add(new ArrowButton("next_arrow",17,15,downArrow)); //Next_arrow

            // 192 is the width of the widest entry, SF_02_DS_02_Mutadon. GridLayout(35) and
            // ScrollSettings(0, true) differ from the audio page's 40 and false.
            ScrollContainer scrollContainer = new ScrollContainer("specialFeaturesList",192,181,new GridLayout(35),new ScrollSettings(0,true));
            LayerGroup playAllNormal = new LayerGroup(91,27);
            Sprite playAllNormalText = ResourceLoader2.load("de_bn_playall_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_00_PlayAll_text1
            playAllNormal.addSprite("layer_344",playAllNormalText);

            // The selected state is 45 high: 27 for the text, plus the bar at y 37 with height 8
            // (37 + 8 = 45).
            LayerGroup playAllSelected = new LayerGroup(91,45);
            Sprite playAllSelectedText = ResourceLoader2.load("de_bn_playall_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_00_PlayAll_text1
            playAllSelected.addSprite("layer_345",playAllSelectedText);
            Sprite playAllBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_00_PlayAll_skin1
            // The bar width equals the button width of 91 because the text here sits at x 0, with
            // no indicator offset.
            playAllBar.setSize(91,8);
            playAllBar.setPosition(0,37);
            playAllSelected.addSprite("lineselectlayer_56",playAllBar);

            LayerGroup playAllPressed = new LayerGroup(91,27);
            Sprite playAllPressedText = ResourceLoader2.load("de_bn_playall_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_00_PlayAll_text1
            // The pressed group is built like the normal one, 27 high with no bar. The Button is
            // sized 91 x 45 to fit the taller selected group.
            playAllPressed.addSprite("layer_346",playAllPressedText);            Button SF_02_DS_00_PlayAll = new Button("SF_02_DS_00_PlayAll",91,45,playAllNormal,playAllSelected,playAllPressed);
            scrollContainer.addButton(SF_02_DS_00_PlayAll); //SpecialFeatures_ScrollContainer_SF_02_DS_00_PlayAll

            LayerGroup raptorsNormal = new LayerGroup(103,27);
            Sprite raptorsNormalText = ResourceLoader2.load("de_ds_01_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_01_Raptors_text1
            raptorsNormal.addSprite("layer_347",raptorsNormalText);

            LayerGroup raptorsSelected = new LayerGroup(103,45);
            Sprite raptorsSelectedText = ResourceLoader2.load("de_ds_01_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_01_Raptors_text1
            raptorsSelected.addSprite("layer_348",raptorsSelectedText);
            Sprite raptorsBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_01_Raptors_skin1
            raptorsBar.setSize(103,8);
            raptorsBar.setPosition(0,37);
            raptorsSelected.addSprite("lineselectlayer_57",raptorsBar);

            LayerGroup raptorsPressed = new LayerGroup(103,27);
            Sprite raptorsPressedText = ResourceLoader2.load("de_ds_01_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_01_Raptors_text1
            raptorsPressed.addSprite("layer_349",raptorsPressedText);
            // 103 x 45 follows the same rule: the selected group height 27 + 18 = 45, and the bar
            // width equals the 103 button width.
            Button SF_02_DS_01_Raptors = new Button("SF_02_DS_01_Raptors",103,45,raptorsNormal,raptorsSelected,raptorsPressed);
            scrollContainer.addButton(SF_02_DS_01_Raptors); //SpecialFeatures_ScrollContainer_SF_02_DS_01_Raptors

            // The Mutadon text is one pixel taller at 28, so its bar moves to y 38 and the
            // selected height becomes 46.
            LayerGroup mutadonNormal = new LayerGroup(192,28);
            Sprite mutadonNormalText= ResourceLoader2.load("de_ds_02_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_02_Mutadon_text1
            mutadonNormal.addSprite("layer_350",mutadonNormalText);

            LayerGroup mutadonSelected = new LayerGroup(192,46);
            Sprite mutadonSelectedText = ResourceLoader2.load("de_ds_02_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_02_Mutadon_text1
            mutadonSelected.addSprite("layer_351",mutadonSelectedText);
            Sprite mutadonBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_02_Mutadon_skin1
            mutadonBar.setSize(192,8);
            mutadonBar.setPosition(0,38);
            mutadonSelected.addSprite("lineselectlayer_58",mutadonBar);

            LayerGroup mutadonPressed = new LayerGroup(192,28);
            Sprite mutadonPressedText = ResourceLoader2.load("de_ds_02_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_02_Mutadon_text1
            mutadonPressed.addSprite("layer_352",mutadonPressedText);
            Button SF_02_DS_02_Mutadon = new Button("SF_02_DS_02_Mutadon",192,46,mutadonNormal,mutadonSelected,mutadonPressed);
            scrollContainer.addButton(SF_02_DS_02_Mutadon); //SpecialFeatures_ScrollContainer_SF_02_DS_02_Mutadon

            // The list is added after the title and arrows and before the back button, which stays
            // outside the scroll container.
            add(scrollContainer);

            LayerGroup backNormal = new LayerGroup(41,54);
            Sprite backNormalIcon = ResourceLoader2.load("_globals_return_icon_BT2020_HDR");//SpecialFeatures_Back_imagem1
            backNormal.addSprite("layer_353",backNormalIcon);

            // The back icon group is 54 high, so its bar goes at y 64 and the selected group is 72
            // high. 72 is also the height given to the back Button.
            LayerGroup backSelected = new LayerGroup(41,72);
            Sprite backSelectedIcon = ResourceLoader2.load("_globals_return_icon_BT2020_HDR");//SpecialFeatures_Back_imagem1
            backSelected.addSprite("layer_357",backSelectedIcon);
            Sprite backBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_Back_skin1
            backBar.setSize(41,8);
            backBar.setPosition(0,64);
            backSelected.addSprite("lineselectlayer_55",backBar);

            LayerGroup backPressed = new LayerGroup(41,54);
            Sprite backPressedIcon = ResourceLoader2.load("_globals_return_icon_BT2020_HDR");//SpecialFeatures_Back_imagem1
            backPressed.addSprite("layer_358",backPressedIcon);
            add(new Button("back",41,72,backNormal,backSelected,backPressed)); //SpecialFeatures_Back

        }catch (Exception e){
            // A failure is only printed. Any components already handed to add remain on the page.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Returns LanguageMenus.deletedScenesMenuId, the same id that the English and French
        // special features pages return.
        return LanguageMenus.deletedScenesMenuId;
    }
}
