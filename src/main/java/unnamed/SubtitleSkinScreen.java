/*
 * Builds a subtitle menu page: init assembles five buttons into one scrolling list, then adds an
 * up arrow and a down arrow button, and getId reports the page's id from LanguageMenus. Each
 * button gets four layer groups for its default look, plus a second set of four registered under
 * "activateSkin". The two sets differ mainly in whether the indicator sprite in the left column is
 * shown. Every sprite comes from SpriteFactory by name, and a single local variable is reused for
 * each sprite once it has been handed to its group. Any exception during the build is printed and
 * ends it, so the page keeps only what was added before the failure.
 */
package unnamed;

/**
 * Page with no fields of its own: all of its state is the set of components that init hands to
 * addComponent.
 */
public class SubtitleSkinScreen extends BasePage
{
  @Override
  public void init()
  {
    //Subtitle menu. Includes four languages and an off option
    try{
      // The list is 151 wide, the same as the widest item (Dutch, 151), so any wider item would
      // extend past it. The meaning of the GridLayout and ScrollSettings arguments is not spelled
      // out here, so leave them as they are unless their classes are checked.
      ScrollContainer subtitlelist = new ScrollContainer("subtitleList", 151, 326, new GridLayout(40), new ScrollSettings(0,false));
      // English default look, unfocused: 106 wide by 27 tall. It holds a label and an indicator,
      // but the indicator is both hidden and fully transparent, so only the label shows.
      LayerGroup mainlayer = new LayerGroup( 106,  27 );
      // The indicator is placed at (0, 6) inside the left column. It is disabled twice, by
      // visibility and by alpha 0, so turning on only one of the two still leaves it invisible.
      Sprite layer = SpriteFactory.createSprite( "_globals_indicator_nor_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 6);
      layer.setAlpha(0);
      mainlayer.addLayer( "layer_74", layer);
      
      // The label starts at x 25, the same offset every label and icon in this file uses, which
      // keeps the columns of all five items aligned.
      layer = SpriteFactory.createSprite( "en_subtitles_eng_BT2020_HDR" );
      layer.setPosition(25, 0);
      mainlayer.addLayer( "layer_100", layer );
      
      // Barred variant: 45 tall, which is 27 + 18, so the group also covers the underline bar
      // drawn below the label.
      LayerGroup englishFocusedLayer = new LayerGroup( 106,  45 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 6);
      layer.setAlpha(0);
      englishFocusedLayer.addLayer( "layer_75", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_eng_BT2020_HDR" );
      layer.setPosition(25, 0);
      englishFocusedLayer.addLayer( "layer_106", layer );
      
      // The bar is 81 wide (106 − 25), running from the label's left edge to the group's right
      // edge. It sits at y 37 (27 + 10), below the label area of the plain group.
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(81,8);
      layer.setPosition(25, 37);
      englishFocusedLayer.addLayer( "lineselectlayer_20", layer );
      
      // Third group: the same 106 by 27 size as the first and with no bar. It differs from the
      // first only in using the "sel" indicator sprite, and that sprite is hidden, so on screen
      // the two groups show the same label.
      LayerGroup subtitleItemSelectedLayer = new LayerGroup( 106,  27 );
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 6);
      layer.setAlpha(0);
      subtitleItemSelectedLayer.addLayer( "layer_76", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_eng_BT2020_HDR" );
      layer.setPosition(25, 0);
      subtitleItemSelectedLayer.addLayer( "layer_107", layer );
      
      // Fourth group: built like the barred group, except that the label is drawn at half alpha.
      LayerGroup englishCheckedFocusedLayer = new LayerGroup( 106,  45 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 6);
      layer.setAlpha(0);
      englishCheckedFocusedLayer.addLayer( "layer_83", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_eng_BT2020_HDR" );
      layer.setPosition(25, 0);
      // Half alpha on the label is the only visible difference between this group and the barred
      // group above.
      layer.setAlpha(0.5f);
      englishCheckedFocusedLayer.addLayer( "layer_108", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(81,8);
      layer.setPosition(25, 37);
      englishCheckedFocusedLayer.addLayer( "lineselectlayer_21", layer );
      
      // The button's 106 by 45 size matches the taller barred groups, so its bounds include the
      // bar. The groups are passed in the same order as for the other languages: plain, barred,
      // plain with the "sel" indicator, and barred with the dimmed label.
      Button englishSubtitle = new Button("eng_PGStream1",  106,  45, mainlayer, englishFocusedLayer, subtitleItemSelectedLayer, englishCheckedFocusedLayer );
      
      // Second set for English, registered below as "activateSkin". The sizes and positions repeat
      // the default set, but the indicators keep their default visibility and alpha, so in this
      // skin the indicator column is drawn.
      LayerGroup englishActiveNormalLayer = new LayerGroup( 106,  27 );
      
      // Only this unfocused plain group uses the "nor" indicator. The other three groups in this
      // set use "sel".
      layer = SpriteFactory.createSprite( "_globals_indicator_nor_BT2020_HDR" );
      layer.setPosition(0, 6);
      englishActiveNormalLayer.addLayer( "layer_109", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_eng_BT2020_HDR" );
      layer.setPosition(25, 0);
      englishActiveNormalLayer.addLayer( "layer_118", layer );
      
      LayerGroup englishActiveFocusedLayer = new LayerGroup( 106,  45 );
      
      // Visible "sel" indicator combined with the label and the 81 px bar, mirroring the default
      // barred group.
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setPosition(0, 6);
      englishActiveFocusedLayer.addLayer( "layer_119", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_eng_BT2020_HDR" );
      layer.setPosition(25, 0);
      englishActiveFocusedLayer.addLayer( "layer_120", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(81,8);
      layer.setPosition(25, 37);
      englishActiveFocusedLayer.addLayer( "lineselectlayer_22", layer );
      
      // Plain 106 by 27 group with a visible "sel" indicator and no bar.
      LayerGroup englishActiveCheckedLayer = new LayerGroup( 106,  27 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setPosition(0, 6);
      englishActiveCheckedLayer.addLayer( "layer_121", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_eng_BT2020_HDR" );
      layer.setPosition(25, 0);
      englishActiveCheckedLayer.addLayer( "layer_125", layer );
      
      // Visible indicator, half-alpha label and bar together: the activate-skin counterpart of the
      // dimmed barred group.
      LayerGroup englishActiveCheckedFocusedLayer = new LayerGroup( 106,  45 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setPosition(0, 6);
      englishActiveCheckedFocusedLayer.addLayer( "layer_126", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_eng_BT2020_HDR" );
      layer.setPosition(25, 0);
      layer.setAlpha(0.5f);
      englishActiveCheckedFocusedLayer.addLayer( "layer_127", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(81,8);
      layer.setPosition(25, 37);
      englishActiveCheckedFocusedLayer.addLayer( "lineselectlayer_23", layer );
      
      // Registers the four activate groups under the name "activateSkin", in the same order used
      // for the constructor. This page never switches to the skin itself.
      englishSubtitle.addSkin( "activateSkin", englishActiveNormalLayer,englishActiveFocusedLayer,englishActiveCheckedLayer,englishActiveCheckedFocusedLayer );
      
      // The order of the addItem calls sets the list order: English, French, German, Dutch, then
      // off.
      subtitlelist.addItem( englishSubtitle);
      
      // French repeats the English pattern with a 122 by 33 plain size. Its barred groups are
      // therefore 51 tall (33 + 18).
      LayerGroup frenchNormalLayer = new LayerGroup( 122,  33 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_nor_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 6);
      layer.setAlpha(0);
      frenchNormalLayer.addLayer( "layer_128", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_fr_BT2020_HDR" );
      layer.setPosition(25, 0);
      frenchNormalLayer.addLayer( "layer_137", layer );
      
      LayerGroup frenchFocusedLayer = new LayerGroup( 122,  51 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 6);
      layer.setAlpha(0);
      frenchFocusedLayer.addLayer( "layer_129", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_fr_BT2020_HDR" );
      layer.setPosition(25, 0);
      frenchFocusedLayer.addLayer( "layer_138", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      // The bar is 97 wide (122 − 25) and sits at y 43 (33 + 10). French is the only item with a
      // taller label area, so both numbers shift together.
      layer.setSize(97,8);
      layer.setPosition(25, 43);
      frenchFocusedLayer.addLayer( "lineselectlayer_24", layer );
      
      LayerGroup frenchCheckedLayer = new LayerGroup( 122,  33 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 6);
      layer.setAlpha(0);
      frenchCheckedLayer.addLayer( "layer_130", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_fr_BT2020_HDR" );
      layer.setPosition(25, 0);
      frenchCheckedLayer.addLayer( "layer_139", layer );
      
      LayerGroup frenchCheckedFocusedLayer = new LayerGroup( 122,  51 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 6);
      layer.setAlpha(0);
      frenchCheckedFocusedLayer.addLayer( "layer_134", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_fr_BT2020_HDR" );
      layer.setPosition(25, 0);
      layer.setAlpha(0.5f);
      frenchCheckedFocusedLayer.addLayer( "layer_140", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(97,8);
      layer.setPosition(25, 43);
      frenchCheckedFocusedLayer.addLayer( "lineselectlayer_25", layer );
      
      // The button is 122 by 51, matching the barred French groups, just as the English button
      // matches its own.
      Button frenchSubtitle = new Button("fra_PGStream2",  122,  51, frenchNormalLayer, frenchFocusedLayer, frenchCheckedLayer, frenchCheckedFocusedLayer);
      
      // French activate set: the same geometry as the French default set, with indicators left
      // visible.
      LayerGroup frenchActiveNormalLayer = new LayerGroup( 122,  33 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_nor_BT2020_HDR" );
      layer.setPosition(0, 6);
      frenchActiveNormalLayer.addLayer( "layer_141", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_fr_BT2020_HDR" );
      layer.setPosition(25, 0);
      frenchActiveNormalLayer.addLayer( "layer_142", layer );
      
      LayerGroup frenchActiveFocusedLayer = new LayerGroup( 122,  51 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setPosition(0, 6);
      frenchActiveFocusedLayer.addLayer( "layer_143", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_fr_BT2020_HDR" );
      layer.setPosition(25, 0);
      frenchActiveFocusedLayer.addLayer( "layer_144", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(97,8);
      layer.setPosition(25, 43);
      frenchActiveFocusedLayer.addLayer( "lineselectlayer_26", layer );
      
      LayerGroup frenchActiveCheckedLayer = new LayerGroup( 122,  33 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setPosition(0, 6);
      frenchActiveCheckedLayer.addLayer( "layer_145", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_fr_BT2020_HDR" );
      layer.setPosition(25, 0);
      frenchActiveCheckedLayer.addLayer( "layer_146", layer );
      
      LayerGroup frenchActiveCheckedFocusedLayer = new LayerGroup( 122,  51 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setPosition(0, 6);
      frenchActiveCheckedFocusedLayer.addLayer( "layer_147", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_fr_BT2020_HDR" );
      layer.setPosition(25, 0);
      layer.setAlpha(0.5f);
      frenchActiveCheckedFocusedLayer.addLayer( "layer_148", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(97,8);
      layer.setPosition(25, 43);
      frenchActiveCheckedFocusedLayer.addLayer( "lineselectlayer_27", layer );
      
      // Adds the French activate set under the same skin name as English, so every item answers to
      // the one name "activateSkin".
      frenchSubtitle.addSkin( "activateSkin", frenchActiveNormalLayer,frenchActiveFocusedLayer,frenchActiveCheckedLayer,frenchActiveCheckedFocusedLayer );
      
      subtitlelist.addItem( frenchSubtitle);
      
      // German uses a 109 by 27 plain size. Its indicator sits at y 5 rather than the 6 used for
      // English and French.
      LayerGroup germanNormalLayer = new LayerGroup( 109,  27 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_nor_BT2020_HDR" );
      layer.setVisible(false);
      // This y 5 offset is repeated in all eight German groups. Changing it in only some of them
      // would make the indicator jump when the state changes.
      layer.setPosition(0, 5);
      layer.setAlpha(0);
      germanNormalLayer.addLayer( "layer_149", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_de_BT2020_HDR" );
      layer.setPosition(25, 0);
      germanNormalLayer.addLayer( "layer_195", layer );
      
      LayerGroup germanFocusedLayer = new LayerGroup( 109,  45 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 5);
      layer.setAlpha(0);
      germanFocusedLayer.addLayer( "layer_154", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_de_BT2020_HDR" );
      layer.setPosition(25, 0);
      germanFocusedLayer.addLayer( "layer_196", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      // The bar is 84 wide (109 − 25) and sits at y 37 (27 + 10), as for English.
      layer.setSize(84,8);
      layer.setPosition(25, 37);
      germanFocusedLayer.addLayer( "lineselectlayer_28", layer );
      
      LayerGroup germanCheckedLayer = new LayerGroup( 109,  27 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 5);
      layer.setAlpha(0);
      germanCheckedLayer.addLayer( "layer_169", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_de_BT2020_HDR" );
      layer.setPosition(25, 0);
      germanCheckedLayer.addLayer( "layer_202", layer );
      
      LayerGroup germanCheckedFocusedLayer = new LayerGroup( 109,  45 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 5);
      layer.setAlpha(0);
      germanCheckedFocusedLayer.addLayer( "layer_193", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_de_BT2020_HDR" );
      layer.setPosition(25, 0);
      layer.setAlpha(0.5f);
      germanCheckedFocusedLayer.addLayer( "layer_203", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(84,8);
      layer.setPosition(25, 37);
      germanCheckedFocusedLayer.addLayer( "lineselectlayer_29", layer );
      
      // Button is 109 by 45, the barred German size, with the four default groups in the standard
      // order.
      Button germanSubs = new Button("deu_PGStream3",  109,  45, germanNormalLayer, germanFocusedLayer, germanCheckedLayer, germanCheckedFocusedLayer);
      
      LayerGroup germanActiveNormalLayer = new LayerGroup( 109,  27 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_nor_BT2020_HDR" );
      layer.setPosition(0, 5);
      germanActiveNormalLayer.addLayer( "layer_204", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_de_BT2020_HDR" );
      layer.setPosition(25, 0);
      germanActiveNormalLayer.addLayer( "layer_206", layer );
      
      LayerGroup germanActiveFocusedLayer = new LayerGroup( 109,  45 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setPosition(0, 5);
      germanActiveFocusedLayer.addLayer( "layer_207", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_de_BT2020_HDR" );
      layer.setPosition(25, 0);
      germanActiveFocusedLayer.addLayer( "layer_212", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(84,8);
      layer.setPosition(25, 37);
      germanActiveFocusedLayer.addLayer( "lineselectlayer_30", layer );
      
      LayerGroup germanActiveCheckedLayer = new LayerGroup( 109,  27 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setPosition(0, 5);
      germanActiveCheckedLayer.addLayer( "layer_218", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_de_BT2020_HDR" );
      layer.setPosition(25, 0);
      germanActiveCheckedLayer.addLayer( "layer_234", layer );
      
      LayerGroup germanActiveCheckedFocusedLayer = new LayerGroup( 109,  45 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setPosition(0, 5);
      germanActiveCheckedFocusedLayer.addLayer( "layer_240", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_de_BT2020_HDR" );
      layer.setPosition(25, 0);
      layer.setAlpha(0.5f);
      germanActiveCheckedFocusedLayer.addLayer( "layer_241", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(84,8);
      layer.setPosition(25, 37);
      germanActiveCheckedFocusedLayer.addLayer( "lineselectlayer_31", layer );
      
      // German activate set, following the same pattern and order as the other languages.
      germanSubs.addSkin( "activateSkin", germanActiveNormalLayer,germanActiveFocusedLayer,germanActiveCheckedLayer,germanActiveCheckedFocusedLayer );
      
      subtitlelist.addItem( germanSubs);
      
      // Dutch is the widest item at 151 by 27. Its width is the value the list's width at
      // construction matches.
      LayerGroup dutchNormalLayer = new LayerGroup( 151,  27 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_nor_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 5);
      layer.setAlpha(0);
      dutchNormalLayer.addLayer( "layer_242", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_nl_BT2020_HDR" );
      layer.setPosition(25, 0);
      dutchNormalLayer.addLayer( "layer_247", layer );
      
      LayerGroup dutchFocusedLayer = new LayerGroup( 151,  45 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 5);
      layer.setAlpha(0);
      dutchFocusedLayer.addLayer( "layer_243", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_nl_BT2020_HDR" );
      layer.setPosition(25, 0);
      dutchFocusedLayer.addLayer( "layer_248", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      // The bar is 126 wide (151 − 25) at y 37. It is the widest bar in the menu.
      layer.setSize(126,8);
      layer.setPosition(25, 37);
      dutchFocusedLayer.addLayer( "lineselectlayer_32", layer );
      
      LayerGroup dutchCheckedLayer = new LayerGroup( 151,  27 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 5);
      layer.setAlpha(0);
      dutchCheckedLayer.addLayer( "layer_244", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_nl_BT2020_HDR" );
      layer.setPosition(25, 0);
      dutchCheckedLayer.addLayer( "layer_249", layer );
      
      LayerGroup dutchCheckedFocusedLayer = new LayerGroup( 151,  45 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 5);
      layer.setAlpha(0);
      dutchCheckedFocusedLayer.addLayer( "layer_246", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_nl_BT2020_HDR" );
      layer.setPosition(25, 0);
      layer.setAlpha(0.5f);
      dutchCheckedFocusedLayer.addLayer( "layer_250", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(126,8);
      layer.setPosition(25, 37);
      dutchCheckedFocusedLayer.addLayer( "lineselectlayer_33", layer );
      
      // Button is 151 by 45. The indicator offset of 5 matches German.
      Button dutchSubs = new Button("nld_PGStream4",  151,  45, dutchNormalLayer, dutchFocusedLayer, dutchCheckedLayer, dutchCheckedFocusedLayer);
      
      LayerGroup dutchActiveNormalLayer = new LayerGroup( 151,  27 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_nor_BT2020_HDR" );
      layer.setPosition(0, 5);
      dutchActiveNormalLayer.addLayer( "layer_251", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_nl_BT2020_HDR" );
      layer.setPosition(25, 0);
      dutchActiveNormalLayer.addLayer( "layer_252", layer );
      
      LayerGroup dutchActiveFocusedLayer = new LayerGroup( 151,  45 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setPosition(0, 5);
      dutchActiveFocusedLayer.addLayer( "layer_253", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_nl_BT2020_HDR" );
      layer.setPosition(25, 0);
      dutchActiveFocusedLayer.addLayer( "layer_254", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(126,8);
      layer.setPosition(25, 37);
      dutchActiveFocusedLayer.addLayer( "lineselectlayer_34", layer );
      
      LayerGroup dutchActiveCheckedLayer = new LayerGroup( 151,  27 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setPosition(0, 5);
      dutchActiveCheckedLayer.addLayer( "layer_255", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_nl_BT2020_HDR" );
      layer.setPosition(25, 0);
      dutchActiveCheckedLayer.addLayer( "layer_256", layer );
      
      LayerGroup dutchActiveCheckedFocusedLayer = new LayerGroup( 151,  45 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setPosition(0, 5);
      dutchActiveCheckedFocusedLayer.addLayer( "layer_257", layer );
      
      layer = SpriteFactory.createSprite( "en_subtitles_nl_BT2020_HDR" );
      layer.setPosition(25, 0);
      layer.setAlpha(0.5f);
      dutchActiveCheckedFocusedLayer.addLayer( "layer_258", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(126,8);
      layer.setPosition(25, 37);
      dutchActiveCheckedFocusedLayer.addLayer( "lineselectlayer_35", layer );
      
      // Dutch activate set, added before the Dutch button goes into the list, as with every other
      // item.
      dutchSubs.addSkin( "activateSkin", dutchActiveNormalLayer,dutchActiveFocusedLayer,dutchActiveCheckedLayer,dutchActiveCheckedFocusedLayer );
      
      subtitlelist.addItem( dutchSubs);
      
      // The off item shows an icon sprite where the other items show a text label. It is 53 by 28,
      // with the indicator at y 7.
      LayerGroup offNormalLayer = new LayerGroup( 53,  28 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_nor_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 7);
      layer.setAlpha(0);
      offNormalLayer.addLayer( "layer_259", layer );
      
      // The icon keeps the same x 25 offset as the language labels, so it lines up with them in
      // the list.
      layer = SpriteFactory.createSprite( "subs_offIcon_BT2020_HDR" );
      layer.setPosition(25, 0);
      offNormalLayer.addLayer( "layer_281", layer );
      
      LayerGroup textSubtitleOFFSelectedLayer = new LayerGroup( 53,  46 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 7);
      layer.setAlpha(0);
      textSubtitleOFFSelectedLayer.addLayer( "layer_260", layer );
      
      layer = SpriteFactory.createSprite( "subs_offIcon_BT2020_HDR" );
      layer.setPosition(25, 0);
      textSubtitleOFFSelectedLayer.addLayer( "layer_286", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      // The bar is 28 wide (53 − 25) and sits at y 38 (28 + 10), matching the 28 px plain height
      // of this item.
      layer.setSize(28,8);
      layer.setPosition(25, 38);
      textSubtitleOFFSelectedLayer.addLayer( "lineselectlayer_36", layer );
      
      LayerGroup offCheckedLayer = new LayerGroup( 53,  28 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 7);
      layer.setAlpha(0);
      offCheckedLayer.addLayer( "layer_279", layer );
      
      layer = SpriteFactory.createSprite( "subs_offIcon_BT2020_HDR" );
      layer.setPosition(25, 0);
      offCheckedLayer.addLayer( "layer_288", layer );
      
      LayerGroup offCheckedFocusedLayer = new LayerGroup( 53,  46 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setVisible(false);
      layer.setPosition(0, 7);
      layer.setAlpha(0);
      offCheckedFocusedLayer.addLayer( "layer_280", layer );
      
      layer = SpriteFactory.createSprite( "subs_offIcon_BT2020_HDR" );
      layer.setPosition(25, 0);
      // Dimmed icon, which marks this as the fourth group in the standard order.
      layer.setAlpha(0.5f);
      offCheckedFocusedLayer.addLayer( "layer_289", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(28,8);
      layer.setPosition(25, 38);
      offCheckedFocusedLayer.addLayer( "lineselectlayer_37", layer );
      
      // Uses id "none", unlike the language buttons. Its 46 px height is the barred size, 28 + 18.
      Button textSubtitleOFF = new Button("none",  53,  46, offNormalLayer, textSubtitleOFFSelectedLayer,offCheckedLayer,offCheckedFocusedLayer);
      
      // Off item's activate set, with indicators left visible at y 7.
      LayerGroup offActiveNormalLayer = new LayerGroup( 53,  28 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_nor_BT2020_HDR" );
      layer.setPosition(0, 7);
      offActiveNormalLayer.addLayer( "layer_290", layer );
      
      layer = SpriteFactory.createSprite( "subs_offIcon_BT2020_HDR" );
      layer.setPosition(25, 0);
      offActiveNormalLayer.addLayer( "layer_291", layer );
      
      LayerGroup offActiveFocusedLayer = new LayerGroup( 53,  46 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setPosition(0, 7);
      offActiveFocusedLayer.addLayer( "layer_292", layer );
      
      layer = SpriteFactory.createSprite( "subs_offIcon_BT2020_HDR" );
      layer.setPosition(25, 0);
      offActiveFocusedLayer.addLayer( "layer_293", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(28,8);
      layer.setPosition(25, 38);
      offActiveFocusedLayer.addLayer( "lineselectlayer_38", layer );
      
      LayerGroup offActiveCheckedLayer = new LayerGroup( 53,  28 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setPosition(0, 7);
      offActiveCheckedLayer.addLayer( "layer_294", layer );
      
      layer = SpriteFactory.createSprite( "subs_offIcon_BT2020_HDR" );
      layer.setPosition(25, 0);
      offActiveCheckedLayer.addLayer( "layer_295", layer );
      
      LayerGroup offActiveCheckedFocusedLayer = new LayerGroup( 53,  46 );
      
      layer = SpriteFactory.createSprite( "_globals_indicator_sel_BT2020_HDR" );
      layer.setPosition(0, 7);
      offActiveCheckedFocusedLayer.addLayer( "layer_296", layer );
      
      layer = SpriteFactory.createSprite( "subs_offIcon_BT2020_HDR" );
      layer.setPosition(25, 0);
      layer.setAlpha(0.5f);
      offActiveCheckedFocusedLayer.addLayer( "layer_297", layer );
      
      layer = SpriteFactory.createSprite( "_globals_bar_sel_bt2020_hdr" );
      layer.setSize(28,8);
      layer.setPosition(25, 38);
      offActiveCheckedFocusedLayer.addLayer( "lineselectlayer_39", layer );
      
      // Registers the off item's activate groups under the same skin name as the language buttons.
      textSubtitleOFF.addSkin( "activateSkin", offActiveNormalLayer,offActiveFocusedLayer,offActiveCheckedLayer,offActiveCheckedFocusedLayer );
      
      // Added last, so the off option is at the end of the list.
      subtitlelist.addItem( textSubtitleOFF);
      
      // The list reaches the page only after all five items are built. If any earlier step throws,
      // none of them is on the page.
      addComponent( subtitlelist);
      
      // Arrow buttons are 17 by 15 each, and their positions are not set here. They are added
      // after the list, so a failure here leaves the list on the page without one or both arrows.
      ImageRef arrowImage = SpriteFactory.createSprite( "_globals_arrow_up_bt2020_hdr" );
      addComponent( new ArrowButton("prev_arrow",  17,  15, arrowImage));
      
      arrowImage = SpriteFactory.createSprite( "_globals_arrow_down_bt2020_hdr" );
      // The down arrow reuses the same local variable as the up arrow, which was already passed to
      // its ArrowButton.
      addComponent( new ArrowButton("next_arrow",  17,  15, arrowImage));
    }catch( Exception e){
      e.printStackTrace();
    }
  }
 
  @Override
  public String getId(){ 
    return LanguageMenus.subtitleMenuId;
  }
}
