package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base of the stream menus (audio, subtitles): one button per stream, the button of the stream
 * in use marked with the "activateSkin" skin and focused when the menu opens.
 */
public abstract class ListMenuBase extends MenuBase {
	protected String activatedButtonID;
	protected GroupList audioList;
	protected ArrayList streamProperties;
	protected HashMap streamPropertiesMap;

	protected void initControls() {
		super.initControls();
		if (audioList == null) audioList = getMainContainer();
		initStreamProperties();
		getCurrentActivatedButtonID();
		Control active = getCurrentActivatedButton();
		if (active instanceof Button) {
			ButtonHelper.setSkin((Button) active, "activateSkin");
			presentation.setFocus(active);
		}
	}

	protected void initStreamProperties() {
	}

	/**
	 * The audio button whose id ends with the number of the stream playing.
	 */
	protected void getCurrentActivatedButtonID() {
		String number = String.valueOf(MediaPlayerService.getInstance().getAudioStream());
		for (int i = 0; audioList != null && i < audioList.getChildren().size(); i++) {
			String id = audioList.getChildAt(i).getId();
			if (id.endsWith(number) && !Character.isDigit(id.charAt(id.length() - number.length() - 1))) activatedButtonID = id;
		}
	}

	protected Control getCurrentActivatedButton() {
		return presentation.findControl(activatedButtonID);
	}

	protected void mainContainer_onKeyPressed(Object sender, Object args) {
		updateList();
	}

	/**
	 * The first button whose id starts with the language, else the first button.
	 */
	protected Control FindMatchingButtonElseFirstButton(String language) {
		GroupList list = getMainContainer();
		if (list == null) return null;
		for (int i = 0; i < list.getChildren().size(); i++) {
			if (list.getChildAt(i).getId().startsWith(language)) return list.getChildAt(i);
		}
		return list.getChildAt(0);
	}

	/**
	 * Audio description: selects the stream of the matching button.
	 */
	protected void Select_ADES_onOK(Object sender, String args, String adesId, Control match) {
		if (match == null) return;
		LocaleUtil.selectAudioStream(match.getId(), match, getCurrentActivatedButton(), false);
		activatedButtonID = match.getId();
	}

	public void oKTheatricalButton_onOK(Object sender, Object args) {
		selectFeature_onOK(sender, args, FeatureIds.FEATURE_1);
	}

	public void cancelTheatricalButton_onOK(Object sender, Object args) {
		cancelCommentary_OnOk(sender, args, "commentaryTheatricalMessage");
	}
}
