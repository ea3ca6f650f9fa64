/*
 * Lays out the deleted-scenes menu. The title and paging arrows come first; then, only when
 * specialFeaturesList is found, the DIR and ACT on/off groups and the back button are placed.
 * Last, the list itself is made scrollable and moved to (1379,142). Each widget comes from the
 * inherited presentation by name; a null lookup leaves it untouched, and an element of another
 * type would throw ClassCastException at the cast.
 */
package unnamed;

public class DeletedScenesScreen extends MenuScreen
{
	

		@Override
		public void layoutWidgets()
		{
			ArrowButton title = (ArrowButton)presentation.findElement("Deleted");
			if(title != null)
				title.setPosition(1449,52);
			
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
						// Both halves of the toggle get alpha 100, and off sits 110 to the right
						// of on, at 211 versus 101, and one unit less on y.
						dirOn.setAlpha(100);
						dirOn.setPosition(101,146);
					}

					MenuButton dirOff = (MenuButton)presentation.findElement("eng_ACOM_DIR_off");
					if(dirOff != null)
					{
						dirOff.setAlpha(100);
						dirOff.setPosition(211,145);
					}

					// Each group starts at index 0. DIR is offset to (28,0) and ACT to (0,212).
					dirGroup.setSelectedIndex(0);
					dirGroup.setPosition(28,0);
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
						actOn.setPosition(129,149);
					}

					MenuButton actOff = (MenuButton)presentation.findElement("eng_ACOM_ACT_off");
					if(actOff != null)
					{
						actOff.setAlpha(100);
						actOff.setPosition(239,148);
					}

					actGroup.setSelectedIndex(0);
					actGroup.setPosition(0,212);
				}

				MenuButton back = (MenuButton)presentation.findElement("back_2");
				if(back != null)
					back.setPosition(201,828);

				specialFeaturesList.setScrollable(true);
				specialFeaturesList.setPosition(1379, 142);

			}
		}

}
