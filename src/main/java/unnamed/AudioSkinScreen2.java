/*
 * Builds an audio-track selection list inside a scrolling container, with one button per track
 * followed by up and down arrow buttons. Each track button gets two sets of four layer groups: one
 * set passed to its constructor and a second set registered under the skin name "activateSkin".
 * All four track rows follow one recipe, an indicator sprite at x 0 and a label sprite at x 25,
 * and differ only in the label sprite and the row width. The scroll container is added to the page
 * only after all three buttons are in it, and the arrows are added after the container.
 */
package unnamed;

/**
 * A page whose whole component tree is created in init and whose identity comes from getId.
 */
public class AudioSkinScreen2 extends BasePage{
	@Override
	public void init() 
	{
		// Any exception from a sprite load or constructor ends init at that point and is only
		// printed, so the page is left with whatever was added before the failure.
		try {
				// The container is 336 wide, which equals the widest row below, so the third
				// button fills it exactly.
				ScrollContainer vContainer = new ScrollContainer("audioContainer", 336,191, new GridLayout(40), new ScrollSettings(0.0F,false));
				// First of the four constructor groups for the first row: 33 tall, with no bar.
				// Its indicator is both hidden and given alpha 0, so in this set it never shows.
				LayerGroup layergroup_343_563_2 = new LayerGroup(334,33);
					// The variable sprite is reused for every layer. Each loaded sprite is
					// configured and passed to addLayer before the variable is reassigned.
					Sprite sprite = ResourceLoader2.loadSprite("_globals_indicator_nor_BT2020_HDR");
					sprite.setVisible(false);
					sprite.setPosition( 0,6 );
					sprite.setAlpha( 0.0F );
					layergroup_343_563_2.addLayer("layer_21", sprite);
					
					// The label sits at x 25, which leaves the first 25 pixels of the row for the
					// indicator drawn at x 0.
					sprite = ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
					sprite.setPosition( 25,0 );
					layergroup_343_563_2.addLayer("layer_26", sprite);
					
					// The second group is 51 tall rather than 33, because it adds a bar at y 43
					// that is 8 high, and 43 + 8 = 51 reaches exactly the group's bottom edge.
					LayerGroup layergroup_343_563_s = new LayerGroup(334,51);
					{
						sprite = ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setVisible(false);
						sprite.setPosition( 0,6 );
						sprite.setAlpha( 0.0F );
						layergroup_343_563_s.addLayer("layer_23", sprite);

						sprite = ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
						sprite.setPosition( 25,0 );
						layergroup_343_563_s.addLayer("layer_27", sprite);

						// The bar width is the row width minus the 25-pixel label offset, so the
						// bar runs from the label to the row's right edge: 334 - 25 = 309 here, 97
						// for the 122-wide row and 311 for the 336-wide row.
						sprite = ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
						sprite.setSize( 309,8 );
						sprite.setPosition( 25,43 );
						layergroup_343_563_s.addLayer("lineselectlayer_8", sprite);
					}
				
					// The third group matches the first in height and layout but uses the other
					// indicator sprite, which is still hidden here.
					LayerGroup layergroup_343_563_h = new LayerGroup(334,33);
					{
						sprite = ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setVisible(false);
						sprite.setPosition( 0,6 );
						sprite.setAlpha( 0.0F );
						layergroup_343_563_h.addLayer("layer_24", sprite);

						sprite = ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
						sprite.setPosition( 25,0 );
						layergroup_343_563_h.addLayer("layer_28", sprite);
					}
					
					// The fourth group combines the bar of the second group with a
					// half-transparent label.
					LayerGroup layergroup_343_563_hs = new LayerGroup(334,51);
					{
						sprite = ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setVisible(false);
						sprite.setPosition( 0,6 );
						sprite.setAlpha( 0.0F );
						layergroup_343_563_hs.addLayer("layer_25", sprite);

						sprite = ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
						sprite.setPosition( 25,0 );
						// This alpha of 0.5 is the only visual difference between the fourth group
						// and the second one.
						sprite.setAlpha(0.5F);
						layergroup_343_563_hs.addLayer("layer_29", sprite);

						sprite = ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
						sprite.setSize( 309,8 );
						sprite.setPosition( 25,43 );
						layergroup_343_563_hs.addLayer("lineselectlayer_9", sprite);
					}
					
					// The button is declared at the taller height of 51 and receives the four
					// groups in the order 33, 51, 33, 51 tall. Its id names the audio stream.
					Button audiolanguageSelectMenuOptions_listButton1 =  new Button("eng_AudioStream1",334,51, layergroup_343_563_2,layergroup_343_563_s,layergroup_343_563_h,layergroup_343_563_hs);
					
					// The "activateSkin" groups repeat the four constructor groups, except that
					// the indicator sprites are never hidden or set to alpha 0, so the indicator
					// can appear only when this skin is in use.
					LayerGroup group=new LayerGroup(334,33);
					{
						sprite= ResourceLoader2.loadSprite("_globals_indicator_nor_BT2020_HDR");
						sprite.setPosition( 0,6 );
						group.addLayer( "layer_30", sprite);

						sprite= ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
						sprite.setPosition( 25,0 );
						group.addLayer( "layer_31", sprite);
					}
					// This group again adds the bar at y 43 and is 51 tall to fit it.
					LayerGroup group1=new LayerGroup(334,51);
					{
						
						sprite= ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setPosition( 0,6 );
						group1.addLayer( "layer_32", sprite);

						sprite= ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
						sprite.setPosition( 25,0 );
						group1.addLayer( "layer_33", sprite);

						sprite= ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
						sprite.setSize( 309,8 );
						sprite.setPosition( 25,43 );
						group1.addLayer( "lineselectlayer_10", sprite);
						
					}
					
					// This group holds only the indicator and the label, matching the 33-tall
					// shape of the third constructor group.
					LayerGroup group2=new LayerGroup(334,33);
					{
						sprite= ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setPosition( 0,6 );
						group2.addLayer( "layer_34", sprite);

						sprite= ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
						sprite.setPosition( 25,0 );
						group2.addLayer( "layer_35", sprite);
						
					}
					// Half-transparent label plus bar, mirroring the fourth constructor group with
					// the indicator left as loaded.
					LayerGroup group3=new LayerGroup(334,51);
					{
						
						sprite= ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setPosition( 0,6 );
						group3.addLayer( "layer_37", sprite);

						sprite= ResourceLoader2.loadSprite("en_audio_engATMOS_BT2020_HDR");
						sprite.setPosition( 25,0 );
						sprite.setAlpha(0.5F);
						group3.addLayer( "layer_38", sprite);

						sprite= ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
						sprite.setSize( 309,8 );
						sprite.setPosition( 25,43 );
						group3.addLayer( "lineselectlayer_11", sprite);
						
					}					
					// The skin is registered with four groups in the same order as the constructor
					// groups, so position n in one set corresponds to position n in the other.
					audiolanguageSelectMenuOptions_listButton1.addSkin("activateSkin" ,group,group1,group2,group3);
					// The buttons enter the container in the order English, French, German, and
					// the container's layout decides where each one appears.
					vContainer.add(audiolanguageSelectMenuOptions_listButton1);				
				
					// The second row repeats the recipe at a width of 122, so every group width
					// and bar width for this row is based on 122.
					LayerGroup layergroup_687_563_2 = new LayerGroup(122,33);
					sprite = ResourceLoader2.loadSprite("_globals_indicator_nor_BT2020_HDR");
					sprite.setVisible(false);
					sprite.setPosition( 0,6 );
					sprite.setAlpha( 0.0F );
					layergroup_687_563_2.addLayer("layer_40", sprite);

					sprite = ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
					sprite.setPosition( 25,0 );
					layergroup_687_563_2.addLayer("layer_45", sprite);

					LayerGroup layergroup_687_563_s = new LayerGroup(122,51);
					{
						sprite = ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setVisible(false);
						sprite.setPosition( 0,6 );
						sprite.setAlpha( 0.0F );
						layergroup_687_563_s.addLayer("layer_42", sprite);

						sprite = ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
						sprite.setPosition( 25,0 );
						layergroup_687_563_s.addLayer("layer_46", sprite);

						sprite = ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
						// 122 - 25 = 97, keeping the bar aligned from the label to the right edge
						// of this narrower row.
						sprite.setSize( 97,8 );
						sprite.setPosition( 25,43 );
						layergroup_687_563_s.addLayer("lineselectlayer_12", sprite);
					}
				
					LayerGroup layergroup_687_563_h = new LayerGroup(122,33);
					{
						sprite = ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setVisible(false);
						sprite.setPosition( 0,6 );
						sprite.setAlpha( 0.0F );
						layergroup_687_563_h.addLayer("layer_43", sprite);

						sprite = ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
						sprite.setPosition( 25,0 );
						layergroup_687_563_h.addLayer("layer_47", sprite);
					}
					
					LayerGroup layergroup_687_563_hs = new LayerGroup(122,51);
					{
						sprite = ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setVisible(false);
						sprite.setPosition( 0,6 );
						sprite.setAlpha( 0.0F );
						layergroup_687_563_hs.addLayer("layer_44", sprite);

						sprite = ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
						sprite.setPosition( 25,0 );
						sprite.setAlpha(0.5F);
						layergroup_687_563_hs.addLayer("layer_48", sprite);

						sprite = ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
						sprite.setSize( 97,8 );
						sprite.setPosition( 25,43 );
						layergroup_687_563_hs.addLayer("lineselectlayer_13", sprite);
					}
					
					// Like the first button, this one is 51 tall and takes its four constructor
					// groups in the 33, 51, 33, 51 order.
					Button audiolanguageSelectMenuOptions_listButton2 =  new Button("fra_AudioStream2",122,51, layergroup_687_563_2,layergroup_687_563_s,layergroup_687_563_h,layergroup_687_563_hs);
					
					LayerGroup group11=new LayerGroup(122,33);
					{
						sprite= ResourceLoader2.loadSprite("_globals_indicator_nor_BT2020_HDR");
						sprite.setPosition( 0,6 );
						group11.addLayer( "layer_49", sprite);

						sprite= ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
						sprite.setPosition( 25,0 );
						group11.addLayer( "layer_50", sprite);
					}
					LayerGroup group21=new LayerGroup(122,51);
					{	
						sprite= ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setPosition( 0,6 );
						group21.addLayer( "layer_51", sprite);

						sprite= ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
						sprite.setPosition( 25,0 );
						group21.addLayer( "layer_52", sprite);

						sprite= ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
						sprite.setSize( 97,8 );
						sprite.setPosition( 25,43 );
						group21.addLayer( "lineselectlayer_14", sprite);
						
					}
					LayerGroup group31=new LayerGroup(122,33);
					{	
						sprite= ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setPosition( 0,6 );
						group31.addLayer( "layer_53", sprite);

						sprite= ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
						sprite.setPosition( 25,0 );
						group31.addLayer( "layer_54", sprite);
					}
					
					LayerGroup group41=new LayerGroup(122,51);
					{
						
						sprite= ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setPosition( 0,6 );
						group41.addLayer( "layer_55", sprite);

						sprite= ResourceLoader2.loadSprite("en_audio_fr_BT2020_HDR");
						sprite.setPosition( 25,0 );
						sprite.setAlpha(0.5F);
						group41.addLayer( "layer_56", sprite);

						sprite= ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
						sprite.setSize( 97,8 );
						sprite.setPosition( 25,43 );
						group41.addLayer( "lineselectlayer_15", sprite);
					}
					
					// The skin name is the same string for every button, so the same name
					// identifies the alternate skin on each row.
					audiolanguageSelectMenuOptions_listButton2.addSkin("activateSkin" ,group11,group21,group31,group41);
					vContainer.add(audiolanguageSelectMenuOptions_listButton2);
					
					// The third row is 336 wide, the full width of the container, and otherwise
					// follows the same four-group recipe.
					LayerGroup layergroup_1032_563_2 = new LayerGroup(336,33);
					sprite = ResourceLoader2.loadSprite("_globals_indicator_nor_BT2020_HDR");
					sprite.setVisible(false);
					sprite.setPosition( 0,6 );
					sprite.setAlpha( 0.0F );
					layergroup_1032_563_2.addLayer("layer_57", sprite);

					sprite = ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
					sprite.setPosition( 25,0 );
					layergroup_1032_563_2.addLayer("layer_61", sprite);
					
					LayerGroup layergroup_1032_563_s = new LayerGroup(336,51);
					{
						sprite = ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setVisible(false);
						sprite.setPosition( 0,6 );
						sprite.setAlpha( 0.0F );
						layergroup_1032_563_s.addLayer("layer_58", sprite);

						sprite = ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
						sprite.setPosition( 25,0 );
						layergroup_1032_563_s.addLayer("layer_62", sprite);

						sprite = ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
						// 336 - 25 = 311. If the row width changes, this value and the bar width
						// in the other three 51-tall groups for this row must change with it.
						sprite.setSize(311,8);
						sprite.setPosition( 25,43 );
						layergroup_1032_563_s.addLayer("lineselectlayer_16", sprite);
					}
					
					LayerGroup layergroup_1032_563_h = new LayerGroup(336,33);
					{
						sprite = ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setVisible(false);
						sprite.setPosition( 0,6 );
						sprite.setAlpha( 0.0F );
						layergroup_1032_563_h.addLayer("layer_59", sprite);

						sprite = ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
						sprite.setPosition( 25,0 );
						layergroup_1032_563_h.addLayer("layer_63", sprite);
					}
					
					LayerGroup layergroup_1032_563_hs = new LayerGroup(336,51);
					{
						sprite = ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setVisible(false);
						sprite.setPosition( 0,6 );
						sprite.setAlpha( 0.0F );
						layergroup_1032_563_hs.addLayer("layer_60", sprite);

						sprite = ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
						sprite.setPosition( 25,0 );
						sprite.setAlpha(0.5F);
						layergroup_1032_563_hs.addLayer("layer_64", sprite);

						sprite = ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
						sprite.setSize( 311,8 );
						sprite.setPosition( 25,43 );
						layergroup_1032_563_hs.addLayer("lineselectlayer_17", sprite);
					}
					
					// The last row's button takes the same constructor layout as the other two.
					Button audiolanguageSelectMenuOptions_listButton3 =  new Button("deu_AudioStream3",336,51, layergroup_1032_563_2,layergroup_1032_563_s,layergroup_1032_563_h,layergroup_1032_563_hs);
					
					LayerGroup group111=new LayerGroup(336,33);
					{
						sprite= ResourceLoader2.loadSprite("_globals_indicator_nor_BT2020_HDR");
						sprite.setPosition( 0,6 );
						group111.addLayer( "layer_65", sprite);

						sprite= ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
						sprite.setPosition( 25,0 );
						group111.addLayer( "layer_66", sprite);
					}
					
					LayerGroup group211=new LayerGroup(336,51);
					{	
						sprite= ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setPosition( 0,6 );
						group211.addLayer( "layer_67", sprite);

						sprite= ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
						sprite.setPosition( 25,0 );
						group211.addLayer( "layer_68", sprite);

						sprite= ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
						sprite.setSize( 311,8 );
						sprite.setPosition( 25,43 );
						group211.addLayer( "lineselectlayer_18", sprite);
						
					}
					LayerGroup group311=new LayerGroup(336,33);
					{	
						sprite= ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setPosition( 0,6 );
						group311.addLayer( "layer_69", sprite);

						sprite= ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
						sprite.setPosition( 25,0 );
						group311.addLayer( "layer_70", sprite);
					}
					
					LayerGroup group411=new LayerGroup(336,51);
					{
						
						sprite= ResourceLoader2.loadSprite("_globals_indicator_sel_BT2020_HDR");
						sprite.setPosition( 0,6 );
						group411.addLayer( "layer_71", sprite);

						sprite= ResourceLoader2.loadSprite("en_audio_deATMOS_BT2020_HDR");
						sprite.setPosition( 25,0 );
						sprite.setAlpha(0.5F);
						group411.addLayer( "layer_72", sprite);

						sprite= ResourceLoader2.loadSprite("_globals_bar_sel_bt2020_hdr");
						sprite.setSize( 311,8 );
						sprite.setPosition( 25,43 );
						group411.addLayer( "lineselectlayer_19", sprite);
					}
					
					// The same group order as the other two rows, so index n in the skin again
					// corresponds to index n in the constructor groups.
					audiolanguageSelectMenuOptions_listButton3.addSkin("activateSkin" ,group111,group211,group311,group411);
					vContainer.add(audiolanguageSelectMenuOptions_listButton3);
				
				// The container joins the page only here, after all three rows are built. A
				// failure earlier in the try block therefore leaves no list on the page at all.
				add(vContainer);

				// The arrow sprites are passed straight to ArrowButton rather than placed in layer
				// groups.
				ImageRef ref = ResourceLoader2.loadSprite("_globals_arrow_up_bt2020_hdr");
				ArrowButton prevArrowButton = new ArrowButton("prev_arrow", 17,15, ref) ;
				add(prevArrowButton);
					
				ref = ResourceLoader2.loadSprite("_globals_arrow_down_bt2020_hdr");	
				// Both arrows are 17 by 15 and differ only in id and sprite, and they are added to
				// the page after the list container.
				ArrowButton dnextArrowButton=new ArrowButton("next_arrow", 17,15,ref);
				add(dnextArrowButton);

		} catch (Exception e) {
			// The failure is printed and then swallowed, so init returns normally even when the
			// page is incomplete.
			e.printStackTrace();
		}
	}

	
	/**
	 * The page's id is the shared constant from LanguageMenus rather than a value of its own, so
	 * anything that looks the page up by this constant finds it.
	 */
	public String getId() {
		return LanguageMenus.audioMenuId;
	}


}
