package unnamed;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

/**
 * The class the player loads: sets the menus going on the player's scene and stops them at exit.
 */
public class MenuXlet implements Xlet {
	private HScene scene;
	private AppEventHandler app;

	public void initXlet(XletContext ctx) {
		XletPlayer.xletContext = ctx;
		scene = HSceneFactory.getInstance().getDefaultHScene();
		XletPlayer.setContainer(scene);
	}

	public void startXlet() {
		scene.setVisible(true);
		XletPlayer.init();
		// The player's menu language (eng, fra or deu); English when unset.
		String lang = (String) XletPlayer.xletContext.getXletProperty("player.menuLanguage");
		if (lang == null) lang = "eng";
		LanguageSettings2.currentMenuLanguage = "_" + lang;
		LocaleUtil.isEnglish = lang.equals("eng");
		LanguageMenus.registerMenus(ScheduledService.getInstance());
		ChapterState.loadMainFeatureChapters();
		// The remote's keys arrive as the scene's key events.
		scene.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				ScheduledService.getInstance().dispatchKey(e);
			}

			public void keyReleased(KeyEvent e) {
				ScheduledService.getInstance().dispatchKey(e);
			}
		});
		app = new AppEventHandler();
		app.sendEvent(app, null, "start");
		AppContext.getInstance().changeState("MAIN_MENU");
		// The loader covers the main menu until its bar is full.
		ScheduledService.getInstance().showMenu(LanguageMenus.loaderId);
		XletPlayer.requestFocus();
	}

	public void pauseXlet() {
	}

	public void destroyXlet(boolean unconditional) {
		app.sendEvent(app, null, "exit");
		XletPlayer.destroy();
	}
}
