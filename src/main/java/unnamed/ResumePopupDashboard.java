package unnamed;

/**
 * The resume popup: resume, top menu and cancel in one group. Its layout places the icons and
 * gives the group its background.
 */
public class ResumePopupDashboard extends BasePage {
	public void init() {
		try {
			GroupList buttons = new GroupList("buttons", 632, 100);
			buttons.add(new Button("resume_episode_icon", 150, 60, ResourceLoader2.load("resume_episode_icon_nor_gain3_bt2020_hdr"), ResourceLoader2.load("resume_episode_icon_sel_gain3_bt2020_hdr")));
			buttons.add(new Button("top_menu_icon", 150, 60, ResourceLoader2.load("resume_top_menu_icon_nor_gain3_bt2020_hdr"), ResourceLoader2.load("resume_top_menu_icon_sel_gain3_bt2020_hdr")));
			buttons.add(new Button("cancel_icon", 150, 60, ResourceLoader2.load("resume_cancel_icon_nor_gain3_bt2020_hdr"), ResourceLoader2.load("resume_cancel_icon_sel_gain3_bt2020_hdr")));
			add(buttons);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getId() {
		return LanguageMenus.resumeMenuId;
	}
}
