/*
 * Lays out the alternate third special-features menu. It places the title and paging arrows, then,
 * only when specialFeaturesList exists, its play-all entry and six scene entries followed by the
 * scrollable list itself. Last comes the back button at (1580,970), placed whether or not the list
 * was found. Each widget is fetched from the inherited presentation by name; a null lookup skips
 * it, and an element of another type would throw ClassCastException.
 */
package unnamed;

public class SpecialFeatures03AltScreen extends MenuScreen
{
	
		@Override
		public void layoutWidgets()
		{
			ArrowButton title = (ArrowButton)presentation.findElement("specialfeature_Title_4");
			if(title != null)
				title.setPosition(1382,53);
			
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
					playAll.setPosition(107,0);
				// Entry y offsets climb by 68 from 0 to 340, then reach 407 for the last entry.
				// The x values vary per entry, with Trekking at 0.
				MenuButton evolves = (MenuButton)presentation.findElement("SF_03_NE_01_Evolves");
				if(evolves != null)
					evolves.setPosition(54,68);
				MenuButton deepEnd = (MenuButton)presentation.findElement("SF_03_NE_02_DeepEnd");
				if(deepEnd != null)
					deepEnd.setPosition(63,136);
				MenuButton trekking = (MenuButton)presentation.findElement("SF_03_NE_03_Trekking");
				if(trekking != null)
					trekking.setPosition(0,204);
				MenuButton rapids = (MenuButton)presentation.findElement("SF_03_NE_04_Rapids");
				if(rapids != null)
					rapids.setPosition(59,272);
				MenuButton lookDown = (MenuButton)presentation.findElement("SF_03_NE_05_LookDown");
				if(lookDown != null)
					lookDown.setPosition(61,340);
				MenuButton miniMart = (MenuButton)presentation.findElement("SF_03_NE_06_MiniMart");
				if(miniMart != null)
					miniMart.setPosition(50,407);
				specialFeaturesList.setScrollable(true);
				specialFeaturesList.setPosition(1447, 208);
			}

			MenuButton back = (MenuButton)presentation.findElement("back");
			if(back != null)
				back.setPosition(1580,970);

		}

}
