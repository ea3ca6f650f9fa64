package unnamed;

/**
 * Special-features list page for one language. It has a title, up and down arrows, a scrolling
 * list of three buttons and a back button. Each button takes three layer groups, and only the
 * middle group carries the selection bar.
 */
public class SpecialFeaturesFrScreen extends BasePage {
    @Override
    public void init() {
        try {
            // The title here is 268 x 62. The title and arrows are added before the list, so a
            // failure while building the list still leaves them on the page.
            LayerGroup layerGroup = new LayerGroup(268,62);
            Sprite sprite = ResourceLoader2.load("fr_ds_header_bt2020_hdr"); //Teste_2_Title_imagem1
            layerGroup.addSprite("layer_39",sprite);
            add(new ArrowButton("specialfeature_Title_3",268,62,layerGroup)); //Specialfeature_Title

            ImageRef imageRef2 = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");
            add(new ArrowButton("prev_arrow",17,15,imageRef2)); //Prev_arrow
            ImageRef imageRef3 = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");
            add(new ArrowButton("next_arrow",17,15,imageRef3)); //Next_arrow

            // The width of 237 equals the widest button below (SF_02_DS_02_Mutadon). The height
            // here is 184, against 181 on the other two pages.
            ScrollContainer scrollContainer = new ScrollContainer("specialFeaturesList",237,184, new GridLayout(35), new ScrollSettings(0,true));

            LayerGroup imagembt416 = new LayerGroup(104,27);
            Sprite sprite2 = ResourceLoader2.load("fr_bn_playall_bt2020_hdr");
            imagembt416.addSprite("layer_344",sprite2);

            LayerGroup layerGroup124 = new LayerGroup(104,45);
            Sprite sprite3 = ResourceLoader2.load("fr_bn_playall_bt2020_hdr");
            layerGroup124.addSprite("layer_345",sprite3);
            Sprite skin37 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_ScrollContainer_Imagembt16_copy_skin1
            skin37.setSize(104,8);
            skin37.setPosition(0,37);
            layerGroup124.addSprite("lineselectlayer_56",skin37);

            LayerGroup imagembt417 = new LayerGroup(104,27);
            Sprite sprite4 = ResourceLoader2.load("fr_bn_playall_bt2020_hdr");//SpecialFeatures_ScrollContainer_Imagembt16_copy_imagem2
            imagembt417.addSprite("layer_346",sprite4);
            scrollContainer.addButton(new Button("SF_02_DS_00_PlayAll",104,45,imagembt416,layerGroup124,imagembt417)); //SpecialFeatures_ScrollContainer_Imagembt16_copy

            LayerGroup imagembt418 = new LayerGroup(128,27);
            Sprite sprite5 = ResourceLoader2.load("fr_ds_01_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt317_imagem1_1
            imagembt418.addSprite("layer_347",sprite5);

            LayerGroup layerGroup127 = new LayerGroup(128,45);
            Sprite sprite6= ResourceLoader2.load("fr_ds_01_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt317_imagem1_1
            layerGroup127.addSprite("layer_348",sprite6);
            Sprite skin38 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt317_skin1
            skin38.setSize(128,8);
            skin38.setPosition(0,37);
            layerGroup127.addSprite("lineselectlayer_57",skin38);

            LayerGroup imagembt419 = new LayerGroup(128,27);
            Sprite sprite7= ResourceLoader2.load("fr_ds_01_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt317_imagem2
            imagembt419.addSprite("layer_349",sprite7);
            scrollContainer.addButton(new Button("SF_02_DS_01_Raptors",128,45,imagembt418,layerGroup127,imagembt419)); //SpecialFeatures_ScrollContainer_imagembt317

            LayerGroup layerGroup130 = new LayerGroup(237,31);
            Sprite sprite8= ResourceLoader2.load("fr_ds_02_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt318_imagem1
            layerGroup130.addSprite("layer_350",sprite8);

            LayerGroup layerGroup131 = new LayerGroup(237,49);
            Sprite sprite9 = ResourceLoader2.load("fr_ds_02_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt318_imagem1
            layerGroup131.addSprite("layer_351",sprite9);
            Sprite skin39 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt318_skin1
            skin39.setSize(237,8);
            // The third button's groups are 31 and 49 high, so the bar goes to 49 - 8 = 41.
            skin39.setPosition(0,41);
            layerGroup131.addSprite("lineselectlayer_58",skin39);

            LayerGroup imagembt420 = new LayerGroup(237,31);
            Sprite sprite10 = ResourceLoader2.load("fr_ds_02_bt2020_hdr");//SpecialFeatures_ScrollContainer_imagembt318_imagem1
            imagembt420.addSprite("layer_352",sprite10);
            scrollContainer.addButton(new Button("SF_02_DS_02_Mutadon",237,49,layerGroup130,layerGroup131,imagembt420)); //SpecialFeatures_ScrollContainer_imagembt318

            add(scrollContainer);

            LayerGroup imagembt421 = new LayerGroup(41,54);
            Sprite sprite11= ResourceLoader2.load("_globals_return_icon_BT2020_HDR");//SpecialFeatures_Back_imagem1
            imagembt421.addSprite("layer_353",sprite11);

            LayerGroup layerGroup134 = new LayerGroup(41,72);
            Sprite sprite12= ResourceLoader2.load("_globals_return_icon_BT2020_HDR");//SpecialFeatures_Back_imagem1
            layerGroup134.addSprite("layer_357",sprite12);
            Sprite skin46 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_Back_skin1
            skin46.setSize(41,8);
            // 64 + 8 = 72, the back button's full height.
            skin46.setPosition(0,64);
            layerGroup134.addSprite("lineselectlayer_55",skin46);

            LayerGroup imagembt422 = new LayerGroup(41,54);
            Sprite sprite13= ResourceLoader2.load("_globals_return_icon_BT2020_HDR");//SpecialFeatures_Back_imagem1
            imagembt422.addSprite("layer_358",sprite13);
            add(new Button("back",41,72,imagembt421,layerGroup134,imagembt422)); //SpecialFeatures_Back

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Returns the same id as SpecialFeaturesDsScreen and SpecialFeaturesEnScreen.
        return LanguageMenus.deletedScenesMenuId;
    }
}
