/*
 * Lays out the extras menu in one pass over named elements of the inherited presentation. After
 * resetting the presentation's selection to index 0, it places a background panel and a title and
 * arranges the main menu icon row. It then fills and scrolls the featureBonusContainer list,
 * arranges the popup icon row, and finally places the paging arrows and a second background. Each
 * container is configured after its children, and children are touched only when their container
 * was found. A null lookup skips that widget, while an element of another type would throw
 * ClassCastException.
 */
package unnamed;

public class ExtrasMenuScreen extends MenuScreen
{
	
	
	@Override
	public void layoutWidgets()
	{
		presentation.setSelectedIndex(0);
		
		
		
		ArrowButton popupBg = (ArrowButton)presentation.findElement("popup_bg");

		
		ArrowButton fbBackground= (ArrowButton)presentation.findElement("fb_background");
		if(fbBackground != null)
			fbBackground.setPosition(1322,29);
		ArrowButton fbTitle= (ArrowButton)presentation.findElement("fb_Title");
		if(fbTitle != null)
			fbTitle.setPosition(1545,53);
		
		ButtonGroup mainMenuContainer = (ButtonGroup)presentation.findElement("MainMenuContainer");
		if(mainMenuContainer != null)
		{
			MenuButton homeButtonIcon = (MenuButton)presentation.findElement("homeButton_icon");
			
			MenuButton playIcon = (MenuButton)presentation.findElement("play_icon");
			if(playIcon != null)
				playIcon.setPosition(103,1);
			// Icons run along y 1 at x 103, 204, 305, 429 and 529. The steps are 101, except for
			// the 124 gap before the subtitle icon.
			MenuButton scenesIcon= (MenuButton)presentation.findElement("scenes_icon");
			if(scenesIcon != null)
				scenesIcon.setPosition(204,1);
			MenuButton audioIcon= (MenuButton)presentation.findElement("audioButton_icon");
			if(audioIcon != null)
				audioIcon.setPosition(305,1);
			MenuButton subtitleIcon= (MenuButton)presentation.findElement("subtitleButton_icon");
			if(subtitleIcon != null)
				subtitleIcon.setPosition(429,1);
			MenuButton specialFeaturesIcon= (MenuButton)presentation.findElement("specialFeatures_icon");
			if(specialFeaturesIcon != null)
				specialFeaturesIcon.setPosition(529,1);
			mainMenuContainer.setSelectedIndex(0);
			mainMenuContainer.setPosition(574,900);	
		}
		
		ListPanel featureBonusContainer = (ListPanel)presentation.findElement("featureBonusContainer");
		if(featureBonusContainer != null)
		{

			// Play all heads the list at (130,0). Three sets of three entries follow, each set
			// using y 52, 327 and 602, 275 apart. Each of the first two sets is followed by a next
			// button at (168,878) and a back button at (168,6).
			MenuButton sfPlayAll= (MenuButton)presentation.findElement("SF_FeaturedBonus_PlayAll");
			if(sfPlayAll != null)
				sfPlayAll.setPosition(130,0);
			MenuButton sf01AltOpening= (MenuButton)presentation.findElement("SF_01_AltOpening");
			if(sf01AltOpening != null)
				sf01AltOpening.setPosition(12,52);
			MenuButton extrasDeleted= (MenuButton)presentation.findElement("ExtrasMenu_DeletedScenes");
			if(extrasDeleted != null)
				extrasDeleted.setPosition(12,327);
			MenuButton extrasExtended= (MenuButton)presentation.findElement("ExtrasMenu_ExtendedScenes");
			if(extrasExtended != null)
				extrasExtended.setPosition(12,602);
			MenuButton fbNext= (MenuButton)presentation.findElement("specialFeatures_FB_next");
			if(fbNext != null)
				fbNext.setPosition(168,878);
			MenuButton fbBack= (MenuButton)presentation.findElement("specialFeatures_FB_back");
			if(fbBack != null)
				fbBack.setPosition(168,6);
			MenuButton sf04GagReel= (MenuButton)presentation.findElement("SF_04_GagReel");
			if(sf04GagReel != null)
				sf04GagReel.setPosition(12,52);
			MenuButton sf05MeetDolores= (MenuButton)presentation.findElement("SF_05_MeetDolores");
			if(sf05MeetDolores != null)
				sf05MeetDolores.setPosition(12,327);
			MenuButton sf06Munched= (MenuButton)presentation.findElement("SF_06_Munched");
			// Munched is the one entry at x 0 rather than 12.
			if(sf06Munched != null)
				sf06Munched.setPosition(0,602);
			MenuButton fbNext_1= (MenuButton)presentation.findElement("specialFeatures_FB_next_1");
			if(fbNext_1 != null)
				fbNext_1.setPosition(168,878);
			MenuButton fbBack_1= (MenuButton)presentation.findElement("specialFeatures_FB_back_1");
			if(fbBack_1 != null)
				fbBack_1.setPosition(168,6);
			MenuButton sf07SkywalkerSound= (MenuButton)presentation.findElement("SF_07_SkywalkerSound");
			if(sf07SkywalkerSound != null)
				sf07SkywalkerSound.setPosition(12,52);
			MenuButton sf08HuntingEasterEgg= (MenuButton)presentation.findElement("SF_08_HuntingEasterEgg");
			if(sf08HuntingEasterEgg != null)
				sf08HuntingEasterEgg.setPosition(12,327);
			MenuButton extrasFeatCommentary= (MenuButton)presentation.findElement("ExtrasMenu_FeatCommentary");
			if(extrasFeatCommentary != null)
				extrasFeatCommentary.setPosition(12,602);
			// Only after all its children are placed is the list made scrollable and moved to
			// (1424,111).
			featureBonusContainer.setScrollable(true);
			featureBonusContainer.setPosition(1424,111);

		}
		
		ButtonGroup popupContainer = (ButtonGroup)presentation.findElement("PopupContainer");
		if(popupContainer != null)
		{
			MenuButton puPlayIcon= (MenuButton)presentation.findElement("puPlay_icon");
			MenuButton puScenesIcon= (MenuButton)presentation.findElement("PU_Scenes_icon");
			// The popup icon x offsets 101, 202, 326 and 426 equal the main row's offsets for the
			// matching icons minus the play icon's 103. For example, 204 - 103 = 101, so the
			// spacing is the same, here at y 0.
			if(puScenesIcon != null)
				puScenesIcon.setPosition(101,0);
			MenuButton puAudioIcon= (MenuButton)presentation.findElement("pu_audioButton_icon");
			if(puAudioIcon != null)
				puAudioIcon.setPosition(202,0);
			MenuButton puSubtitleIcon= (MenuButton)presentation.findElement("pu_subtitleButton_icon");
			if(puSubtitleIcon != null)
				puSubtitleIcon.setPosition(326,0);
			MenuButton puSpecialFeaturesIcon= (MenuButton)presentation.findElement("PU_specialFeatures_icon");
			if(puSpecialFeaturesIcon != null)
				puSpecialFeaturesIcon.setPosition(426,0);
			popupContainer.setSelectedIndex(0);
			popupContainer.setPosition(407,749);
		}
		
		
		// Both arrows share x 1592, with previous at y 117 and next at y 989.
		ArrowButton nextArrow = (ArrowButton)presentation.findElement("next_arrow");
		if(nextArrow != null)
			nextArrow.setPosition(1592,989);
		
		ArrowButton prevArrow = (ArrowButton)presentation.findElement("prev_arrow");
		if(prevArrow != null)
			prevArrow.setPosition(1592,117);
		
		// Uses the same coordinates as fb_background, (1322,29), so the two backgrounds coincide.
		ArrowButton subBackground = (ArrowButton)presentation.findElement("sub_background");
		if(subBackground != null)
			subBackground.setPosition(1322,29);
	}
	
}
