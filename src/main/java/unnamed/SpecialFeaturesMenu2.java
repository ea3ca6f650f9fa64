/*
 * Builds a special features page with a title image, up and down arrows, and a scrolling list of
 * ten feature buttons, each assembled from three layer groups for the states Button takes. In
 * every list button the second-state group is taller than the first and carries a selection bar
 * along its bottom, while the third-state group keeps the first state's height and has no bar.
 * Items enter the list in the order of the blocks below, and the list itself is added to the page
 * last. One try block wraps the whole build, so any failed load skips everything after it and only
 * prints the stack trace.
 */
package unnamed;

public class SpecialFeaturesMenu2 extends BasePage
{
	@Override
	public void init()
	{
		try
		{
			// specialFeaturesTitle
			{
				// The title is wrapped in a named 110 by 50 element holding one image layer, and
				// it is added before the arrows and the list.
				LayerGroup groupSpecialFeaturesTitle = new LayerGroup(110, 50);

				{
					ImageRef imgLayer = ResourceLoader2.load("de_bonus_header_bt2020_hdr");
					groupSpecialFeaturesTitle.add("layer_36", imgLayer);
				}

				ArrowButton arrowSpecialFeaturesTitle = new ArrowButton("specialFeaturesTitle", 110, 50, groupSpecialFeaturesTitle);
				add(arrowSpecialFeaturesTitle);
			}

			// prev_arrow
			{
				// Both arrows are added to the page before the list is built, so they are already
				// present if a list item's load fails later.
				ImageRef imgArrowPrev = ResourceLoader2.load("_globals_arrow_up_BT2020_HDR");


				ArrowButton arrowPrev = new ArrowButton("prev_arrow", 17, 15, imgArrowPrev);
				add(arrowPrev);
			}

			// next_arrow
			{
				ImageRef imgArrowNext = ResourceLoader2.load("_globals_arrow_down_BT2020_HDR");


				ArrowButton arrowNext = new ArrowButton("next_arrow", 17, 15, imgArrowNext);
				add(arrowNext);
			}

			// The list is 394 wide, the width of the widest item below, the munched_btn block; it
			// is only created here and is added to the page at the end.
			ScrollContainer listContainer = new ScrollContainer("specialFeaturesList", 394, 694, new GridLayout(43), new ScrollSettings(0.0f, true));

			// playall_btn
			{
				LayerGroup groupPlayAllBtnSelf = new LayerGroup(91, 27);

				{
					Sprite layer = ResourceLoader2.load("de_bn_playall_bt2020_hdr");
					groupPlayAllBtnSelf.add("layer_102", layer);
				}


				// The second-state group is 18 taller than the plain one, 27 to 45, making room
				// for the bar whose top is at y 37: 37 + 8 = 45.
				LayerGroup groupPlayAllBtnOver = new LayerGroup(91, 45);

				{
					Sprite layer = ResourceLoader2.load("de_bn_playall_bt2020_hdr");
					groupPlayAllBtnOver.add("layer_103", layer);
				}


				{
					Sprite layer = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
					layer.setSize(91, 8);
					layer.setPosition(0, 37);
					groupPlayAllBtnOver.add("lineselectlayer_45", layer);
				}


				// The third-state group uses the plain height of 27 and has no bar, while the
				// button itself is sized to the 45 of the second state.
				LayerGroup groupPlayAllBtnActivity = new LayerGroup(91, 27);
				{
					Sprite layer = ResourceLoader2.load("de_bn_playall_bt2020_hdr");
					groupPlayAllBtnActivity.add("layer_104", layer);
				}


				// Button bounds are 91 by 45, taken from the tallest of its state groups.
				Button playAllBtn = new Button("SF_FeaturedBonus_PlayAll_1", 91, 45, groupPlayAllBtnSelf, groupPlayAllBtnOver, groupPlayAllBtnActivity);
				listContainer.add(playAllBtn);
			}

			// opening_btn
			{
				LayerGroup groupOpeningBtnSelf = new LayerGroup(231, 27);
				{
					Sprite layer = ResourceLoader2.load("de_bn_01_bt2020_hdr");
					groupOpeningBtnSelf.add("layer_105", layer);
				}


				LayerGroup groupOpeningBtnOver = new LayerGroup(231, 45);
				{
					Sprite layer = ResourceLoader2.load("de_bn_01_bt2020_hdr");
					groupOpeningBtnOver.add("layer_122", layer);
				}

				{
					Sprite layer = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
					layer.setSize(231, 8);
					layer.setPosition(0, 37);
					groupOpeningBtnOver.add("lineselectlayer_46", layer);
				}


				LayerGroup groupOpeningBtnActivity = new LayerGroup(231, 27);
				{
					Sprite layer = ResourceLoader2.load("de_bn_01_bt2020_hdr");
					groupOpeningBtnActivity.add("layer_123", layer);
				}


				Button openingBtn = new Button("SF_01_AltOpening", 231, 45, groupOpeningBtnSelf, groupOpeningBtnOver, groupOpeningBtnActivity);
				listContainer.add(openingBtn);
			}

			// deleted_btn
			{
				LayerGroup groupDeletedBtnSelf = new LayerGroup(281, 32);
				{
					Sprite layer = ResourceLoader2.load("de_bn_02_bt2020_hdr");
					groupDeletedBtnSelf.add("layer_124", layer);
				}


				// The deleted scenes label is 32 high, so this group grows to 50 and its bar moves
				// down to y 42: 42 + 8 = 50.
				LayerGroup groupDeletedBtnOver = new LayerGroup(281, 50);
				{
					Sprite layer = ResourceLoader2.load("de_bn_02_bt2020_hdr");
					groupDeletedBtnOver.add("layer_131", layer);
				}

				{
					Sprite layer = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
					layer.setSize(281, 8);
					layer.setPosition(0, 42);
					groupDeletedBtnOver.add("lineselectlayer_47", layer);
				}


				LayerGroup groupDeletedBtnActivity = new LayerGroup(281, 32);
				{
					Sprite layer = ResourceLoader2.load("de_bn_02_bt2020_hdr");
					groupDeletedBtnActivity.add("layer_132", layer);
				}


				Button deletedBtn = new Button("ExtrasMenu_DeletedScenes", 281, 50, groupDeletedBtnSelf, groupDeletedBtnOver, groupDeletedBtnActivity);
				listContainer.add(deletedBtn);
			}

			// extended_btn
			{
				// This item stacks two label images, the first at the origin and the second offset
				// to (28, 32), which gives a 64-high plain group.
				LayerGroup groupExtendedBtnSelf = new LayerGroup(363, 64);
				{
					Sprite layer = ResourceLoader2.load("de_bn_03_a_bt2020_hdr");
					groupExtendedBtnSelf.add("layer_133", layer);
				}


				{
					Sprite linkedLayer1 = ResourceLoader2.load("de_bn_03_b_bt2020_hdr");
					linkedLayer1.setPosition(28, 32);
					groupExtendedBtnSelf.add("layer_150", linkedLayer1);
				}


				LayerGroup groupExtendedBtnOver = new LayerGroup(363, 82);
				{
					Sprite layer = ResourceLoader2.load("de_bn_03_a_bt2020_hdr");
					groupExtendedBtnOver.add("layer_135", layer);
				}

				{
					Sprite linkedLayer2 = ResourceLoader2.load("de_bn_03_b_bt2020_hdr");
					linkedLayer2.setPosition(28, 32);
					groupExtendedBtnOver.add("layer_194", linkedLayer2);
				}

				{
					Sprite layer = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
					// The bar starts at x 28 to line up with the second label and is 306 wide,
					// ending at 28 + 306 = 334 inside the 363-wide group; its top at y 74 ends at
					// 74 + 8 = 82, the group height.
					layer.setSize(306, 8);
					layer.setPosition(28, 74);
					groupExtendedBtnOver.add("lineselectlayer_48", layer);
				}


				LayerGroup groupExtendedBtnActivity = new LayerGroup(363, 64);
				{
					Sprite layer = ResourceLoader2.load("de_bn_03_a_bt2020_hdr");
					groupExtendedBtnActivity.add("layer_136", layer);
				}

				{
					Sprite linkedLayer3 = ResourceLoader2.load("de_bn_03_b_bt2020_hdr");
					linkedLayer3.setPosition(28, 32);
					groupExtendedBtnActivity.add("layer_323", linkedLayer3);
				}


				// The button takes the 82-high second state as its height, which makes it the
				// tallest item in the list.
				Button extendedBtn = new Button("ExtrasMenu_ExtendedScenes", 363, 82, groupExtendedBtnSelf, groupExtendedBtnOver, groupExtendedBtnActivity);
				listContainer.add(extendedBtn);
			}


			// gag_btn
			{
				// Local names such as groupBtnSelf are reused by the blocks that follow, and each
				// block's braces keep them scoped so the declarations do not clash.
				LayerGroup groupBtnSelf = new LayerGroup(93, 27);
				{
					Sprite layer = ResourceLoader2.load("de_bn_04_bt2020_hdr");
					groupBtnSelf.add("layer_324", layer);
				}


				LayerGroup groupBtnOver = new LayerGroup(93, 45);
				{
					Sprite layer = ResourceLoader2.load("de_bn_04_bt2020_hdr");
					groupBtnOver.add("layer_325", layer);
				}

				{
					Sprite layer = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
					layer.setSize(93, 8);
					layer.setPosition(0, 37);
					groupBtnOver.add("lineselectlayer_49", layer);
				}


				LayerGroup groupBtnActivity = new LayerGroup(93, 27);
				{
					Sprite layer = ResourceLoader2.load("de_bn_04_bt2020_hdr");
					groupBtnActivity.add("layer_326", layer);
				}


				Button gagBtn = new Button("SF_04_GagReel", 93, 45, groupBtnSelf, groupBtnOver, groupBtnActivity);
				listContainer.add(gagBtn);
			}

			// meet_btn
			{
				LayerGroup groupBtnSelf = new LayerGroup(223, 29);
				{
					Sprite layer = ResourceLoader2.load("de_bn_05_bt2020_hdr");
					groupBtnSelf.add("layer_327", layer);
				}


				LayerGroup groupBtnOver = new LayerGroup(223, 47);
				{
					Sprite layer = ResourceLoader2.load("de_bn_05_bt2020_hdr");
					groupBtnOver.add("layer_328", layer);
				}

				{
					Sprite layer = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
					layer.setSize(223, 8);
					// A 29-high label pushes the bar to y 39 and the group to 47, since 39 + 8 =
					// 47.
					layer.setPosition(0, 39);
					groupBtnOver.add("lineselectlayer_50", layer);
				}


				LayerGroup groupBtnActivity = new LayerGroup(223, 29);
				{
					Sprite layer = ResourceLoader2.load("de_bn_05_bt2020_hdr");
					groupBtnActivity.add("layer_329", layer);
				}


				Button meetBtn = new Button("SF_05_MeetDolores", 223, 47, groupBtnSelf, groupBtnOver, groupBtnActivity);
				listContainer.add(meetBtn);
			}

			// munched_btn
			{
				LayerGroup groupMunchedBtnSelf = new LayerGroup(394, 29);
				{
					Sprite layer = ResourceLoader2.load("de_bn_06_bt2020_hdr");
					groupMunchedBtnSelf.add("layer_330", layer);
				}


				LayerGroup groupMunchedBtnOver = new LayerGroup(394, 47);
				{
					Sprite layer = ResourceLoader2.load("de_bn_06_bt2020_hdr");
					groupMunchedBtnOver.add("layer_331", layer);
				}

				{
					Sprite layer = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
					layer.setSize(394, 8);
					layer.setPosition(0, 39);
					groupMunchedBtnOver.add("lineselectlayer_51", layer);
				}


				LayerGroup groupMunchedBtnActivity = new LayerGroup(394, 29);
				{
					Sprite layer = ResourceLoader2.load("de_bn_06_bt2020_hdr");
					groupMunchedBtnActivity.add("layer_332", layer);
				}


				Button munchedBtn = new Button("SF_06_Munched", 394, 47, groupMunchedBtnSelf, groupMunchedBtnOver, groupMunchedBtnActivity);
				listContainer.add(munchedBtn);
			}

			// skywalker_btn
			{
				LayerGroup groupBtnSelf = new LayerGroup(312, 28);
				{
					Sprite layer = ResourceLoader2.load("de_bn_07_bt2020_hdr");
					groupBtnSelf.add("layer_333", layer);
				}


				LayerGroup groupBtnOver = new LayerGroup(312, 46);
				{
					Sprite layer = ResourceLoader2.load("de_bn_07_bt2020_hdr");
					groupBtnOver.add("layer_334", layer);
				}

				{
					Sprite layer = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
					layer.setSize(312, 8);
					// With a 28-high label the bar sits at y 38 and the group is 46 high: 38 + 8 =
					// 46.
					layer.setPosition(0, 38);
					groupBtnOver.add("lineselectlayer_52", layer);
				}


				LayerGroup groupBtnActivity = new LayerGroup(312, 28);
				{
					Sprite layer = ResourceLoader2.load("de_bn_07_bt2020_hdr");
					groupBtnActivity.add("layer_337", layer);
				}


				Button skywalkerBtn = new Button("SF_07_SkywalkerSound", 312, 46, groupBtnSelf, groupBtnOver, groupBtnActivity);
				listContainer.add(skywalkerBtn);
			}

			// hunting_btn
			{
				LayerGroup groupBtnSelf = new LayerGroup(335, 27);
				{
					Sprite layer = ResourceLoader2.load("de_bn_08_bt2020_hdr");
					groupBtnSelf.add("layer_338", layer);
				}


				LayerGroup groupBtnOver = new LayerGroup(335, 45);
				{
					Sprite layer = ResourceLoader2.load("de_bn_08_bt2020_hdr");
					groupBtnOver.add("layer_339", layer);
				}

				{
					Sprite layer = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
					layer.setSize(335, 8);
					layer.setPosition(0, 37);
					groupBtnOver.add("lineselectlayer_53", layer);
				}


				LayerGroup groupBtnActivity = new LayerGroup(335, 27);
				{
					Sprite layer = ResourceLoader2.load("de_bn_08_bt2020_hdr");
					groupBtnActivity.add("layer_340", layer);
				}


				Button huntingBtn = new Button("SF_08_HuntingEasterEgg", 335, 45, groupBtnSelf, groupBtnOver, groupBtnActivity);
				listContainer.add(huntingBtn);
			}

			// featuredcommentary_btn
			{
				LayerGroup groupBtnSelf = new LayerGroup(181, 28);
				{
					Sprite layer = ResourceLoader2.load("de_bn_09_bt2020_hdr");
					groupBtnSelf.add("layer_341", layer);
				}


				LayerGroup groupBtnOver = new LayerGroup(181, 46);
				{
					Sprite layer = ResourceLoader2.load("de_bn_09_bt2020_hdr");
					groupBtnOver.add("layer_342", layer);
				}

				{
					Sprite layer = ResourceLoader2.load("_globals_bar_sel_bt2020_hdr");
					layer.setSize(181, 8);
					layer.setPosition(0, 38);
					groupBtnOver.add("lineselectlayer_54", layer);
				}


				LayerGroup groupBtnActivity = new LayerGroup(181, 28);
				{
					Sprite layer = ResourceLoader2.load("de_bn_09_bt2020_hdr");
					groupBtnActivity.add("layer_343", layer);
				}


				Button commentaryBtn = new Button("ExtrasMenu_FeatCommentary", 181, 46, groupBtnSelf, groupBtnOver, groupBtnActivity);
				listContainer.add(commentaryBtn);
			}

			// Adding the list last means it is attached only if every item above loaded; an
			// exception in any item leaves the title and arrows on the page without the list.
			add(listContainer);
		} catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}

	@Override
	public String getId()
	{
		// The id is read from a shared constant in LanguageMenus instead of being defined in this
		// class.
		return LanguageMenus.specialFeaturesMenuId;
	}
}
