package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Locale lookups for pages (a control id plus the language suffix names the localized variant),
 * stream selection for the audio and subtitle menus, and playing pieces and the feature.
 */
public class LocaleUtil {
	public static boolean isEnglish = false;
	public static boolean regionalOverride = false;
	public static boolean restoreSavedButton = false;
	public static int menuRunMode = 0;
	public static boolean skipCommentaryCheck = false;
	public static boolean playFeatureDirectly = false;

	// Menu language entries on the disc for a language: itself and its regional variants
	public static int countLanguageEntries(String lang) {
		return ResourceChecker.count(lang);
	}

	public static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	// The localized variant (id + language suffix) when the page has one, else the plain control
	public static Control getLocaleControl(BasePage page, String id) {
		Control localized = page.findControl(id + ChapterState.getLanguageSuffix());
		return localized != null ? localized : page.findControl(id);
	}

	// Shows the localized variant and hides the plain control, when the variant exists
	public static void applyLocale(BasePage page, String id) {
		Control localized = page.findControl(id + ChapterState.getLanguageSuffix());
		if (localized == null) return;
		localized.setVisible(true);
		Control plain = page.findControl(id);
		if (plain != null) plain.setVisible(false);
	}

	public static void applyTitleLocale(BasePage page, String id) {
		applyLocale(page, id);
	}

	public static void SetFocusableButtonsMatchingName(GroupList container, String nameSubString, boolean focusable) {
		if (container == null) return;
		LinkedList children = container.getChildren();
		for (int i = 0; i < children.size(); i++) {
			Control c = (Control) children.get(i);
			if (c.getId().toLowerCase().indexOf(nameSubString) >= 0) c.setFocusable(focusable);
		}
	}

	// While a VAM piece plays, the state waits for the piece's end
	public static void goToState(String state) {
		AppContext context = AppContext.getInstance();
		if (context.getCurrentState().getStateName().equals("VAM") && MediaPlayerService.getInstance().getPlaylist() != null) {
			context.queueState(state);
		} else {
			context.changeState(state);
		}
	}

	// The menus resume from the stored resume point themselves, so the project's switch decides
	public static boolean isResumeSupported() {
		return ProjectInfo.resumeAllowed;
	}

	public static void activateStreamButton(Control newBtn, Control oldBtn, boolean repaint) {
		if (oldBtn instanceof Button) ButtonHelper.setSkin((Button) oldBtn, "default");
		if (newBtn instanceof Button) ButtonHelper.setSkin((Button) newBtn, "activateSkin");
		if (repaint) ScreenManager.getInstance().repaint();
	}

	// The button id of the current stream, or of the child at defaultIndex when it has none
	public static String findActivatedButtonId(GroupList list, HashMap map, ArrayList streams, StreamSettings current, int defaultIndex) {
		if (current != null && map.get(current) != null) return (String) map.get(current);
		Control c = list.getChildAt(defaultIndex);
		return c == null ? null : c.getId();
	}

	public static void updatePresentation(BasePage page, Object args) {
		ScreenManager.getInstance().repaint();
	}

	// The button id of the first stream in that language
	public static String findButtonIdForLanguage(ArrayList streams, HashMap map, String lang, String reg) {
		if (lang == null) return null;
		for (int i = 0; i < streams.size(); i++) {
			StreamInfo s = (StreamInfo) streams.get(i);
			if (lang.toLowerCase().equals(s.format)) return (String) map.get(s);
		}
		return null;
	}

	// The number at the end of a stream id ("fra_PGStream2" = 2), 0 when there is none
	static int streamNumber(String id) {
		int i = id.length();
		while (i > 0 && Character.isDigit(id.charAt(i - 1))) i--;
		return i == id.length() ? 0 : Integer.parseInt(id.substring(i));
	}

	// Selects the stream the id names and marks its button active
	public static void selectAudioStream(String streamBtnId, Control sender, Control previous, boolean b) {
		MediaPlayerService.getInstance().selectAudioStream(streamNumber(streamBtnId));
		activateStreamButton(sender, previous, true);
	}

	// Selects the subtitle stream the id names; "none" (no number) turns subtitles off
	public static void selectSubtitleStream(String btnId) {
		int number = streamNumber(btnId);
		if (number > 0) AppContext.getInstance().setProperty("SLANG", btnId.substring(0, Math.max(0, btnId.indexOf('_'))).toLowerCase());
		MediaPlayerService.getInstance().selectSubtitleStream(number);
	}

	/**
	 * Plays the play item the button id names as a VAM piece; the menu comes back when it ends.
	 */
	public static void playFeature(String pieceId, Object sender, Object args, BasePage page) {
		if (FeatureLoader.findPlayItem(pieceId) == null) {
			System.out.println("[player] no play item " + pieceId);
			return;
		}
		if (sender instanceof Control) ButtonHelper.showActivationEffect((Control) sender, sender, args, false);
		AppContext.getInstance().setProperty("vamPieceName", pieceId);
		AppContext.getInstance().changeState("VAM");
	}

	// Plays the active feature from the scene's chapter (1 = first). FeatureLoader loads the chapter
	// tables with the feature data.
	public static void playFeatureFromChapter(int sceneNumber) {
		if (FeatureLoader.findFeature(FeatureLoader.getActiveFeature()) == null) return;
		if (sceneNumber < 1 || sceneNumber > ChapterState.NUMBER_OF_CHAPTERS) return;
		PlaybackTimer.setPlaybackTime(ChapterState.chaptersMediaTime[sceneNumber - 1]);
		AppContext.getInstance().changeState("MAIN_FEATURE");
	}

	// The button's pressed effect, before the caller closes the menu
	public static void handleBack(Control control, Object sender, Object args, boolean b) {
		ButtonHelper.showActivationEffect(control, sender, args, b);
	}
}
