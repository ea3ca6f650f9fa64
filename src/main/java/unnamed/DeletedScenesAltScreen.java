/*
 * Lays out the alternate deleted-scenes menu by fetching each widget from the inherited
 * presentation by name and moving it to fixed coordinates. The title and both arrows are placed
 * first. Then, only when specialFeaturesList exists, its DIR and ACT button groups and the back
 * button are arranged before the list itself is made scrollable and positioned. A null lookup
 * skips that widget, while an element of another type would throw ClassCastException at its cast.
 */
package unnamed;

public class DeletedScenesAltScreen extends MenuScreen
{
	

		@Override
		public void layoutWidgets()
		{
			ArrowButton title = (ArrowButton)presentation.findElement("Deleted");
			if(title != null)
				title.setPosition(1397,52);
			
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
						// On and off buttons share alpha 100 and sit 110 apart on x, here at 129
						// and 239.
						dirOn.setAlpha(100);
						dirOn.setPosition(129,146);
					}

					MenuButton dirOff = (MenuButton)presentation.findElement("eng_ACOM_DIR_off");
					if(dirOff != null)
					{
						dirOff.setAlpha(100);
						dirOff.setPosition(239,145);
					}

					// Index 0 is preselected. The ACT group below is then placed 212 further on y,
					// at (0,212).
					dirGroup.setSelectedIndex(0);
					dirGroup.setPosition(3,0);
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
						actOn.setPosition(132,149);
					}

					MenuButton actOff = (MenuButton)presentation.findElement("eng_ACOM_ACT_off");
					if(actOff != null)
					{
						actOff.setAlpha(100);
						actOff.setPosition(242,148);
					}

					actGroup.setSelectedIndex(0);
					actGroup.setPosition(0,212);
				}

				MenuButton back = (MenuButton)presentation.findElement("back_2");
				if(back != null)
					back.setPosition(204,828);

				specialFeaturesList.setScrollable(true);
				specialFeaturesList.setPosition(1376, 142);

			}
		}

}
