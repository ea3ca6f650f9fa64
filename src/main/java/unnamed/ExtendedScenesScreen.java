/*
 * Lays out the extended-scenes menu, whose title element is looked up under the name "Deleted".
 * The title and arrows are moved whenever their lookups succeed. Everything else happens only when
 * specialFeaturesList exists: the DIR and ACT on/off groups get alpha 100 and fixed offsets, the
 * back button is moved, and the list is finally made scrollable and placed at (1382,144). A null
 * lookup skips a widget, and a wrong element type would throw ClassCastException at the cast.
 */
package unnamed;

public class ExtendedScenesScreen extends MenuScreen
{
	

		@Override
		public void layoutWidgets()
		{
			ArrowButton title = (ArrowButton)presentation.findElement("Deleted");
			if(title != null)
				title.setPosition(1416,52);
			
			ArrowButton prevArrow = (ArrowButton)presentation.findElement("prev_arrow");
			if(prevArrow != null)
				prevArrow.setPosition(1592,117);
			
			ArrowButton nextArrow = (ArrowButton)presentation.findElement("next_arrow");
			if(nextArrow != null)
				nextArrow.setPosition(1592,989);

			ListPanel specialFeaturesList = (ListPanel)presentation.findElement("specialFeaturesList");
			if(specialFeaturesList != null)
			{
				// DIR
				ButtonGroup dirGroup = (ButtonGroup)presentation.findElement("eng_ACOM_DIR_");
				if(dirGroup != null)
				{
					ArrowButton dirText = (ArrowButton)presentation.findElement("eng_ACOM_DIR_containerText");
					

					MenuButton dirOn = (MenuButton)presentation.findElement("eng_ACOM_DIR_on");
					if(dirOn != null)
					{
						// Off sits 110 to the right of on, at 236 versus 126. The ACT pair below
						// keeps the same gap at 122 and 232.
						dirOn.setAlpha(100);
						dirOn.setPosition(126,150);
					}

					MenuButton dirOff = (MenuButton)presentation.findElement("eng_ACOM_DIR_off");
					if(dirOff != null)
					{
						dirOff.setAlpha(100);
						dirOff.setPosition(236,149);
					}

					dirGroup.setSelectedIndex(0);
				}

				// ACT
				ButtonGroup actGroup = (ButtonGroup)presentation.findElement("eng_ACOM_ACT_");
				if(actGroup != null)
				{

					ArrowButton actText = (ArrowButton)presentation.findElement("eng_ACOM_ACT_containerText");

					MenuButton actOn = (MenuButton)presentation.findElement("eng_ACOM_ACT_on");
					if(actOn != null)
					{
						actOn.setAlpha(100);
						actOn.setPosition(122,150);
					}

					MenuButton actOff = (MenuButton)presentation.findElement("eng_ACOM_ACT_off");
					if(actOff != null)
					{
						actOff.setAlpha(100);
						actOff.setPosition(232,149);
					}

					// ACT starts at index 0 and is the group given an offset here, (4,213).
					actGroup.setSelectedIndex(0);
					actGroup.setPosition(4,213);
				}

				MenuButton back = (MenuButton)presentation.findElement("back_2");
				if(back != null)
					back.setPosition(198,826);

				specialFeaturesList.setScrollable(true);
				specialFeaturesList.setPosition(1382, 144);

			}
		}

}
