/*
 * Builds a playback timeline overlay in init, adding in order a background strip at alpha 0.6, a
 * time readout initialised to 00:00:00, a 583 by 8 progress fill, a three-state main menu button
 * and a 1 by 59 marker. A single try block covers every load, so an exception ends the build at
 * that element, prints its stack trace, and keeps only what was already added.
 */
package unnamed;

public class TimelineDashboardAltTwo extends BasePage
{
	@Override
	public void init()
	{
		try
		{
			// promptcontainer
			LayerGroup background = new LayerGroup(1014, 83);
			Sprite backgroundImg = ResourceLoader2.load("dashboard_bg_BT2020_HDR");
			backgroundImg.setAlpha(0.6f);
			background.add("layer_335", backgroundImg);
			ArrowButton promptContainer = new ArrowButton("background", 1014, 83, background);
			add(promptContainer);

			// currenTtime
			LayerGroup timer = new LayerGroup(139, 37);
			TextLabel timerText = new TextLabel("00:00:00", FontLibrary.load("timecode_fontstrip_24pt_BT2020_HDR"), 139, 37);
			timer.add("text_23", timerText);
			ArrowButton currentTime = new ArrowButton("currenttime", 139, 37, timer);
			add(currentTime);

			// dashboard_timeline_fill
			ImageRef progressImg = ResourceLoader2.load("dashboard_timeline_fill_BT2020_HDR");
			// The fill is loaded as one image and given to a 583 by 8 element named progress.
			ProgressBar progressBar = new ProgressBar("progress", 583, 8, progressImg);
			add(progressBar);

			// maiNMenu_button
			Sprite mainMenuSelf = ResourceLoader2.load("en_timeline_mainicon_nor_gain3_BT2020_HDR");
			// Only the normal state gets alpha 0.5; both other states load the selected image
			// separately, with no alpha set here.
			mainMenuSelf.setAlpha(0.5f);
			ImageRef mainMenuSelected = ResourceLoader2.load("en_timeline_mainicon_sel_gain3_BT2020_HDR");
			ImageRef mainMenuActivity = ResourceLoader2.load("en_timeline_mainicon_sel_gain3_BT2020_HDR");
			Button mainMenuButton = new Button("mainMenu", 78, 39, mainMenuSelf, mainMenuSelected, mainMenuActivity);
			add(mainMenuButton);

			// timeline_arrow
			ImageRef timelineArrow = ResourceLoader2.load("timeline_marker_bt2020_hdr");
			ArrowButton arrow = new ArrowButton("timeline_arrow", 1, 59, timelineArrow);
			add(arrow);
		} catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}

	@Override
	public String getId()
	{
		return LanguageMenus.sliderId;
	}

}
