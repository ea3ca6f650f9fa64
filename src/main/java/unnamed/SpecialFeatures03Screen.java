/*
 * Lays out the third special-features menu. The title and paging arrows are placed first; then,
 * only when specialFeaturesList is found, seven entries are placed before the list is made
 * scrollable at (1454,190). The back button at (1580,970) is placed regardless of the list.
 * Widgets come from the inherited presentation by name; a null lookup skips one, and an element of
 * another type would throw ClassCastException.
 */
package unnamed;

public class SpecialFeatures03Screen extends MenuScreen
{
	
		@Override
		public void layoutWidgets()
		{
			ArrowButton title = (ArrowButton)presentation.findElement("specialfeature_Title_4");
			if(title != null)
				title.setPosition(1375,53);
			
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
					playAll.setPosition(100,0);
				// Entry y offsets run 0, 68, 136, 204, 271, 340 and 407, close to a 68 step.
				// Rapids is the entry at x 0.
				MenuButton evolves = (MenuButton)presentation.findElement("SF_03_NE_01_Evolves");
				if(evolves != null)
					evolves.setPosition(17,68);
				MenuButton deepEnd = (MenuButton)presentation.findElement("SF_03_NE_02_DeepEnd");
				if(deepEnd != null)
					deepEnd.setPosition(18,136);
				MenuButton trekking = (MenuButton)presentation.findElement("SF_03_NE_03_Trekking");
				if(trekking != null)
					trekking.setPosition(7,204);
				MenuButton rapids = (MenuButton)presentation.findElement("SF_03_NE_04_Rapids");
				if(rapids != null)
					rapids.setPosition(0,271);
				MenuButton lookDown = (MenuButton)presentation.findElement("SF_03_NE_05_LookDown");
				if(lookDown != null)
					lookDown.setPosition(38,340);
				MenuButton miniMart = (MenuButton)presentation.findElement("SF_03_NE_06_MiniMart");
				if(miniMart != null)
					miniMart.setPosition(53,407);
				specialFeaturesList.setScrollable(true);
				specialFeaturesList.setPosition(1454, 190);
			}

			MenuButton back = (MenuButton)presentation.findElement("back");
			if(back != null)
				back.setPosition(1580,970);

		}

}
