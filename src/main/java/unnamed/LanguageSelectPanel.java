/*
 * Builds a language-picker page: a full-size background, a scroll container of four language
 * buttons, and up and down arrows. Each language button has three layer-group states. The first
 * shows only the label image; the other two stack the same label over a thin selection bar loaded
 * from "_globals_bar_sel_bt2020_hdr". getId returns the selector menu constant.
 */
package unnamed;

public class LanguageSelectPanel extends BasePage {

    @Override
    public void init() {
        try {
            ImageRef backgroundImage = ResourceLoader2.load("_globals_panel_bt2020_hdr");

            // The background is an ArrowButton sized 556 by 1029 that carries the panel image, and
            // it is added before anything else.
            this.add((new ArrowButton("background", 556, 1029, backgroundImage)));

            // The container's width, 126, equals the widest button, nld_DUM. Its ScrollSettings
            // pass false, where the scenes list passes true.
            ScrollContainer listPanel = new ScrollContainer("buttons", 126, 255,
                    new GridLayout(20), new ScrollSettings(0.0F, false));

            // The first state is only 27 high because it has no bar layer beneath the label.
            LayerGroup eng0 = new LayerGroup(81, 27);
            eng0.addLayer("layer", ResourceLoader2.load("en_top_eng_BT2020_HDR"));
            LayerGroup eng1 = new LayerGroup(81, 45);
            eng1.addLayer("layer_3", ResourceLoader2.load("en_top_eng_BT2020_HDR"));
            Sprite s0 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            s0.setSize(81, 8);
            // The bar sits at y 37 with a height of 8, so it ends at 37 + 8 = 45, the bottom edge
            // of the 45-high group.
            s0.setPosition(0, 37);
            eng1.addLayer("lineselectlayer", s0);
            LayerGroup eng2 = new LayerGroup(81, 45);
            eng2.addLayer("layer_4", ResourceLoader2.load("en_top_eng_BT2020_HDR"));
            // The bar is loaded, sized and positioned again for the third state instead of reusing
            // s0.
            Sprite s1 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            s1.setSize(81, 8);
            s1.setPosition(0, 37);
            eng2.addLayer("lineselectlayer_1", s1);
            // The three groups are passed in order: plain state first, then the two states with
            // the bar.
            Button eng = (new Button("eng", 81, 45, eng0, eng1, eng2));
            listPanel.add(eng);

            // fra_PF is taller than the others: 33 without the bar and 51 with it. Its bars
            // therefore sit at y 43, because 43 + 8 = 51.
            LayerGroup fra_PF0 = new LayerGroup(97, 33);
            fra_PF0.addLayer("layer_7", ResourceLoader2.load("en_top_fr_BT2020_HDR"));
            LayerGroup fra_PF1 = new LayerGroup(97, 51);
            fra_PF1.addLayer("layer_8", ResourceLoader2.load("en_top_fr_BT2020_HDR"));
            Sprite s2 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            s2.setSize(97, 8);
            s2.setPosition(0, 43);
            fra_PF1.addLayer("lineselectlayer_2", s2);
            LayerGroup fra_PF2 = new LayerGroup(97, 51);
            fra_PF2.addLayer("layer_10", ResourceLoader2.load("en_top_fr_BT2020_HDR"));
            Sprite s3 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            s3.setSize(97, 8);
            s3.setPosition(0, 43);
            fra_PF2.addLayer("lineselectlayer_3", s3);
            Button fra_PF = (new Button("fra_PF", 97, 51, fra_PF0, fra_PF1, fra_PF2));
            listPanel.add(fra_PF);


            LayerGroup deu0 = new LayerGroup(84, 27);
            deu0.addLayer("layer_11", ResourceLoader2.load("en_top_de_BT2020_HDR"));
            LayerGroup deu1 = new LayerGroup(84, 45);
            deu1.addLayer("layer_12", ResourceLoader2.load("en_top_de_BT2020_HDR"));
            Sprite s4 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            s4.setSize(84, 8);
            s4.setPosition(0, 37);
            deu1.addLayer("lineselectlayer_4", s4);
            LayerGroup deu2 = new LayerGroup(84, 45);
            deu2.addLayer("layer_13", ResourceLoader2.load("en_top_de_BT2020_HDR"));
            Sprite s5 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            s5.setSize(84, 8);
            s5.setPosition(0, 37);
            deu2.addLayer("lineselectlayer_5", s5);
            Button deu = (new Button("deu", 84, 45, deu0, deu1, deu2));
            listPanel.add(deu);

            // nld_DUM is 126 wide, which sets the container width above. Its heights follow eng
            // and deu: 27, then 45.
            LayerGroup nld_DUM0 = new LayerGroup(126, 27);
            nld_DUM0.addLayer("layer_15", ResourceLoader2.load("en_top_nl_BT2020_HDR"));
            LayerGroup nld_DUM1 = new LayerGroup(126, 45);
            nld_DUM1.addLayer("layer_18", ResourceLoader2.load("en_top_nl_BT2020_HDR"));
            Sprite s6 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            s6.setSize(126, 8);
            s6.setPosition(0, 37);
            nld_DUM1.addLayer("lineselectlayer_6", s6);
            LayerGroup nld_DUM2 = new LayerGroup(126, 45);
            nld_DUM2.addLayer("layer_20", ResourceLoader2.load("en_top_nl_BT2020_HDR"));
            Sprite s7 = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
            s7.setSize(126, 8);
            s7.setPosition(0, 37);
            nld_DUM2.addLayer("lineselectlayer_7", s7);
            Button nld_DUM = (new Button("nld_DUM", 126, 45, nld_DUM0, nld_DUM1, nld_DUM2));
            listPanel.add(nld_DUM);

            // The list is attached only after all four language buttons are in it.
            this.add(listPanel);

            ImageRef prevArrowImage = ResourceLoader2.load("_globals_arrow_up_bt2020_hdr");
            this.add((new ArrowButton("prev_arrow", 17, 15, prevArrowImage)));

            ImageRef nextArrowImage = ResourceLoader2.load("_globals_arrow_down_bt2020_hdr");
            this.add((new ArrowButton("next_arrow", 17, 15, nextArrowImage)));

        } catch (Exception e) {
            // The error is printed and swallowed, so a failed load leaves the page with only the
            // components added before it.
            e.printStackTrace();
        }

    }

    @Override
    public String getId() {
        // Returns the same selector id as LanguageSelectPanelAlt, which builds an identical
        // layout.
        return LanguageMenus.selectorMenuId;
    }
}
