package unnamed;

/**
 * Handler for the subtitleMenu menu: one button per subtitle stream, and none for no subtitles.
 * The lifecycle events forward to SubtitleMenuBase.
 */
public class SubtitleSelectHandler extends SubtitleMenuBase {

	public void subtitleMenu_onInit(Object sender, Object method) {
		onInit(sender, method);
	}

	public void subtitleMenu_onLoad(Object sender, Object method) {
		onLoad(sender, method);
	}

	public void subtitleMenu_onActivate(Object sender, Object method) {
		onActivate(sender, method);
	}

	public void subtitleMenu_onDeactivate(Object sender, Object method) {
		onDeactivate(sender, method);
	}

	public void subtitleMenu_onFocus(Object sender, Object method) {
		onFocus(sender, method);
	}

	public void subtitleMenu_onUnfocus(Object sender, Object method) {
		onUnfocus(sender, method);
	}

	public void subtitleMenu_onUnload(Object sender, Object method) {
		onUnload(sender, method);
	}

	public void subtitleMenu_onUserEvent(Object sender, Object method) {
		onUserEvent(sender, method);
	}

	public void subtitleMenu_onKeyPressed(Object sender, Object method) {
		onKeyPressed(sender, method);
	}

	public void subtitleMenu_onKeyReleased(Object sender, Object method) {
		onKeyReleased(sender, method);
	}

	public void subtitleList_onSelectionChange(Object sender, Object method) {
		mainContainer_onSelectionChange();
	}

	public void subtitleList_onKeyPressed(Object sender, Object method) {
		mainContainer_onKeyPressed(sender, method);
	}

	/**
	 * The previous button is unmarked before activatedButtonID takes the new id.
	 */
	private void selectStream(String id, Object sender) {
		LocaleUtil.selectSubtitleStream(id);
		onStreamSelectedAction((Control) sender);
		activatedButtonID = id;
	}

	public void eng_PGStream1_onOK(Object sender, Object method) {
		selectStream("eng_PGStream1", sender);
	}

	public void fra_PGStream2_onOK(Object sender, Object method) {
		selectStream("fra_PGStream2", sender);
	}

	public void deu_PGStream3_onOK(Object sender, Object method) {
		selectStream("deu_PGStream3", sender);
	}

	public void nld_PGStream4_onOK(Object sender, Object method) {
		selectStream("nld_PGStream4", sender);
	}

	/**
	 * Turns subtitles off.
	 */
	public void none_onOK(Object sender, Object method) {
		selectStream("none", sender);
	}

	protected void GenerateControlsInfo() {
	}
}
