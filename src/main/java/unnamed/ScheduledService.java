package unnamed;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * The menu registry. Each menu joins a page, its layout and its handler; the handler is the
 * controller of the menu's EventSender. Shown menus form a stack: the top one is visible and
 * takes the remote's keys, the ones below wait hidden until it closes.
 */
public class ScheduledService {
	private static ScheduledService instance;
	private final LinkedHashMap menus = new LinkedHashMap();
	private final LinkedList shown = new LinkedList();
	private final LinkedList pending = new LinkedList();

	private static class Menu {
		BasePage page;
		MenuScreen layout;
		MenuBase handler;
		EventSender sender = new EventSender();
	}

	public static synchronized ScheduledService getInstance() {
		if (instance == null) instance = new ScheduledService();
		return instance;
	}

	public void addMenu(BasePage page, MenuScreen layout, MenuBase handler) {
		Menu menu = new Menu();
		menu.page = page;
		menu.layout = layout;
		menu.handler = handler;
		menu.sender.setController(handler);
		page.sender = menu.sender;
		layout.setPresentation(page);
		handler.presentation = page;
		menus.put(page.getId(), menu);
	}

	public Set<String> getMenuIds() {
		return menus.keySet();
	}

	public EventSender getSender(String menuId) {
		Menu menu = (Menu) menus.get(menuId);
		return menu == null ? null : menu.sender;
	}

	public BasePage getPage(String menuId) {
		Menu menu = (Menu) menus.get(menuId);
		return menu == null ? null : menu.page;
	}

	public boolean isShown(String menuId) {
		return shown.contains(menus.get(menuId));
	}

	public BasePage getTopPage() {
		return shown.isEmpty() ? null : ((Menu) shown.getLast()).page;
	}

	/**
	 * The shown pages, the top one last.
	 */
	public List getShownPages() {
		synchronized (ScreenManager.getInstance()) {
			List pages = new ArrayList();
			for (int i = 0; i < shown.size(); i++) {
				pages.add(((Menu) shown.get(i)).page);
			}
			return pages;
		}
	}

	/**
	 * Shows a menu on top: its page is built the first time, laid out, and sent onInit, onLoad,
	 * onActivate and onFocus. The menu below is hidden until this one closes.
	 */
	public void showMenu(String menuId) {
		synchronized (ScreenManager.getInstance()) {
			Menu menu = (Menu) menus.get(menuId);
			if (menu == null || top() == menu) return;
			if (top() != null) leave(top(), false);
			shown.remove(menu);
			BasePage page = menu.page;
			if (!page.isInitialized()) {
				page.init();
				page.setInitialized(true);
			}
			menu.layout.layout();
			shown.addLast(menu);
			enter(menu, true);
		}
	}

	/**
	 * Closes a shown menu. The menu below it comes back; when none is left, the page's parent page
	 * is shown.
	 */
	public void closeMenu(BasePage page) {
		synchronized (ScreenManager.getInstance()) {
			Menu menu = (Menu) menus.get(page.getId());
			if (menu == null || !shown.contains(menu)) return;
			boolean wasTop = top() == menu;
			leave(menu, true);
			shown.remove(menu);
			if (top() == null && page.getParentPage() != null) {
				showMenu(page.getParentPage().getId());
			} else if (wasTop && top() != null) {
				enter(top(), false);
			}
		}
	}

	public void closeAll() {
		synchronized (ScreenManager.getInstance()) {
			while (!shown.isEmpty()) {
				leave(top(), true);
				shown.removeLast();
			}
		}
	}

	/**
	 * Forgets every menu, so that another language's menus can be registered.
	 */
	public void clear() {
		closeAll();
		menus.clear();
	}

	/**
	 * Whether the top menu has somewhere to go back to.
	 */
	boolean canClose(BasePage page) {
		return shown.size() > 1 || page.getParentPage() != null;
	}

	/**
	 * Posts an onUserEvent for a page; it is delivered once the event being handled is done.
	 */
	public void schedule(BasePage page, Object payload, boolean now) {
		if (now) page.sendEvent(page, payload, "onUserEvent");
		else pending.add(new PendingEvent(page, payload, "onUserEvent"));
	}

	/**
	 * A remote key for the top menu: the page gets onKeyPressed (or onKeyReleased), then its
	 * focused control onKeyPressed. Arrows move the focus as the handler's navigateToControl
	 * says, OK sends onOK to the focused control and to each group holding it, back closes the
	 * menu and the top menu key goes to the main menu.
	 */
	public void dispatchKey(KeyEvent e) {
		synchronized (ScreenManager.getInstance()) {
			Menu menu = top();
			if (menu == null) return;
			BasePage page = menu.page;
			if (e.getID() == KeyEvent.KEY_RELEASED) {
				page.sendEvent(page, e, "onKeyReleased");
				return;
			}
			int code = e.getKeyCode();
			page.sendEvent(page, e, "onKeyPressed");
			Control focus = page.getFocus();
			if (top() == menu && focus != null) page.sendEvent(focus, e, "onKeyPressed");
			if (top() == menu) {
				if (code >= KeyEvent.VK_LEFT && code <= KeyEvent.VK_DOWN && focus != null) {
					Control next = menu.handler.navigateToControl(focus, code);
					if (next != null && next != focus) page.setFocus(next);
				} else if (code == KeyEvent.VK_ENTER) {
					Control leaf = page.getFocusedLeaf();
					if (leaf != null && leaf.isEnabled()) {
						for (Control c = leaf; c != null; c = c.getParent()) {
							page.sendEvent(c, e, "onOK");
						}
					}
				} else if (code == KeyEvent.VK_ESCAPE && canClose(page)) {
					menu.handler.closeMenu();
				} else if (code == KeyEvent.VK_HOME) {
					AppContext.getInstance().changeState("MAIN_MENU");
				}
			}
			while (!pending.isEmpty()) {
				PendingEvent event = (PendingEvent) pending.removeFirst();
				((BasePage) event.source).sendEvent(event.source, event.payload, event.eventName);
			}
			ScreenManager.getInstance().repaint();
		}
	}

	private Menu top() {
		return shown.isEmpty() ? null : (Menu) shown.getLast();
	}

	private void enter(Menu menu, boolean load) {
		BasePage page = menu.page;
		page.setVisible(true);
		page.setActive(true);
		if (load) {
			page.sendEvent(page, null, "onInit");
			page.sendEvent(page, null, "onLoad");
		}
		page.sendEvent(page, null, "onActivate");
		page.sendEvent(page, null, "onFocus");
		ScreenManager.getInstance().repaint();
	}

	private void leave(Menu menu, boolean unload) {
		BasePage page = menu.page;
		page.sendEvent(page, null, "onUnfocus");
		page.sendEvent(page, null, "onDeactivate");
		if (unload) page.sendEvent(page, null, "onUnload");
		page.setActive(false);
		page.setVisible(false);
	}
}
