// Stands in for the Blu-ray player: loads the menu xlet, shows its scene in a window, passes the
// keyboard on as the remote and destroys the xlet when the window closes. The S key is the
// remote's subtitle button, which the player handles itself.
package player;

import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.media.Player;
import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

public class DiscPlayer {
	public static void main(String[] args) throws Exception {
		final Xlet xlet = (Xlet) Class.forName("unnamed.MenuXlet").newInstance();
		// The player's settings (player.menuLanguage, ...) are system properties.
		xlet.initXlet(new XletContext() {
			public Object getXletProperty(String key) {
				return System.getProperty(key);
			}
		});
		final HScene scene = HSceneFactory.getInstance().getDefaultHScene();
		final Window screen = (Window) scene.getParent();
		screen.addWindowListener(new WindowAdapter() {
			// Keys reach the scene's KeyListener while the scene has the focus.
			public void windowActivated(WindowEvent e) {
				scene.requestFocusInWindow();
			}

			public void windowClosing(WindowEvent e) {
				try {
					xlet.destroyXlet(true);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
				screen.dispose();
				System.exit(0);
			}
		});
		// The player's own key: the xlet does not get it
		KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(new KeyEventDispatcher() {
			public boolean dispatchKeyEvent(KeyEvent e) {
				if (e.getKeyCode() != KeyEvent.VK_S) return false;
				if (e.getID() == KeyEvent.KEY_PRESSED) Player.nextSubtitleStream();
				return true;
			}
		});
		xlet.startXlet();
	}
}
