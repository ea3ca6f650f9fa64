/*
 * Builds an audio selection page with three stream buttons inside a scroll container, plus up and
 * down arrow buttons. Each button is assembled from LayerGroups of Sprites that ResourceLoader2
 * loads by name. Four groups go to the Button constructor, and four more are registered under the
 * skin name "activateSkin". The two sets differ only in the indicator sprite at (0, 6): the
 * constructor set hides it with setVisible(false) and opacity 0, while the activateSkin set only
 * positions it. getId gives the page its identifier from LanguageMenus.
 */
package unnamed;

public class AudioContainerScreen extends BasePage {

    /**
     * The whole page is built in one pass. For each stream, the sprites and groups come first,
     * then the Button, then its extra skin, and only then does addButton place the finished button
     * in the container.
     */
    @Override
    public void init() {
        // Any exception from loading or building is caught at the end and only printed. Components
        // already passed to add or addButton before the failure are not removed here, so a failed
        // load can leave the page partly built.
        try {
            // The width 336 matches the widest stream button, deu_AudioStream3 at 336, so eng at
            // 334 and fra at 122 both fit inside it; 191 is the height.
            ScrollContainer audioContainer = new ScrollContainer(
                    "audioContainer",
                    336,
                    191,
                    new GridLayout(40),
                    new ScrollSettings(0, false)
            );

            // The normal group is 33 high, 18 less than the 51-high groups that carry the 8-pixel
            // selection bar at y 43.
            LayerGroup eng_AudioStream1Nor = new LayerGroup(334, 33);
            // In every group passed to the constructor, the indicator is hidden twice over, by
            // visibility and by zero opacity. The matching activateSkin groups skip both calls.
            Sprite prev_arrow = ResourceLoader2.load(
                    "_globals_indicator_nor_BT2020_HDR");
            prev_arrow.setVisible(false);
            prev_arrow.setPosition(0, 6);
            prev_arrow.setOpacity(0);

            eng_AudioStream1Nor.addSprite("layer_21", prev_arrow);

            // The label sits at x 25, which leaves the first 25 pixels for the indicator at x 0.
            // Every label and bar on this page uses the same offset.
            Sprite layer4 = ResourceLoader2.load(//Imagem eng_AudioStream1Nor
                    "en_audio_engATMOS_BT2020_HDR");
            layer4.setPosition(25, 0);

            eng_AudioStream1Nor.addSprite("layer_26", layer4);

            // The selected group is 51 high because the bar placed at y 43 with height 8 ends
            // exactly at 43 + 8 = 51.
            LayerGroup eng_AudioStream1Sel = new LayerGroup(334, 51);
            Sprite prev_arrow2 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow2.setVisible(false);
            prev_arrow2.setPosition(0, 6);
            prev_arrow2.setOpacity(0);

            eng_AudioStream1Sel.addSprite("layer_23", prev_arrow2);

            Sprite imagem6 = ResourceLoader2.load(//eng_AudioStream1Sel_imagem1
                    "en_audio_engATMOS_BT2020_HDR");
            imagem6.setPosition(25, 0);

            eng_AudioStream1Sel.addSprite("layer_27", imagem6);

            Sprite skin7 = ResourceLoader2.load(//eng_AudioStream1Sel_skin1
                    "_globals_bar_sel_bt2020_hdr");
            // Bar width is the button width less the 25-pixel label offset: 334 - 25 = 309. The
            // bar therefore runs from x 25 to the group's right edge.
            skin7.setSize(309, 8);
            skin7.setPosition(25, 43);

            eng_AudioStream1Sel.addSprite("lineselectlayer_8", skin7);

            // The SelRight group keeps the short 33 height and has no bar, unlike the Sel group
            // before it.
            LayerGroup eng_AudioStream1SelRight = new LayerGroup(334, 33);
            Sprite prev_arrow3 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow3.setVisible(false);
            prev_arrow3.setPosition(0, 6);
            prev_arrow3.setOpacity(0);

            eng_AudioStream1SelRight.addSprite("layer_24", prev_arrow3);

            Sprite imagem8 = ResourceLoader2.load(//eng_AudioStream1SelRight_imagem2
                    "en_audio_engATMOS_BT2020_HDR");
            imagem8.setPosition(25, 0);

            eng_AudioStream1SelRight.addSprite("layer_28", imagem8);

            // SelRightSel is 51 high like Sel and carries the same bar, but its label is drawn at
            // half opacity.
            LayerGroup eng_AudioStream1SelRightSel = new LayerGroup(334, 51);
            Sprite prev_arrow4 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow4.setVisible(false);
            prev_arrow4.setPosition(0, 6);
            prev_arrow4.setOpacity(0);

            eng_AudioStream1SelRightSel.addSprite("layer_25", prev_arrow4);

            Sprite imagem8_1 = ResourceLoader2.load(//eng_AudioStream1SelRightSel_imagem1
                    "en_audio_engATMOS_BT2020_HDR");
            imagem8_1.setPosition(25, 0);
            // Opacity 0.5 is set only on the label of the fourth group in each set, so that group
            // is the only one with a dimmed label.
            imagem8_1.setOpacity(0.5f);

            eng_AudioStream1SelRightSel.addSprite("layer_29", imagem8_1);

            Sprite skin6 = ResourceLoader2.load(//eng_AudioStream1SelRightSel_skin1
                    "_globals_bar_sel_bt2020_hdr");
            skin6.setSize(309, 8);
            skin6.setPosition(25, 43);

            eng_AudioStream1SelRightSel.addSprite("lineselectlayer_9", skin6);

            // The constructor takes the id, a 334 x 51 size that uses the height of the taller
            // groups, and the four groups in Nor, Sel, SelRight, SelRightSel order. addSkin below
            // repeats that order.
            Button eng_AudioStream1 = new Button(
                    "eng_AudioStream1",
                    334,
                    51,
                    eng_AudioStream1Nor,
                    eng_AudioStream1Sel,
                    eng_AudioStream1SelRight,
                    eng_AudioStream1SelRightSel
            );

            // The activateSkin set starts here. It repeats the four groups above with fresh Sprite
            // instances, and its indicator is only positioned, with no visibility or opacity call.
            LayerGroup eng_AudioStream1NorRisLef = new LayerGroup(334, 33);
            Sprite prev_arrow5 = ResourceLoader2.load(
                    "_globals_indicator_nor_BT2020_HDR");
            prev_arrow5.setPosition(0, 6);

            eng_AudioStream1NorRisLef.addSprite("layer_30", prev_arrow5);

            Sprite imagem8_2 = ResourceLoader2.load(//eng_AudioStream1NorRisLef_imagem1
                    "en_audio_engATMOS_BT2020_HDR");
            imagem8_2.setPosition(25, 0);

            eng_AudioStream1NorRisLef.addSprite("layer_31", imagem8_2);

            LayerGroup eng_AudioStream1SelRisLef = new LayerGroup(334, 51);
            Sprite prev_arrow6 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow6.setPosition(0, 6);

            eng_AudioStream1SelRisLef.addSprite("layer_32", prev_arrow6);

            Sprite imagem8_3 = ResourceLoader2.load(//eng_AudioStream1SelRisLef_imagem2
                    "en_audio_engATMOS_BT2020_HDR");
            imagem8_3.setPosition(25, 0);

            eng_AudioStream1SelRisLef.addSprite("layer_33", imagem8_3);

            // The bar matches the constructor set exactly, 309 wide at y 43, so the two skins
            // differ only in their indicator sprites.
            Sprite skin7_1 = ResourceLoader2.load(//eng_AudioStream1SelRisLef_skin1
                    "_globals_bar_sel_bt2020_hdr");
            skin7_1.setSize(309, 8);
            skin7_1.setPosition(25, 43);

            eng_AudioStream1SelRisLef.addSprite("lineselectlayer_10", skin7_1);

            LayerGroup eng_AudioStream1SelRightRisLef = new LayerGroup(334, 33);
            Sprite prev_arrow7 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow7.setPosition(0, 6);

            eng_AudioStream1SelRightRisLef.addSprite("layer_34", prev_arrow7);

            Sprite imagem8_4 = ResourceLoader2.load(//eng_AudioStream1SelRightRisLef_imagem1
                    "en_audio_engATMOS_BT2020_HDR");
            imagem8_4.setPosition(25, 0);

            eng_AudioStream1SelRightRisLef.addSprite("layer_35", imagem8_4);

            LayerGroup eng_AudioStream1SelRightRisLefSel = new LayerGroup(334, 51);
            Sprite prev_arrow8 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow8.setPosition(0, 6);

            eng_AudioStream1SelRightRisLefSel.addSprite("layer_37", prev_arrow8);

            Sprite imagem8_5 = ResourceLoader2.load(//eng_AudioStream1SelRightRisLefSel_imagem2
                    "en_audio_engATMOS_BT2020_HDR");
            imagem8_5.setPosition(25, 0);
            // This half-opacity label mirrors imagem8_1 in the constructor set, keeping the fourth
            // state dimmed in both skins.
            imagem8_5.setOpacity(0.5f);

            eng_AudioStream1SelRightRisLefSel.addSprite("layer_38", imagem8_5);

            Sprite skin6_1 = ResourceLoader2.load(//eng_AudioStream1SelRightRisLefSel_skin1
                    "_globals_bar_sel_bt2020_hdr");
            skin6_1.setSize(309, 8);
            skin6_1.setPosition(25, 43);

            eng_AudioStream1SelRightRisLefSel.addSprite("lineselectlayer_11", skin6_1);

            // The second set is registered under the name activateSkin. Nothing on this page
            // switches a button to that skin; the name is the only handle other code has to it.
            eng_AudioStream1.addSkin(
                    "activateSkin",
                    eng_AudioStream1NorRisLef,
                    eng_AudioStream1SelRisLef,
                    eng_AudioStream1SelRightRisLef,
                    eng_AudioStream1SelRightRisLefSel
            );

            // English is added first, after both of its group sets are attached, and ahead of the
            // French and German buttons.
            audioContainer.addButton(eng_AudioStream1);

            // The French stream repeats the English pattern with width 122 and the en_audio_fr
            // label image.
            LayerGroup fra_AudioStream2Nor = new LayerGroup(122, 33);
            Sprite prev_arrow9 = ResourceLoader2.load(
                    "_globals_indicator_nor_BT2020_HDR");
            prev_arrow9.setVisible(false);
            prev_arrow9.setPosition(0, 6);
            prev_arrow9.setOpacity(0);

            fra_AudioStream2Nor.addSprite("layer_40", prev_arrow9);

            Sprite imagem8_6 = ResourceLoader2.load(//fra_AudioStream2Nor_imagem1
                    "en_audio_fr_BT2020_HDR");
            imagem8_6.setPosition(25, 0);

            fra_AudioStream2Nor.addSprite("layer_45", imagem8_6);

            LayerGroup fra_AudioStream2Sel = new LayerGroup(122, 51);
            Sprite prev_arrow10 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow10.setVisible(false);
            prev_arrow10.setPosition(0, 6);
            prev_arrow10.setOpacity(0);

            fra_AudioStream2Sel.addSprite("layer_42", prev_arrow10);

            Sprite imagem8_7 = ResourceLoader2.load(//fra_AudioStream2Sel_imagem1
                    "en_audio_fr_BT2020_HDR");
            imagem8_7.setPosition(25, 0);

            fra_AudioStream2Sel.addSprite("layer_46", imagem8_7);

            Sprite skin7_2 = ResourceLoader2.load(//fra_AudioStream2Sel_skin1
                    "_globals_bar_sel_bt2020_hdr");
            // 97 = 122 - 25, the French button width less the label offset, so the bar again
            // reaches the group's right edge.
            skin7_2.setSize(97, 8);
            skin7_2.setPosition(25, 43);

            fra_AudioStream2Sel.addSprite("lineselectlayer_12", skin7_2);

            LayerGroup fra_AudioStream2SelRight = new LayerGroup(122, 33);
            Sprite prev_arrow11 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow11.setVisible(false);
            prev_arrow11.setPosition(0, 6);
            prev_arrow11.setOpacity(0);

            fra_AudioStream2SelRight.addSprite("layer_43", prev_arrow11);

            Sprite imagem8_8 = ResourceLoader2.load(//fra_AudioStream2SelRight_imagem2
                    "en_audio_fr_BT2020_HDR");
            imagem8_8.setPosition(25, 0);

            fra_AudioStream2SelRight.addSprite("layer_47", imagem8_8);

            LayerGroup fra_AudioStream2SelRightSel = new LayerGroup(122, 51);
            Sprite prev_arrow12 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow12.setVisible(false);
            prev_arrow12.setPosition(0, 6);
            prev_arrow12.setOpacity(0);

            fra_AudioStream2SelRightSel.addSprite("layer_44", prev_arrow12);

            Sprite imagem8_9 = ResourceLoader2.load(//fra_AudioStream2SelRightSel_imagem1
                    "en_audio_fr_BT2020_HDR");
            imagem8_9.setPosition(25, 0);
            imagem8_9.setOpacity(0.5f);

            fra_AudioStream2SelRightSel.addSprite("layer_48", imagem8_9);

            Sprite skin6_2 = ResourceLoader2.load(//fra_AudioStream2SelRightSel_skin1
                    "_globals_bar_sel_bt2020_hdr");
            skin6_2.setSize(97, 8);
            skin6_2.setPosition(25, 43);

            fra_AudioStream2SelRightSel.addSprite("lineselectlayer_13", skin6_2);

            // At 122 x 51 this button is much narrower than the 336-wide container. The container
            // keeps its width regardless of its contents.
            Button fra_AudioStream2 = new Button(
                    "fra_AudioStream2",
                    122,
                    51,
                    fra_AudioStream2Nor,
                    fra_AudioStream2Sel,
                    fra_AudioStream2SelRight,
                    fra_AudioStream2SelRightSel
            );

            // The French activateSkin set shows the indicator in every state, as the English set
            // does.
            LayerGroup fra_AudioStream2NorRisLef = new LayerGroup(122, 33);
            Sprite prev_arrow13 = ResourceLoader2.load(
                    "_globals_indicator_nor_BT2020_HDR");
            prev_arrow13.setPosition(0, 6);

            fra_AudioStream2NorRisLef.addSprite("layer_49", prev_arrow13);

            Sprite imagem8_10 = ResourceLoader2.load(//fra_AudioStream2NorRisLef_imagem1
                    "en_audio_fr_BT2020_HDR");
            imagem8_10.setPosition(25, 0);

            fra_AudioStream2NorRisLef.addSprite("layer_50", imagem8_10);

            LayerGroup fra_AudioStream2SelRisLef = new LayerGroup(122, 51);
            Sprite prev_arrow14 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow14.setPosition(0, 6);

            fra_AudioStream2SelRisLef.addSprite("layer_51", prev_arrow14);

            Sprite imagem8_11 = ResourceLoader2.load(//fra_AudioStream2SelRisLef_imagem2
                    "en_audio_fr_BT2020_HDR");
            imagem8_11.setPosition(25, 0);

            fra_AudioStream2SelRisLef.addSprite("layer_52", imagem8_11);

            Sprite skin7_3 = ResourceLoader2.load(//fra_AudioStream2SelRisLef_skin1
                    "_globals_bar_sel_bt2020_hdr");
            // Again 97 wide at y 43, identical to the bar in the French constructor set.
            skin7_3.setSize(97, 8);
            skin7_3.setPosition(25, 43);

            fra_AudioStream2SelRisLef.addSprite("lineselectlayer_14", skin7_3);

            LayerGroup fra_AudioStream2SelRightRisLef = new LayerGroup(122, 33);
            Sprite prev_arrow15 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow15.setPosition(0, 6);

            fra_AudioStream2SelRightRisLef.addSprite("layer_53", prev_arrow15);

            Sprite imagem8_12 = ResourceLoader2.load(//fra_AudioStream2SelRightRisLef_imagem1
                    "en_audio_fr_BT2020_HDR");
            imagem8_12.setPosition(25, 0);

            fra_AudioStream2SelRightRisLef.addSprite("layer_54", imagem8_12);

            LayerGroup fra_AudioStream2SelRightRisLefSel = new LayerGroup(122, 51);
            Sprite prev_arrow16 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow16.setPosition(0, 6);

            fra_AudioStream2SelRightRisLefSel.addSprite("layer_55", prev_arrow16);

            Sprite imagem8_13 = ResourceLoader2.load(//fra_AudioStream2SelRightRisLefSel_imagem2
                    "en_audio_fr_BT2020_HDR");
            imagem8_13.setPosition(25, 0);
            imagem8_13.setOpacity(0.5f);

            fra_AudioStream2SelRightRisLefSel.addSprite("layer_56", imagem8_13);

            Sprite skin6_3 = ResourceLoader2.load(//fra_AudioStream2SelRightRisLefSel_skin1
                    "_globals_bar_sel_bt2020_hdr");
            skin6_3.setSize(97, 8);
            skin6_3.setPosition(25, 43);

            fra_AudioStream2SelRightRisLefSel.addSprite("lineselectlayer_15", skin6_3);

            // The French groups go in the same Nor, Sel, SelRight, SelRightSel order as the
            // constructor call above.
            fra_AudioStream2.addSkin(
                    "activateSkin",
                    fra_AudioStream2NorRisLef,
                    fra_AudioStream2SelRisLef,
                    fra_AudioStream2SelRightRisLef,
                    fra_AudioStream2SelRightRisLefSel
            );

            // French is added second, between English and German.
            audioContainer.addButton(fra_AudioStream2);

            // The German stream is the widest at 336, equal to the container width, with the
            // en_audio_deATMOS label image.
            LayerGroup deu_AudioStream3Nor = new LayerGroup(336, 33);
            Sprite prev_arrow17 = ResourceLoader2.load(
                    "_globals_indicator_nor_BT2020_HDR");
            prev_arrow17.setVisible(false);
            prev_arrow17.setPosition(0, 6);
            prev_arrow17.setOpacity(0);

            deu_AudioStream3Nor.addSprite("layer_57", prev_arrow17);

            Sprite imagem8_14 = ResourceLoader2.load(//deu_AudioStream3Nor_imagem1
                    "en_audio_deATMOS_BT2020_HDR");
            imagem8_14.setPosition(25, 0);

            deu_AudioStream3Nor.addSprite("layer_61", imagem8_14);

            LayerGroup deu_AudioStream3Sel = new LayerGroup(336, 51);
            Sprite prev_arrow18 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow18.setVisible(false);
            prev_arrow18.setPosition(0, 6);
            prev_arrow18.setOpacity(0);

            deu_AudioStream3Sel.addSprite("layer_58", prev_arrow18);

            Sprite imagem8_15 = ResourceLoader2.load(//deu_AudioStream3Sel_imagem1
                    "en_audio_deATMOS_BT2020_HDR");
            imagem8_15.setPosition(25, 0);

            deu_AudioStream3Sel.addSprite("layer_62", imagem8_15);

            Sprite skin7_4 = ResourceLoader2.load(//deu_AudioStream3Sel_skin1
                    "_globals_bar_sel_bt2020_hdr");
            // 311 = 336 - 25, the German button width less the label offset.
            skin7_4.setSize(311, 8);
            skin7_4.setPosition(25, 43);

            deu_AudioStream3Sel.addSprite("lineselectlayer_16", skin7_4);

            LayerGroup deu_AudioStream3SelRight = new LayerGroup(336, 33);
            Sprite prev_arrow19 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow19.setVisible(false);
            prev_arrow19.setPosition(0, 6);
            prev_arrow19.setOpacity(0);

            deu_AudioStream3SelRight.addSprite("layer_59", prev_arrow19);

            Sprite imagem8_16 = ResourceLoader2.load(//deu_AudioStream3SelRight_imagem2
                    "en_audio_deATMOS_BT2020_HDR");
            imagem8_16.setPosition(25, 0);

            deu_AudioStream3SelRight.addSprite("layer_63", imagem8_16);

            LayerGroup deu_AudioStream3SelRightSel = new LayerGroup(336, 51);
            Sprite prev_arrow20 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow20.setVisible(false);
            prev_arrow20.setPosition(0, 6);
            prev_arrow20.setOpacity(0);

            deu_AudioStream3SelRightSel.addSprite("layer_60", prev_arrow20);

            Sprite imagem8_17 = ResourceLoader2.load(//deu_AudioStream3SelRightSel_imagem1
                    "en_audio_deATMOS_BT2020_HDR");
            imagem8_17.setPosition(25, 0);
            imagem8_17.setOpacity(0.5f);

            deu_AudioStream3SelRightSel.addSprite("layer_64", imagem8_17);

            Sprite skin6_4 = ResourceLoader2.load(//deu_AudioStream3SelRightSel_skin1
                    "_globals_bar_sel_bt2020_hdr");
            skin6_4.setSize(311, 8);
            skin6_4.setPosition(25, 43);

            deu_AudioStream3SelRightSel.addSprite("lineselectlayer_17", skin6_4);

            // 336 x 51, the full container width and the height of the bar-carrying groups.
            Button deu_AudioStream3 = new Button(
                    "deu_AudioStream3",
                    336,
                    51,
                    deu_AudioStream3Nor,
                    deu_AudioStream3Sel,
                    deu_AudioStream3SelRight,
                    deu_AudioStream3SelRightSel
            );

            // The German activateSkin groups leave the indicator untouched, like the English and
            // French sets.
            LayerGroup deu_AudioStream3NorRisLef = new LayerGroup(336, 33);
            Sprite prev_arrow21 = ResourceLoader2.load(
                    "_globals_indicator_nor_BT2020_HDR");
            prev_arrow21.setPosition(0, 6);

            deu_AudioStream3NorRisLef.addSprite("layer_65", prev_arrow21);

            Sprite imagem8_18 = ResourceLoader2.load(//deu_AudioStream3NorRisLef_imagem1
                    "en_audio_deATMOS_BT2020_HDR");
            imagem8_18.setPosition(25, 0);

            deu_AudioStream3NorRisLef.addSprite("layer_66", imagem8_18);

            LayerGroup deu_AudioStream3SelRisLef = new LayerGroup(336, 51);
            Sprite prev_arrow22 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow22.setPosition(0, 6);

            deu_AudioStream3SelRisLef.addSprite("layer_67", prev_arrow22);

            Sprite imagem8_19 = ResourceLoader2.load(//deu_AudioStream3SelRisLef_imagem2
                    "en_audio_deATMOS_BT2020_HDR");
            imagem8_19.setPosition(25, 0);

            deu_AudioStream3SelRisLef.addSprite("layer_68", imagem8_19);

            Sprite skin7_5 = ResourceLoader2.load(//deu_AudioStream3SelRisLef_skin1
                    "_globals_bar_sel_bt2020_hdr");
            skin7_5.setSize(311, 8);
            skin7_5.setPosition(25, 43);

            deu_AudioStream3SelRisLef.addSprite("lineselectlayer_18", skin7_5);

            LayerGroup deu_AudioStream3SelRightRisLef = new LayerGroup(336, 33);
            Sprite prev_arrow23 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow23.setPosition(0, 6);

            deu_AudioStream3SelRightRisLef.addSprite("layer_69", prev_arrow23);

            Sprite imagem8_20 = ResourceLoader2.load(//deu_AudioStream3SelRightRisLef_imagem1
                    "en_audio_deATMOS_BT2020_HDR");
            imagem8_20.setPosition(25, 0);

            deu_AudioStream3SelRightRisLef.addSprite("layer_70", imagem8_20);

            LayerGroup deu_AudioStream3SelRightRisLefSel = new LayerGroup(336, 51);
            Sprite prev_arrow24 = ResourceLoader2.load(
                    "_globals_indicator_sel_BT2020_HDR");
            prev_arrow24.setPosition(0, 6);

            deu_AudioStream3SelRightRisLefSel.addSprite("layer_71", prev_arrow24);

            Sprite imagem8_21 = ResourceLoader2.load(//deu_AudioStream3SelRightRisLefSel_imagem2
                    "en_audio_deATMOS_BT2020_HDR");
            imagem8_21.setPosition(25, 0);
            // The half-opacity label keeps the German fourth state dimmed in the activateSkin set
            // as well.
            imagem8_21.setOpacity(0.5f);

            deu_AudioStream3SelRightRisLefSel.addSprite("layer_72", imagem8_21);

            Sprite skin6_5 = ResourceLoader2.load(//deu_AudioStream3SelRightRisLefSel_skin1
                    "_globals_bar_sel_bt2020_hdr");
            skin6_5.setSize(311, 8);
            skin6_5.setPosition(25, 43);

            deu_AudioStream3SelRightRisLefSel.addSprite("lineselectlayer_19", skin6_5);

            // This registers the German alternate set; after this call all three buttons carry an
            // activateSkin.
            deu_AudioStream3.addSkin(
                    "activateSkin",
                    deu_AudioStream3NorRisLef,
                    deu_AudioStream3SelRisLef,
                    deu_AudioStream3SelRightRisLef,
                    deu_AudioStream3SelRightRisLefSel
            );

            // German is added last, so the container receives the buttons in the order English,
            // French, German.
            audioContainer.addButton(deu_AudioStream3);

            // The container joins the page only after all three buttons are inside it; the two
            // arrows are added after it.
            add(audioContainer);

            // Both arrows share the 17 x 15 size and differ only in id and image. The ids
            // prev_arrow and next_arrow also appear on the special features pages.
            add(
                    new ArrowButton("prev_arrow",
                            17,
                            15,
                            ResourceLoader2.load("_globals_arrow_up_bt2020_hdr")
                    ));//up

            add(
                    new ArrowButton("next_arrow",
                            17,
                            15,
                            ResourceLoader2.load("_globals_arrow_down_bt2020_hdr")
                    ));//down

        }catch (Exception e){
            // This only prints the stack trace. init then returns normally, so its caller gets no
            // signal that the page is incomplete.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // Returns the shared constant LanguageMenus.audioMenuId as this page's identifier.
        return LanguageMenus.audioMenuId;
    }
}
