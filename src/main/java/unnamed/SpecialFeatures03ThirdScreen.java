/*
 * Lays out a third variant of the third special-features menu. It places the title and arrows,
 * then, only if specialFeaturesList exists, a play-all entry and six scene entries before making
 * the list scrollable at (1479,200). The back button is placed last at (1580,970), independent of
 * the list. Each name lookup that returns null is skipped, and an element of another type would
 * throw ClassCastException.
 */
package unnamed;

public class SpecialFeatures03ThirdScreen extends MenuScreen
{
	
		@Override
		public void layoutWidgets()
		{
			ArrowButton title = (ArrowButton)presentation.findElement("specialfeature_Title_4");
			if(title != null)
				title.setPosition(1376,53);
			
			ArrowButton prevArrow = (ArrowButton)presentation.findElement("prev_arrow");
			if(prevArrow != null)
				prevArrow.setPosition(1592,117);
			
			ArrowButton nextArrow = (ArrowButton)presentation.findElement("next_arrow");
			if(nextArrow != null)
				nextArrow.setPosition(1592,989);

			ListPanel specialFeaturesList = (ListPanel)presentation.findElement("specialFeaturesList");
			if(specialFeaturesList != null)
			{
				MenuButton playAll = (MenuButton)presentation.findElement("SF_03_NE_00_PlayAll");
				if(playAll != null)
					playAll.setPosition(69,0);
				// Entry y offsets 0, 61, 136, 199, 272, 340 and 401 stay near a 68 step but vary
				// per entry. LookDown is the one entry at x 0.
				MenuButton evolves = (MenuButton)presentation.findElement("SF_03_NE_01_Evolves");
				if(evolves != null)
					evolves.setPosition(5,61);
				MenuButton deepEnd = (MenuButton)presentation.findElement("SF_03_NE_02_DeepEnd");
				if(deepEnd != null)
					deepEnd.setPosition(17,136);
				MenuButton trekking = (MenuButton)presentation.findElement("SF_03_NE_03_Trekking");
				if(trekking != null)
					trekking.setPosition(11,199);
				MenuButton rapids = (MenuButton)presentation.findElement("SF_03_NE_04_Rapids");
				if(rapids != null)
					rapids.setPosition(8,272);
				MenuButton lookDown = (MenuButton)presentation.findElement("SF_03_NE_05_LookDown");
				if(lookDown != null)
					lookDown.setPosition(0,340);
				MenuButton miniMart = (MenuButton)presentation.findElement("SF_03_NE_06_MiniMart");
				if(miniMart != null)
					miniMart.setPosition(6,401);
				specialFeaturesList.setScrollable(true);
				specialFeaturesList.setPosition(1479, 200);
			}

			MenuButton back = (MenuButton)presentation.findElement("back");
			if(back != null)
				back.setPosition(1580,970);

		}

}
