/*
 * Holds the xlet's global display and platform state in static fields: the container, an
 * off-screen buffer image and its graphics, the screen graphics, and flags read from bluray system
 * properties. initialize needs xletContext and the container set first, because it hands both to
 * helpers and takes the screen graphics from the container. destroy stops services before
 * releasing the graphics and the container, then destroys the registries.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;

public class XletPlayer {
	public static Graphics2D screenGraphics;
	public static Graphics2D bufferGraphics;
	public static Image bufferImage;
	public static Rectangle bounds;
	private static Container container;
	public static XletContext xletContext;
	public static boolean started;
	public static boolean eventExtension;
	public static boolean releaseCapability;
	public static boolean holdAndRelease;
	public static boolean repeatOnHold;
	public static boolean fullScreenSD;
	public static boolean profile2;
	public static boolean flagUnused;
	public static boolean autoResume;

	/**
	 * Casts the container, so it throws ClassCastException when the stored container is not an
	 * HScene, and it returns null when none is set.
	 */
	public static HScene getScene() {
		return (HScene) container;
	}
	
	public static Container getContainer() {
		return container;	
	}

	public static void setContainer(Container cont) {
		container = cont;	
	}

	/**
	 * Uses a 1920x1080 buffer and bounds.
	 */
	public static void init() {
		initialize(1920, 1080);
	}

	public static void initialize(int w, int h) {
		// Set before any other setup, so started stays true even if a later step throws.
		started = true;
		XletContextStore.setContext(xletContext);
		ImageUtil.setContainer(container);

		// The buffer matches the requested size, for example 1920x1080 from init, and the bounds
		// below use the same size at origin 0,0.
		bufferImage = ImageUtil.createImage(w, h);
		bufferGraphics = (Graphics2D) bufferImage.getGraphics();
		screenGraphics = (Graphics2D) container.getGraphics();
		// The Src composite makes drawing to the screen replace the destination pixels, alpha
		// included, rather than blend over them.
		screenGraphics.setComposite(AlphaComposite.Src);
		bounds = new Rectangle(w, h);

		try {
			// Each flag is true only when its property is exactly "YES"; a missing or different
			// value gives false. If reading the property throws, the flag keeps its previous
			// value.
			String autoResumeVal = System.getProperty("bluray.video.autoresume");
			autoResume = autoResumeVal != null && autoResumeVal.equals("YES");
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			String eventExtensionVal = System.getProperty("bluray.event.extension");
			eventExtension = eventExtensionVal != null && eventExtensionVal.equals("YES");
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			String releaseCapabilityVal = System.getProperty("bluray.rccapability.release");
			releaseCapability = releaseCapabilityVal != null && releaseCapabilityVal.equals("YES");
		} catch (Exception e) {}
		try {
			String holdAndReleaseVal = System.getProperty("bluray.rccapability.holdandrelease");
			holdAndRelease = holdAndReleaseVal != null && holdAndReleaseVal.equals("YES");
		} catch (Exception e) {}
		try {
			String repeatOnHoldVal = System.getProperty("bluray.rccapability.repeatonhold");
			repeatOnHold = repeatOnHoldVal != null && repeatOnHoldVal.equals("YES");
		} catch (Exception e) {}
		try {
			String fullScreenSDVal = System.getProperty("bluray.video.fullscreenSD");
			fullScreenSD = fullScreenSDVal != null && fullScreenSDVal.equals("YES");
		} catch (Exception e) {}
		try {
			String profile2Val = System.getProperty("bluray.profile.2");
			profile2 = profile2Val != null && profile2Val.equals("YES");
		} catch (Exception e) {}
		try {
			// A class-loading failure is printed rather than rethrown, so initialize still returns
			// with the earlier state set.
			loadClasses();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Loads and initializes the listed classes up front. The first missing class throws, and the
	 * ones after it are skipped.
	 */
	public static void loadClasses() throws ClassNotFoundException {
		Class.forName("id");
		Class.forName("in");
		Class.forName("iu");
		Class.forName("iv");
		Class.forName("iw");
		Class.forName("js");
		Class.forName("jt");
		Class.forName("ju");
		Class.forName("jv");
		Class.forName("jw");
		Class.forName("jx");
		Class.forName("jy");
		Class.forName("jz");
		Class.forName("ka");
		Class.forName("kf");
		Class.forName("kg");
		Class.forName("lf");
		Class.forName("lg");
		Class.forName("np");
		Class.forName("nt");
		Class.forName("nu");
		Class.forName("nw");
		Class.forName("nz");
		Class.forName("ob");
		Class.forName("od");
		Class.forName("og");
		Class.forName("oi");
		Class.forName("oj");
		Class.forName("ol");
		Class.forName("ot");
		Class.forName("ou");
		Class.forName("ow");
		Class.forName("ox");
		Class.forName("oy");
		Class.forName("pa");
		Class.forName("pb");
		Class.forName("pd");
		Class.forName("pq");
		Class.forName("pt");
		Class.forName("py");
		Class.forName("pz");
		Class.forName("qb");
		Class.forName("qe");
		Class.forName("qf");
		Class.forName("qj");
		Class.forName("qk");
		Class.forName("ql");
		Class.forName("qr");
		Class.forName("qs");
		Class.forName("qt");
		Class.forName("qv");
		Class.forName("qw");
		Class.forName("qz");
		Class.forName("ra");
		Class.forName("rh");
		Class.forName("ri");
		Class.forName("rl");
		Class.forName("rm");
		Class.forName("ro");
		Class.forName("rp");
		Class.forName("sa");
		Class.forName("sb");
		Class.forName("sc");
		Class.forName("sd");
		Class.forName("sf");
		Class.forName("sk");
		Class.forName("st");
		Class.forName("su");
	}

	public static void requestFocus() {
		if(container != null) container.requestFocus();
	}

	/**
	 * Clears started, closes the session and stops services, then disposes the graphics, the
	 * buffer and the container, and finally destroys the manager registry and the resource
	 * manager. Each graphics, buffer and container release is null-checked and its field cleared.
	 */
	public static void destroy() {
		started = false;
		SessionManager.getInstance().close();
		stopServices();
		if(screenGraphics != null) {
			screenGraphics.dispose();
			screenGraphics = null;
		}
		if(bufferGraphics != null) {
			bufferGraphics.dispose();
			bufferGraphics = null;
		}
		if(bufferImage != null) {
			ImageUtil.disposeImage(bufferImage);
			bufferImage = null;
		}
		if(container != null) {
			container.removeAll();
			// Only an HScene is disposed; any other container is just emptied.
			if(container instanceof HScene) {
				((HScene) container).dispose();
			}
			container = null;
		}
		ManagerRegistry.getInstance().destroy();
		ResourceManager.destroy();
	}

	/**
	 * Each stop runs in its own try, so one failing service does not keep the others from
	 * stopping. A MediaPlayerService failure is swallowed without printing.
	 */
	private static void stopServices() {
		try {
			su.getInstance().stop();
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			ro.stopAll();
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			MediaPlayerService.getInstance().stop();
		} catch (Exception e) {}
		try {
			pq.getInstance().stop();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
