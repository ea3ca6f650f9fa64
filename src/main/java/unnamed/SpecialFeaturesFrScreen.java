/*
 * Builds the French-asset version of the list page: a title image, up and down arrows, a scroll
 * container with three text buttons, and a back button. Each button's second LayerGroup adds an
 * 8-high bar placed 10 pixels below the text height, which makes that group and the button 18
 * pixels taller. It has the widest list and the tallest Mutadon entry of the three language pages,
 * with the same ids and layer names as the others.
 */
package unnamed;

public class SpecialFeaturesFrScreen extends BasePage {
    @Override
    public void init() {
        try {
            // The title group and its ArrowButton share the 268 x 62 size.
            LayerGroup title = new LayerGroup(268,62);
            Sprite titleImage = ResourceLoader2.load("fr_ds_header_bt2020_hdr"); //Teste_2_Title_imagem1
            title.addSprite("layer_39",titleImage);
            add(new ArrowButton("specialfeature_Title_3",268,62,title)); //Specialfeature_Title

            ImageRef upArrow = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");
            add(new ArrowButton("prev_arrow",17,15,upArrow)); //Prev_arrow
            ImageRef downArrow = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");
            add(new ArrowButton("next_arrow",17,15,downArrow)); //Next_arrow

            // 237 x 184: the width equals the Mutadon button, and the height is 184 rather than
            // the 181 used on the other two language pages.
            ScrollContainer scrollContainer = new ScrollContainer("specialFeaturesList",237,184, new GridLayout(35), new ScrollSettings(0,true));

            // Play All is 104 wide here, against 91 on the German and English pages, and its bar
            // width follows at 104.
            LayerGroup playAllNormal = new LayerGroup(104,27);
            Sprite playAllNormalText = ResourceLoader2.load("fr_bn_playall_bt2020_hdr");
            playAllNormal.addSprite("layer_344",playAllNormalText);

            LayerGroup playAllSelected = new LayerGroup(104,45);
            Sprite playAllSelectedText = ResourceLoader2.load("fr_bn_playall_bt2020_hdr");
            playAllSelected.addSprite("layer_345",playAllSelectedText);
            Sprite playAllBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_ScrollContainer_Imagembt16_copy_skin1
            playAllBar.setSize(104,8);
            playAllBar.setPosition(0,37);
            playAllSelected.addSprite("lineselectlayer_56",playAllBar);

            LayerGroup playAllPressed = new LayerGroup(104,27);
            Sprite playAllPressedText = ResourceLoader2.load("fr_bn_playall_bt2020_hdr");//SpecialFeatures_ScrollContainer_Imagembt16_copy_imagem2
            playAllPressed.addSprite("layer_346",playAllPressedText);
            // 104 x 45 uses the selected group's height, 27 + 18.
            scrollContainer.addButton(new Button("SF_02_DS_00_PlayAll",104,45,playAllNormal,playAllSelected,playAllPressed)); //SpecialFeatures_ScrollContainer_Imagembt16_copy

            // Raptors is 128 wide with the usual 27-high text, so its bar sits at y 37 and the
            // button is 45 high.
            LayerGroup raptorsNormal = new LayerGroup(128,27);
            Sprite raptorsNormalText = ResourceLoader2.load("fr_ds_01_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt317_imagem1_1
            raptorsNormal.addSprite("layer_347",raptorsNormalText);

            LayerGroup raptorsSelected = new LayerGroup(128,45);
            Sprite raptorsSelectedText= ResourceLoader2.load("fr_ds_01_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt317_imagem1_1
            raptorsSelected.addSprite("layer_348",raptorsSelectedText);
            Sprite raptorsBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt317_skin1
            raptorsBar.setSize(128,8);
            raptorsBar.setPosition(0,37);
            raptorsSelected.addSprite("lineselectlayer_57",raptorsBar);

            LayerGroup raptorsPressed = new LayerGroup(128,27);
            Sprite raptorsPressedText= ResourceLoader2.load("fr_ds_01_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt317_imagem2
            raptorsPressed.addSprite("layer_349",raptorsPressedText);
            scrollContainer.addButton(new Button("SF_02_DS_01_Raptors",128,45,raptorsNormal,raptorsSelected,raptorsPressed)); //SpecialFeatures_ScrollContainer_imagembt317

            // The taller 31-pixel text pushes the bar to y 41 and the selected height to 49 (41 +
            // 8).
            LayerGroup mutadonNormal = new LayerGroup(237,31);
            Sprite mutadonNormalText= ResourceLoader2.load("fr_ds_02_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt318_imagem1
            mutadonNormal.addSprite("layer_350",mutadonNormalText);

            LayerGroup mutadonSelected = new LayerGroup(237,49);
            Sprite mutadonSelectedText = ResourceLoader2.load("fr_ds_02_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt318_imagem1
            mutadonSelected.addSprite("layer_351",mutadonSelectedText);
            Sprite mutadonBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt318_skin1
            mutadonBar.setSize(237,8);
            mutadonBar.setPosition(0,41);
            mutadonSelected.addSprite("lineselectlayer_58",mutadonBar);

            LayerGroup mutadonPressed = new LayerGroup(237,31);
            Sprite mutadonPressedText = ResourceLoader2.load("fr_ds_02_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt318_imagem1
            mutadonPressed.addSprite("layer_352",mutadonPressedText);
            // The button height is 49, matching its selected group rather than the shared 45 of
            // the other entries.
            scrollContainer.addButton(new Button("SF_02_DS_02_Mutadon",237,49,mutadonNormal,mutadonSelected,mutadonPressed)); //SpecialFeatures_ScrollContainer_imagembt318

            add(scrollContainer);

            LayerGroup backNormal = new LayerGroup(41,54);
            Sprite backNormalIcon= ResourceLoader2.load("_globals_return_icon_BT2020_HDR");//SpecialFeatures_Back_imagem1
            backNormal.addSprite("layer_353",backNormalIcon);

            // The back button is identical on all three language pages: 41 x 72, with the bar at y
            // 64.
            LayerGroup backSelected = new LayerGroup(41,72);
            Sprite backSelectedIcon= ResourceLoader2.load("_globals_return_icon_BT2020_HDR");//SpecialFeatures_Back_imagem1
            backSelected.addSprite("layer_357",backSelectedIcon);
            Sprite backBar = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_Back_skin1
            backBar.setSize(41,8);
            backBar.setPosition(0,64);
            backSelected.addSprite("lineselectlayer_55",backBar);

            LayerGroup backPressed = new LayerGroup(41,54);
            Sprite backPressedIcon= ResourceLoader2.load("_globals_return_icon_BT2020_HDR");//SpecialFeatures_Back_imagem1
            backPressed.addSprite("layer_358",backPressedIcon);
            add(new Button("back",41,72,backNormal,backSelected,backPressed)); //SpecialFeatures_Back

        }catch (Exception e){
            // Exceptions are only printed, and components added before the failure stay on the
            // page.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Returns LanguageMenus.deletedScenesMenuId, shared with the German and English pages.
        return LanguageMenus.deletedScenesMenuId;
    }
}
