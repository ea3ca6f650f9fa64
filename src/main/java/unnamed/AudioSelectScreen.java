/*
 * Lays out the audio selection menu. It hides the presentation, places three audio stream buttons
 * and then their scrollable container, and disables and places the previous and next arrows.
 */
package unnamed;

public class AudioSelectScreen extends MenuScreen
{


	@Override
	public void layoutWidgets()
	{
		presentation.setVisible(false);

		ListPanel audioContainer = (ListPanel)presentation.findElement("audioContainer");
		// The three stream buttons are looked up only inside this block, so a null container
		// leaves them unpositioned as well.
		if(audioContainer != null)
		{
			MenuButton engAudio = (MenuButton)presentation.findElement("eng_AudioStream1");
			if(engAudio != null)
				engAudio.setPosition(1,0);
			MenuButton fraAudio = (MenuButton)presentation.findElement("fra_AudioStream2");
			if(fraAudio != null)
				fraAudio.setPosition(107,70);
			MenuButton deuAudio = (MenuButton)presentation.findElement("deu_AudioStream3");
			if(deuAudio != null)
				deuAudio.setPosition(0,140);
			audioContainer.setScrollable(true);
			audioContainer.setPosition(1419, 457);
		}

		ArrowButton prevArrow = (ArrowButton)presentation.findElement("prev_arrow");
			if(prevArrow != null)
		{
				prevArrow.setEnabled(false);
				prevArrow.setPosition(1594,78);
		}

		ArrowButton nextArrow = (ArrowButton)presentation.findElement("next_arrow");
			if(nextArrow != null)
		{
				nextArrow.setEnabled(false);
				nextArrow.setPosition(1594,987);
		}

	}
}
