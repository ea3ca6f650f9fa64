/*
 * Lays out a third variant of the second special-features menu. It places the title and arrows,
 * then, only if specialFeaturesList exists, three entries followed by the scrollable list at
 * (1481,143). Last comes the back button, which does not depend on the list. A null lookup skips a
 * widget, and a wrong element type would throw ClassCastException.
 */
package unnamed;

public class SpecialFeatures02ThirdScreen extends MenuScreen
{
	
		@Override
		public void layoutWidgets()
		{
			ArrowButton title = (ArrowButton)presentation.findElement("specialfeature_Title_3");
			if(title != null)
				title.setPosition(1466,41);
			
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
					playAll.setPosition(67,0); 
				// Entries sit at y 0, 68 and 135, roughly 68 apart, and Mutadon alone is at x 0.
				MenuButton raptors = (MenuButton)presentation.findElement("SF_02_DS_01_Raptors");
				if(raptors != null)
					raptors.setPosition(55,68);
				MenuButton mutadon = (MenuButton)presentation.findElement("SF_02_DS_02_Mutadon");
				if(mutadon != null)
					mutadon.setPosition(0,135);
				specialFeaturesList.setScrollable(true);
				specialFeaturesList.setPosition(1481, 143);
			}

			MenuButton back = (MenuButton)presentation.findElement("back");
			if(back != null)
				back.setPosition(1580,970);

		}

}
