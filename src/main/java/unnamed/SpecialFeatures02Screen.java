/*
 * Lays out the second special-features menu. The title and arrows are placed first; then, when
 * specialFeaturesList is found, its three entries are placed before the list is made scrollable
 * and moved to (1505,218). The back button is placed independently of the list. Null lookups skip
 * a widget, and an element of another type would throw ClassCastException.
 */
package unnamed;

public class SpecialFeatures02Screen extends MenuScreen
{
	
		@Override
		public void layoutWidgets()
		{
			ArrowButton title = (ArrowButton)presentation.findElement("specialfeature_Title_3");
			if(title != null)
				title.setPosition(1431,55);
			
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
					playAll.setPosition(49,0); 
				// Entry y offsets are 0, 68 and 135, a step of about 68, with Mutadon at x 0.
				MenuButton raptors = (MenuButton)presentation.findElement("SF_02_DS_01_Raptors");
				if(raptors != null)
					raptors.setPosition(43,68);
				MenuButton mutadon = (MenuButton)presentation.findElement("SF_02_DS_02_Mutadon");
				if(mutadon != null)
					mutadon.setPosition(0,135);
				specialFeaturesList.setScrollable(true);
				specialFeaturesList.setPosition(1505, 218);
			}

			MenuButton back = (MenuButton)presentation.findElement("back");
			if(back != null)
				back.setPosition(1580,970);

		}

}
