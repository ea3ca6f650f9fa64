/*
 * Wires the subtitle menu. Lifecycle events go to SubtitleMenuBase, and subtitleList's selection
 * and key events go to the inherited main-container handlers. Each stream button's OK calls
 * selectStream with that button's own id. selectStream first switches the stream through
 * LocaleUtil, then passes the sender to the inherited onStreamSelectedAction, and only then
 * records the id in the inherited activatedButtonID field.
 */
package unnamed;

/**
 * Handler for the subtitleMenu menu: one button per subtitle stream, and none for no subtitles.
 * The lifecycle events forward to SubtitleMenuBase.
 */
public class SubtitleSelectHandler extends SubtitleMenuBase {

	public void subtitleMenu_onInit(Object sender, Object args) {
		onInit(sender, args);
	}

	public void subtitleMenu_onLoad(Object sender, Object args) {
		onLoad(sender, args);
	}

	public void subtitleMenu_onActivate(Object sender, Object args) {
		onActivate(sender, args);
	}

	public void subtitleMenu_onDeactivate(Object sender, Object args) {
		onDeactivate(sender, args);
	}

	public void subtitleMenu_onFocus(Object sender, Object args) {
		onFocus(sender, args);
	}

	public void subtitleMenu_onUnfocus(Object sender, Object args) {
		onUnfocus(sender, args);
	}

	public void subtitleMenu_onUnload(Object sender, Object args) {
		onUnload(sender, args);
	}

	public void subtitleMenu_onUserEvent(Object sender, Object args) {
		onUserEvent(sender, args);
	}

	public void subtitleMenu_onKeyPressed(Object sender, Object args) {
		onKeyPressed(sender, args);
	}

	public void subtitleMenu_onKeyReleased(Object sender, Object args) {
		onKeyReleased(sender, args);
	}

	public void subtitleList_onSelectionChange(Object sender, Object args) {
		// Selection changes drop the sender and args, because the inherited handler takes none.
		mainContainer_onSelectionChange();
	}

	public void subtitleList_onKeyPressed(Object sender, Object args) {
		// Unlike selection changes, key presses keep the sender and args for the inherited
		// handler.
		mainContainer_onKeyPressed(sender, args);
	}

	/**
	 * The previous button is unmarked before activatedButtonID takes the new id.
	 */
	private void selectStream(String id, Object sender) {
		LocaleUtil.selectSubtitleStream(id);
		// The sender must be a Control; any other object throws ClassCastException here, after the
		// stream has already been switched.
		onStreamSelectedAction((Control) sender);
		activatedButtonID = id;
	}

	public void eng_PGStream1_onOK(Object sender, Object args) {
		// Each button passes its own id, for example "fra_PGStream2", as the stream to select.
		selectStream("eng_PGStream1", sender);
	}

	public void fra_PGStream2_onOK(Object sender, Object args) {
		selectStream("fra_PGStream2", sender);
	}

	public void deu_PGStream3_onOK(Object sender, Object args) {
		selectStream("deu_PGStream3", sender);
	}

	public void nld_PGStream4_onOK(Object sender, Object args) {
		selectStream("nld_PGStream4", sender);
	}

	/**
	 * Turns subtitles off.
	 */
	public void none_onOK(Object sender, Object args) {
		// "none" takes the same path as a stream id, so it also becomes activatedButtonID.
		selectStream("none", sender);
	}

	protected void GenerateControlsInfo() {
	}
}
