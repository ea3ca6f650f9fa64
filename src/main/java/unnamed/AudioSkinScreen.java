/*
 * Builds one page out of layered sprites: a scrolling container holding three buttons, each given
 * two full sets of four skins, followed by a pair of arrow buttons. Every skin is a LayerGroup of
 * sprites loaded by name through ResourceLoader2 and placed by pixel offsets. The skins passed to
 * each Button constructor keep the indicator sprite hidden, while the set registered under
 * "activateSkin" leaves it showing. Buttons go into the container in the order they are built, and
 * the container is added to the page before the two arrows; getId supplies the page's identifier.
 */
package unnamed;

public class AudioSkinScreen extends BasePage {
    /**
     * Builds every component in one pass inside a single try block. Any exception from loading or
     * construction is printed and the rest of the build is skipped, so components already added
     * stay on the page while later ones never appear. Because the scroll container is added only
     * after all three buttons are built, a failure anywhere in the button code leaves the page
     * without the container.
     */
    public void init() {
        try{
            // The container width of 336 matches the widest button built below (the third, at
            // 336); the other two are 334 and 122 wide.
            ScrollContainer scrollSkins = new ScrollContainer("audioContainer", 336, 191, new GridLayout(40), new ScrollSettings(0.0f, false));
            // Normal skin for the first button is 33 high with no underline bar, while its
            // selected variants are 51 high to hold the bar drawn at y 43 with height 8 (43 + 8 =
            // 51).
            LayerGroup normalSkin1=new LayerGroup(334,33);
            {
                Sprite spinNorLayer=ResourceLoader2.loadSprite("_globals_indicator_nor_BT2020_HDR");
                // The indicator is loaded but made invisible and set to zero opacity, so this skin
                // shows only the label; the matching "activateSkin" skins skip these calls and
                // leave the indicator showing at the same (0,6) spot.
                spinNorLayer.setVisible(false);spinNorLayer.setPosition(0,6);spinNorLayer.setOpacity(0.0f);
                normalSkin1.addSprite("layer_21",spinNorLayer);
                Sprite normNorLayer=ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
                // The label sits 25 px from the left edge, leaving the first 25 columns for the
                // indicator at x 0.
                normNorLayer.setPosition(25,0);
                normalSkin1.addSprite("layer_26",normNorLayer);
            }
            LayerGroup selectedSkin1=new LayerGroup(334,51);
            {
                Sprite spinSelLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinSelLayer.setVisible(false);spinSelLayer.setPosition(0,6);spinSelLayer.setOpacity(0.0f);
                selectedSkin1.addSprite("layer_23",spinSelLayer);
                Sprite layer_selLayer=ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
                layer_selLayer.setPosition(25,0);
                selectedSkin1.addSprite("layer_27",layer_selLayer);
                Sprite line_select_selLayer=ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
                // The bar is stretched to 309 wide, the group width 334 minus the 25 px label
                // offset, so it runs from the label's left edge to the skin's right edge.
                line_select_selLayer.setSize(309,8);
                line_select_selLayer.setPosition(25,43);                
                selectedSkin1.addSprite("lineselectlayer_8",line_select_selLayer);
            }
            // Active skin keeps the normal skin's height and layout but loads the selected
            // indicator artwork instead of the normal one.
            LayerGroup activeSkin1=new LayerGroup(334,33);
            {
                Sprite spinActLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinActLayer.setVisible(false);spinActLayer.setPosition(0,6);spinActLayer.setOpacity(0.0f);
                activeSkin1.addSprite("layer_24",spinActLayer);
                Sprite layer_actLayer=ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
                layer_actLayer.setPosition(25,0);
                activeSkin1.addSprite("layer_28",layer_actLayer);
            }
            // Active and selected together: the selected skin's layout, with the label drawn at
            // half opacity so it differs from plain selected.
            LayerGroup activeSelectedSkin1=new LayerGroup(334,51);
            {
                Sprite spinActSelLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinActSelLayer.setVisible(false);spinActSelLayer.setPosition(0,6);spinActSelLayer.setOpacity(0.0f);
                activeSelectedSkin1.addSprite("layer_25",spinActSelLayer);
                Sprite layer_actSelLayer=ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
                layer_actSelLayer.setPosition(25,0);layer_actSelLayer.setOpacity(0.5f);
                activeSelectedSkin1.addSprite("layer_29",layer_actSelLayer);
                Sprite line_select_actLayer=ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
                line_select_actLayer.setSize(309,8);
                line_select_actLayer.setPosition(25,43);
                activeSelectedSkin1.addSprite("lineselectlayer_9",line_select_actLayer);
            }
            // Sized 334 by 51, the height of its tallest skins; the four skins are passed in the
            // order normal, selected, active, active-selected.
            Button audioLang1=new Button("eng_AudioStream1",334,51,normalSkin1,selectedSkin1,activeSkin1,activeSelectedSkin1);
            // Second skin set for the same button, laid out exactly like the first except that the
            // indicator sprites keep their default visibility and opacity; these four are bound to
            // "activateSkin" below rather than passed to the constructor.
            LayerGroup normalSkin2=new LayerGroup(334,33);
            {
                Sprite spinNorLayer=ResourceLoader2.loadSprite("_globals_indicator_nor_BT2020_HDR");
                spinNorLayer.setPosition(0,6);
                normalSkin2.addSprite("layer_30",spinNorLayer);
                Sprite normNorLayer=ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
                normNorLayer.setPosition(25,0);
                normalSkin2.addSprite("layer_31",normNorLayer);
            }
            LayerGroup selectedSkin2=new LayerGroup(334,51);
            {
                Sprite spinSelLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinSelLayer.setPosition(0,6);
                selectedSkin2.addSprite("layer_32",spinSelLayer);
                Sprite layer_selLayer=ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
                layer_selLayer.setPosition(25,0);
                selectedSkin2.addSprite("layer_33",layer_selLayer);
                Sprite line_select_selLayer=ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
                line_select_selLayer.setSize(309,8);
                line_select_selLayer.setPosition(25,43);
                selectedSkin2.addSprite("lineselectlayer_10",line_select_selLayer);
            }
            LayerGroup activeSkin2=new LayerGroup(334,33);
            {
                Sprite spinActLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinActLayer.setPosition(0,6);
                activeSkin2.addSprite("layer_34",spinActLayer);
                Sprite layer_actLayer=ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
                layer_actLayer.setPosition(25,0);
                activeSkin2.addSprite("layer_35",layer_actLayer);
            }
            LayerGroup activeSelectedSkin2=new LayerGroup(334,51);
            {
                Sprite spinActSelLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinActSelLayer.setPosition(0,6);
                activeSelectedSkin2.addSprite("layer_37",spinActSelLayer);
                Sprite layer_actSelLayer=ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
                layer_actSelLayer.setPosition(25,0);layer_actSelLayer.setOpacity(0.5f);
                activeSelectedSkin2.addSprite("layer_38",layer_actSelLayer);
                Sprite line_select_actLayer=ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
                line_select_actLayer.setSize(309,8);
                line_select_actLayer.setPosition(25,43);
                activeSelectedSkin2.addSprite("lineselectlayer_11",line_select_actLayer);
            }
            // Registers the indicator-showing set under the name "activateSkin", in the same
            // normal, selected, active, active-selected order as the constructor; any code that
            // refers to this state by name must use the same string.
            audioLang1.setSkinStates("activateSkin",normalSkin2,selectedSkin2,activeSkin2,activeSelectedSkin2);
            // Added before the other two buttons, so it is the container's first entry.
            scrollSkins.addButton(audioLang1);
            // Second button repeats the same eight-skin pattern at a narrower 122 width, which
            // shrinks its underline bar to 97 (122 minus 25).
            LayerGroup normalSkin3=new LayerGroup(122,33);
            {
                Sprite spinNorLayer=ResourceLoader2.loadSprite("_globals_indicator_nor_BT2020_HDR");
                spinNorLayer.setVisible(false);spinNorLayer.setPosition(0,6);spinNorLayer.setOpacity(0.0f);
                normalSkin3.addSprite("layer_40",spinNorLayer);
                Sprite normNorLayer=ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
                normNorLayer.setPosition(25,0);
                normalSkin3.addSprite("layer_45",normNorLayer);
            }
            LayerGroup selectedSkin3=new LayerGroup(122,51);
            {
                Sprite spinSelLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinSelLayer.setVisible(false);spinSelLayer.setPosition(0,6);spinSelLayer.setOpacity(0.0f);
                selectedSkin3.addSprite("layer_42",spinSelLayer);
                Sprite layer_selLayer=ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
                layer_selLayer.setPosition(25,0);
                selectedSkin3.addSprite("layer_46",layer_selLayer);
                Sprite line_select_selLayer=ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
                line_select_selLayer.setSize(97,8);
                line_select_selLayer.setPosition(25,43);                
                selectedSkin3.addSprite("lineselectlayer_12",line_select_selLayer);
            }
            LayerGroup activeSkin3=new LayerGroup(122,33);
            {
                Sprite spinActLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinActLayer.setVisible(false);spinActLayer.setPosition(0,6);spinActLayer.setOpacity(0.0f);
                activeSkin3.addSprite("layer_43",spinActLayer);
                Sprite layer_actLayer=ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
                layer_actLayer.setPosition(25,0);
                activeSkin3.addSprite("layer_47",layer_actLayer);
            }
            LayerGroup activeSelectedSkin3=new LayerGroup(122,51);
            {
                Sprite spinActSelLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinActSelLayer.setVisible(false);spinActSelLayer.setPosition(0,6);spinActSelLayer.setOpacity(0.0f);
                activeSelectedSkin3.addSprite("layer_44",spinActSelLayer);
                Sprite layer_actSelLayer=ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
                layer_actSelLayer.setPosition(25,0);layer_actSelLayer.setOpacity(0.5f);
                activeSelectedSkin3.addSprite("layer_48",layer_actSelLayer);
                Sprite line_select_actLayer=ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
                line_select_actLayer.setSize(97,8);
                line_select_actLayer.setPosition(25,43);
                activeSelectedSkin3.addSprite("lineselectlayer_13",line_select_actLayer);
            }
            // Built 122 by 51 to match its skins, with the same skin argument order as the first
            // button.
            Button audioLang2=new Button("fra_AudioStream2",122,51,normalSkin3,selectedSkin3,activeSkin3,activeSelectedSkin3);
            // Indicator-showing set for the second button, bound to "activateSkin" below.
            LayerGroup normalSkin4=new LayerGroup(122,33);
            {
                Sprite spinNorLayer=ResourceLoader2.loadSprite("_globals_indicator_nor_BT2020_HDR");
                spinNorLayer.setPosition(0,6);
                normalSkin4.addSprite("layer_49",spinNorLayer);
                Sprite normNorLayer=ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
                normNorLayer.setPosition(25,0);
                normalSkin4.addSprite("layer_50",normNorLayer);
            }
            LayerGroup selectedSkin4=new LayerGroup(122,51);
            {
                Sprite spinSelLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinSelLayer.setPosition(0,6);
                selectedSkin4.addSprite("layer_51",spinSelLayer);
                Sprite layer_selLayer=ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
                layer_selLayer.setPosition(25,0);
                selectedSkin4.addSprite("layer_52",layer_selLayer);
                Sprite line_select_selLayer=ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
                line_select_selLayer.setSize(97,8);
                line_select_selLayer.setPosition(25,43);
                selectedSkin4.addSprite("lineselectlayer_14",line_select_selLayer);
            }
            LayerGroup activeSkin4=new LayerGroup(122,33);
            {
                Sprite spinActLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinActLayer.setPosition(0,6);
                activeSkin4.addSprite("layer_53",spinActLayer);
                Sprite layer_actLayer=ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
                layer_actLayer.setPosition(25,0);
                activeSkin4.addSprite("layer_54",layer_actLayer);
            }
            LayerGroup activeSelectedSkin4=new LayerGroup(122,51);
            {
                Sprite spinActSelLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinActSelLayer.setPosition(0,6);
                activeSelectedSkin4.addSprite("layer_55",spinActSelLayer);
                Sprite layer_actSelLayer=ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
                layer_actSelLayer.setPosition(25,0);layer_actSelLayer.setOpacity(0.5f);
                activeSelectedSkin4.addSprite("layer_56",layer_actSelLayer);
                Sprite line_select_actLayer=ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
                line_select_actLayer.setSize(97,8);
                line_select_actLayer.setPosition(25,43);
                activeSelectedSkin4.addSprite("lineselectlayer_15",line_select_actLayer);
            }
            audioLang2.setSkinStates("activateSkin",normalSkin4,selectedSkin4,activeSkin4,activeSelectedSkin4);
            scrollSkins.addButton(audioLang2);
            // Third button uses a 336 width, so its bar is 311 wide (336 minus 25); its layout
            // otherwise follows the first two.
            LayerGroup normalSkin5=new LayerGroup(336,33);
            {
                Sprite spinNorLayer=ResourceLoader2.loadSprite("_globals_indicator_nor_BT2020_HDR");
                spinNorLayer.setVisible(false);spinNorLayer.setPosition(0,6);spinNorLayer.setOpacity(0.0f);
                normalSkin5.addSprite("layer_57",spinNorLayer);
                Sprite normNorLayer=ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
                normNorLayer.setPosition(25,0);
                normalSkin5.addSprite("layer_61",normNorLayer);
            }
            LayerGroup selectedSkin5=new LayerGroup(336,51);
            {
                Sprite spinSelLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinSelLayer.setVisible(false);spinSelLayer.setPosition(0,6);spinSelLayer.setOpacity(0.0f);
                selectedSkin5.addSprite("layer_58",spinSelLayer);
                Sprite layer_selLayer=ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
                layer_selLayer.setPosition(25,0);
                selectedSkin5.addSprite("layer_62",layer_selLayer);
                Sprite line_select_selLayer=ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
                line_select_selLayer.setSize(311,8);
                line_select_selLayer.setPosition(25,43);                
                selectedSkin5.addSprite("lineselectlayer_16",line_select_selLayer);
            }
            LayerGroup activeSkin5=new LayerGroup(336,33);
            {
                Sprite spinActLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinActLayer.setVisible(false);spinActLayer.setPosition(0,6);spinActLayer.setOpacity(0.0f);
                activeSkin5.addSprite("layer_59",spinActLayer);
                Sprite layer_actLayer=ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
                layer_actLayer.setPosition(25,0);
                activeSkin5.addSprite("layer_63",layer_actLayer);
            }
            LayerGroup activeSelectedSkin5=new LayerGroup(336,51);
            {
                Sprite spinActSelLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinActSelLayer.setVisible(false);spinActSelLayer.setPosition(0,6);spinActSelLayer.setOpacity(0.0f);
                activeSelectedSkin5.addSprite("layer_60",spinActSelLayer);
                Sprite layer_actSelLayer=ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
                layer_actSelLayer.setPosition(25,0);layer_actSelLayer.setOpacity(0.5f);
                activeSelectedSkin5.addSprite("layer_64",layer_actSelLayer);
                Sprite line_select_actLayer=ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
                line_select_actLayer.setSize(311,8);
                line_select_actLayer.setPosition(25,43);
                activeSelectedSkin5.addSprite("lineselectlayer_17",line_select_actLayer);
            }
            // Built 336 by 51 from its hidden-indicator skins, like the first two buttons.
            Button audioLang3=new Button("deu_AudioStream3",336,51,normalSkin5,selectedSkin5,activeSkin5,activeSelectedSkin5);
            LayerGroup normalSkin6=new LayerGroup(336,33);
            {
                Sprite spinNorLayer=ResourceLoader2.loadSprite("_globals_indicator_nor_BT2020_HDR");
                spinNorLayer.setPosition(0,6);
                normalSkin6.addSprite("layer_65",spinNorLayer);
                Sprite normNorLayer=ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
                normNorLayer.setPosition(25,0);
                normalSkin6.addSprite("layer_66",normNorLayer);
            }
            LayerGroup selectedSkin6=new LayerGroup(336,51);
            {
                Sprite spinSelLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinSelLayer.setPosition(0,6);
                selectedSkin6.addSprite("layer_67",spinSelLayer);
                Sprite layer_selLayer=ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
                layer_selLayer.setPosition(25,0);
                selectedSkin6.addSprite("layer_68",layer_selLayer);
                Sprite line_select_selLayer=ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
                line_select_selLayer.setSize(311,8);
                line_select_selLayer.setPosition(25,43);
                selectedSkin6.addSprite("lineselectlayer_18",line_select_selLayer);
            }
            LayerGroup activeSkin6=new LayerGroup(336,33);
            {
                Sprite spinActLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinActLayer.setPosition(0,6);
                activeSkin6.addSprite("layer_69",spinActLayer);
                Sprite layer_actLayer=ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
                layer_actLayer.setPosition(25,0);
                activeSkin6.addSprite("layer_70",layer_actLayer);
            }
            LayerGroup activeSelectedSkin6=new LayerGroup(336,51);
            {
                Sprite spinActSelLayer=ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
                spinActSelLayer.setPosition(0,6);
                activeSelectedSkin6.addSprite("layer_71",spinActSelLayer);
                Sprite layer_actSelLayer=ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
                layer_actSelLayer.setPosition(25,0);layer_actSelLayer.setOpacity(0.5f);
                activeSelectedSkin6.addSprite("layer_72",layer_actSelLayer);
                Sprite line_select_actLayer=ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
                line_select_actLayer.setSize(311,8);
                line_select_actLayer.setPosition(25,43);
                activeSelectedSkin6.addSprite("lineselectlayer_19",line_select_actLayer);
            }
            // Binds the third button's "activateSkin" set; the button is then added as the
            // container's last entry.
            audioLang3.setSkinStates("activateSkin",normalSkin6,selectedSkin6,activeSkin6,activeSelectedSkin6);
            scrollSkins.addButton(audioLang3);
            // Added to the page only once all three buttons are inside it, and ahead of the arrow
            // buttons.
            addComponent(scrollSkins);
            // The arrow image comes from the same loader as the skin sprites and is held as an
            // ImageRef, so loadSprite's result must be assignable to that type.
            ImageRef upArrowImage=ResourceLoader2.loadSprite("_globals_arrow_up_bt2020_hdr");
            // Each arrow is 17 by 15 and takes a single image, unlike the four-state skinned
            // buttons.
            ArrowButton pageUpBtn=new ArrowButton("prev_arrow",17,15,upArrowImage);
            addComponent(pageUpBtn);
            ImageRef downArrowImage=ResourceLoader2.loadSprite("_globals_arrow_down_bt2020_hdr");
            ArrowButton pageDownBtn=new ArrowButton("next_arrow",17,15,downArrowImage);
            addComponent(pageDownBtn);
        }
        catch(Exception e){e.printStackTrace();}
    }

    /**
     * Returns the constant held in LanguageMenus rather than a literal, so this page's id always
     * follows that constant.
     */
    public String getId() { return LanguageMenus.audioMenuId; }
}
