package unnamed;

/**
 * Special-features list page for one language. It has a title, up and down arrows, a scrolling
 * list of three buttons and a back button. Each button takes three layer groups, and only the
 * middle group carries the selection bar.
 */
public class SpecialFeaturesDsScreen extends BasePage {
    @Override
    public void init() {
        try {
            // The title group, 339 x 123, is wrapped in an ArrowButton of the same size. The title
            // and arrows are added before the list, so a failure while building the list still
            // leaves them on the page.
            LayerGroup layerGroup = new LayerGroup(339,123);
            Sprite sprite = ResourceLoader2.load("de_ds_header_bt2020_hdr"); //Teste_2_Title_imagem1
            layerGroup.addSprite("layer_39",sprite);
            add(new ArrowButton("specialfeature_Title_3",339,123,layerGroup)); //Specialfeature_Title

            ImageRef imageRef2 = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");
            add(new ArrowButton("prev_arrow",17,15,imageRef2)); //Prev_arrow
            ImageRef imageRef3 = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");
            add(new ArrowButton("next_arrow",17,15,imageRef3)); //Next_arrow

            // The width of 192 equals the widest button below (SF_02_DS_02_Mutadon).
            ScrollContainer scrollContainer = new ScrollContainer("specialFeaturesList",192,181,new GridLayout(35),new ScrollSettings(0,true));
            LayerGroup layerGroup135 = new LayerGroup(91,27);
            Sprite sprite3 = ResourceLoader2.load("de_bn_playall_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_00_PlayAll_text1
            layerGroup135.addSprite("layer_344",sprite3);

            LayerGroup layerGroup136 = new LayerGroup(91,45);
            Sprite sprite4 = ResourceLoader2.load("de_bn_playall_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_00_PlayAll_text1
            layerGroup136.addSprite("layer_345",sprite4);
            Sprite skin39 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_00_PlayAll_skin1
            // The bar starts at x=0 with the group's full width. Its y is the group height minus
            // 8: 45 - 8 = 37.
            skin39.setSize(91,8);
            skin39.setPosition(0,37);
            layerGroup136.addSprite("lineselectlayer_56",skin39);

            LayerGroup imagembt419 = new LayerGroup(91,27);
            Sprite abc1 = ResourceLoader2.load("de_bn_playall_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_00_PlayAll_text1
            imagembt419.addSprite("layer_346",abc1);            Button SF_02_DS_00_PlayAll = new Button("SF_02_DS_00_PlayAll",91,45,layerGroup135,layerGroup136,imagembt419);
            scrollContainer.addButton(SF_02_DS_00_PlayAll); //SpecialFeatures_ScrollContainer_SF_02_DS_00_PlayAll

            LayerGroup layerGroup137 = new LayerGroup(103,27);
            Sprite abc2 = ResourceLoader2.load("de_ds_01_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_01_Raptors_text1
            layerGroup137.addSprite("layer_347",abc2);

            LayerGroup layerGroup138 = new LayerGroup(103,45);
            Sprite abc3 = ResourceLoader2.load("de_ds_01_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_01_Raptors_text1
            layerGroup138.addSprite("layer_348",abc3);
            Sprite skin40 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_01_Raptors_skin1
            skin40.setSize(103,8);
            skin40.setPosition(0,37);
            layerGroup138.addSprite("lineselectlayer_57",skin40);

            LayerGroup imagembt420 = new LayerGroup(103,27);
            Sprite abc4 = ResourceLoader2.load("de_ds_01_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_01_Raptors_text1
            imagembt420.addSprite("layer_349",abc4);
            Button SF_02_DS_01_Raptors = new Button("SF_02_DS_01_Raptors",103,45,layerGroup137,layerGroup138,imagembt420);
            scrollContainer.addButton(SF_02_DS_01_Raptors); //SpecialFeatures_ScrollContainer_SF_02_DS_01_Raptors

            LayerGroup layerGroup139 = new LayerGroup(192,28);
            Sprite abc5= ResourceLoader2.load("de_ds_02_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_02_Mutadon_text1
            layerGroup139.addSprite("layer_350",abc5);

            LayerGroup layerGroup140 = new LayerGroup(192,46);
            Sprite abc6 = ResourceLoader2.load("de_ds_02_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_02_Mutadon_text1
            layerGroup140.addSprite("layer_351",abc6);
            Sprite skin41 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_02_Mutadon_skin1
            // This group is one pixel taller (46), so the bar moves down to 46 - 8 = 38.
            skin41.setSize(192,8);
            skin41.setPosition(0,38);
            layerGroup140.addSprite("lineselectlayer_58",skin41);

            LayerGroup imagembt421 = new LayerGroup(192,28);
            Sprite abc7 = ResourceLoader2.load("de_ds_02_bt2020_hdr");//SpecialFeatures_ScrollContainer_SF_02_DS_02_Mutadon_text1
            imagembt421.addSprite("layer_352",abc7);
            Button SF_02_DS_02_Mutadon = new Button("SF_02_DS_02_Mutadon",192,46,layerGroup139,layerGroup140,imagembt421);
            scrollContainer.addButton(SF_02_DS_02_Mutadon); //SpecialFeatures_ScrollContainer_SF_02_DS_02_Mutadon

            add(scrollContainer);

            LayerGroup imagembt422 = new LayerGroup(41,54);
            Sprite abc8 = ResourceLoader2.load("_globals_return_icon_BT2020_HDR");//SpecialFeatures_Back_imagem1
            imagembt422.addSprite("layer_353",abc8);

            LayerGroup layerGroup142 = new LayerGroup(41,72);
            Sprite abc9 = ResourceLoader2.load("_globals_return_icon_BT2020_HDR");//SpecialFeatures_Back_imagem1
            layerGroup142.addSprite("layer_357",abc9);
            Sprite skin42 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");//SpecialFeatures_Back_skin1
            skin42.setSize(41,8);
            // 64 + 8 = 72, the back button's full height. This puts the bar along its bottom edge.
            skin42.setPosition(0,64);
            layerGroup142.addSprite("lineselectlayer_55",skin42);

            LayerGroup imagembt423 = new LayerGroup(41,54);
            Sprite abc10 = ResourceLoader2.load("_globals_return_icon_BT2020_HDR");//SpecialFeatures_Back_imagem1
            imagembt423.addSprite("layer_358",abc10);
            add(new Button("back",41,72,imagembt422,layerGroup142,imagembt423)); //SpecialFeatures_Back

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Returns the same id as SpecialFeaturesEnScreen and SpecialFeaturesFrScreen.
        return LanguageMenus.deletedScenesMenuId;
    }
}
