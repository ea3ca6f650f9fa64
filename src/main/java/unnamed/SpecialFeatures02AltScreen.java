/*
 * Lays out the alternate second special-features menu. The title and arrows come first; then, only
 * when specialFeaturesList exists, its three entries and the list itself are placed. The back
 * button is placed last, whether or not the list was found. Null lookups skip a widget, and a
 * wrong element type would throw ClassCastException at its cast.
 */
package unnamed;

public class SpecialFeatures02AltScreen extends MenuScreen
{
	
		@Override
		public void layoutWidgets()
		{
			ArrowButton title = (ArrowButton)presentation.findElement("specialfeature_Title_3");
			if(title != null)
				title.setPosition(1470,53);
			
			ArrowButton prevArrow = (ArrowButton)presentation.findElement("prev_arrow");
			if(prevArrow != null)
				prevArrow.setPosition(1594,140);
			
			ArrowButton nextArrow = (ArrowButton)presentation.findElement("next_arrow");
			if(nextArrow != null)
				nextArrow.setPosition(1594,979);

			ListPanel specialFeaturesList = (ListPanel)presentation.findElement("specialFeaturesList");
			if(specialFeaturesList != null)
			{
				MenuButton playAll = (MenuButton)presentation.findElement("SF_02_DS_00_PlayAll");
				if(playAll != null)
					playAll.setPosition(44,0); 
				// Entry y offsets are 0, 68 and 135, about 68 apart, and Mutadon is the entry at x
				// 0.
				MenuButton raptors = (MenuButton)presentation.findElement("SF_02_DS_01_Raptors");
				if(raptors != null)
					raptors.setPosition(45,68);
				MenuButton mutadon = (MenuButton)presentation.findElement("SF_02_DS_02_Mutadon");
				if(mutadon != null)
					mutadon.setPosition(0,135);
				specialFeaturesList.setScrollable(true);
				specialFeaturesList.setPosition(1510, 143);
			}

			MenuButton back = (MenuButton)presentation.findElement("back");
			if(back != null)
				back.setPosition(1580,970);

		}

}
