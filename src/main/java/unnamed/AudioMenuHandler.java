/*
 * Maps the audio menu's named UI callbacks onto shared ListMenuBase behaviour, so each handler is
 * a one-line forward. Lifecycle and key events go straight to the base methods. Language buttons
 * go to Select_ADES_onOK with a prefix and a button looked up by language code. Commentary buttons
 * go to selectCommentary_onOK with a feature id and a message id. The three stream handlers share
 * activatedButtonID: each passes the element that id names to LocaleUtil.selectAudioStream as the
 * previous choice, then stores its own id for the next press.
 */
package unnamed;

public class AudioMenuHandler extends ListMenuBase {
	
	public void audioMenu_onInit(Object sender, Object args) {
		onInit(sender, args);
	}

	/**
	 * The list and its icon variant both route selection changes to one base handler, without
	 * passing the sender or args.
	 */
	public void audioContainer_onSelectionChange(Object sender, Object args) {
		mainContainer_onSelectionChange();
	}

	public void audioContainer_icon_onSelectionChange(Object sender, Object args) {
		mainContainer_onSelectionChange();
	}

	public void audioMenu_onLoad(Object sender, Object args) {
		onLoad(sender, args);
	}

	public void audioMenu_onActivate(Object sender, Object args) {
		onActivate(sender, args);
	}

	public void audioMenu_onUnload(Object sender, Object args) {
		onUnload(sender, args);
	}

	public void audioMenu_onUserEvent(Object sender, Object args) {
		onUserEvent(sender, args);
	}

	public void audioMenu_onKeyPressed(Object sender, Object args) {
		onKeyPressed(sender, args);
	}

	public void audioMenu_onKeyReleased(Object sender, Object args) {
		onKeyReleased(sender, args);
	}
	
	protected GroupList getMainContainer() {
		return super.getMainContainer();
	}

	public void audioContainer_onKeyPressed(Object sender, Object args) {
		mainContainer_onKeyPressed(sender, args);
	}

	public void audioContainer_icon_onKeyPressed(Object sender, Object args) {
		mainContainer_onKeyPressed(sender, args);
	}

	public void audioMenu_onUnfocus(Object sender, Object args) {
		onUnfocus(sender, args);
	}

	/**
	 * Passes the prefix eng_ADES_ and the button found for the "eng" code to the shared language
	 * selector.
	 */
	public void eng_ADES__onOK(Object sender, Object args) {
		Select_ADES_onOK(sender, "", "eng_ADES_", FindMatchingButtonElseFirstButton("eng"));
	}

	/**
	 * Both icon variants forward to the text handler, so the eng_ADES_ selection logic lives in
	 * one place.
	 */
	public void eng_ADES_icon_onOK(Object sender, Object args) {
		eng_ADES__onOK(sender, args);
	}

	public void eng_ADES__icon_onOK(Object sender, Object args) {
		eng_ADES__onOK(sender, args);
	}

	/**
	 * Reaches FEATURE_1 through oKTheatricaldButton_onOK below; the dvs variant further down
	 * bypasses this override by calling the base class version directly.
	 */
	public void oKTheatricalButton_onOK(Object sender, Object args) {
		oKTheatricaldButton_onOK(sender, args);
	}

	public void fra_ADES__onOK(Object sender, Object args) {
		Select_ADES_onOK(sender, "", "fra_ADES_", FindMatchingButtonElseFirstButton("fra"));
	}

	public void fra_ADES_icon_onOK(Object sender, Object args) {
		fra_ADES__onOK(sender, args);
	}

	/**
	 * The extended pair uses FEATURE_2 and commentaryExtendedMessage, while the theatrical pair
	 * below uses FEATURE_1 and commentaryTheatricalMessage.
	 */
	public void oKExtendedButton_onOK(Object sender, Object args) {
		selectFeature_onOK(sender, args, FeatureIds.FEATURE_2);
	}

	public void cancelExtendedButton_onOK(Object sender, Object args) {
		cancelCommentary_OnOk(sender, args, "commentaryExtendedMessage");
	}

	public void oKTheatricaldButton_onOK(Object sender, Object args) {
		selectFeature_onOK(sender, args, FeatureIds.FEATURE_1);
	}

	public void cancelTheatricalButton_onOK(Object sender, Object args) {
		cancelCommentary_OnOk(sender, args, "commentaryTheatricalMessage");
	}

	/**
	 * Among the commentary buttons, only the PRO entry and its icon pass FEATURE_1 with
	 * commentaryExtendedMessage; every other entry passes FEATURE_2 with
	 * commentaryTheatricalMessage.
	 */
	public void eng_ACOM__onOK(Object sender, Object args) {
		selectCommentary_onOK(sender, args, FeatureIds.FEATURE_2, "commentaryTheatricalMessage");
	}

	public void eng_ACOM_DIR__onOK(Object sender, Object args) {
		selectCommentary_onOK(sender, args, FeatureIds.FEATURE_2, "commentaryTheatricalMessage");
	}

	public void eng_ACOM_PRO__onOK(Object sender, Object args) {
		selectCommentary_onOK(sender, args, FeatureIds.FEATURE_1, "commentaryExtendedMessage");
	}

	public void eng_ACOM_ACT__onOK(Object sender, Object args) {
		selectCommentary_onOK(sender, args, FeatureIds.FEATURE_2, "commentaryTheatricalMessage");
	}

	public void eng_ACOM_WRI__onOK(Object sender, Object args) {
		selectCommentary_onOK(sender, args, FeatureIds.FEATURE_2, "commentaryTheatricalMessage");
	}

	public void eng_ACOM_ACT_icon_onOK(Object sender, Object args) {
		selectCommentary_onOK(sender, args, FeatureIds.FEATURE_2, "commentaryTheatricalMessage");
	}

	public void eng_ACOM_WRI_icon_onOK(Object sender, Object args) {
		selectCommentary_onOK(sender, args, FeatureIds.FEATURE_2, "commentaryTheatricalMessage");
	}

	public void eng_ACOM_icon_onOK(Object sender, Object args) {
		selectCommentary_onOK(sender, args, FeatureIds.FEATURE_2, "commentaryTheatricalMessage");
	}

	public void eng_ACOM_DIR_icon_onOK(Object sender, Object args) {
		selectCommentary_onOK(sender, args, FeatureIds.FEATURE_2, "commentaryTheatricalMessage");
	}

	public void eng_ACOM_PRO_icon_onOK(Object sender, Object args) {
		selectCommentary_onOK(sender, args, FeatureIds.FEATURE_1, "commentaryExtendedMessage");
	}

	/**
	 * Uses its own eng_ADES_UK_ prefix but looks up the button with the same "eng" code as
	 * eng_ADES__onOK.
	 */
	public void eng_ADES_UK__onOK(Object sender, Object args) {
		Select_ADES_onOK(sender, "", "eng_ADES_UK_", FindMatchingButtonElseFirstButton("eng"));
	}

	public void eng_ADES_UK_icon_onOK(Object sender, Object args) {
		eng_ADES_UK__onOK(sender, args);
	}

	public void eng_ADES_UK__icon_onOK(Object sender, Object args) {
		eng_ADES_UK__onOK(sender, args);
	}

	/**
	 * Calls the ListMenuBase implementations explicitly, skipping the oKTheatricalButton_onOK and
	 * cancelTheatricalButton_onOK overrides in this class.
	 */
	public void oKTheatricalButton_dvs_onOK(Object sender, Object args) {
		super.oKTheatricalButton_onOK(sender, args);
	}

	public void cancelTheatricalButton_dvs_onOK(Object sender, Object args) {
		super.cancelTheatricalButton_onOK(sender, args);
	}

	/**
	 * The previous element is resolved from activatedButtonID before the id is overwritten;
	 * swapping these two lines would hand the sender to selectAudioStream as its own predecessor.
	 */
	public void eng_AudioStream1_onOK(Object sender, Object args) {
		LocaleUtil.selectAudioStream("eng_AudioStream1", (Control) sender, presentation.findElement(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}

	public void fra_AudioStream2_onOK(Object sender, Object args) {
		LocaleUtil.selectAudioStream("fra_AudioStream2", (Control) sender, presentation.findElement(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}

	public void deu_AudioStream3_onOK(Object sender, Object args) {
		LocaleUtil.selectAudioStream("deu_AudioStream3", (Control) sender, presentation.findElement(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}

	/**
	 * OK on the container itself does nothing; stream and language choices come from the per-item
	 * handlers above.
	 */
	public void audioContainer_onOK(Object sender, Object args) {
	
	}

  protected void GenerateControlsInfo() {
  }

}
