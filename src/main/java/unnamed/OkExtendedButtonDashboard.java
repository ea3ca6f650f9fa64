package unnamed;

/**
 * The ok4k popup: one OK button that confirms the extended version.
 */
public class OkExtendedButtonDashboard extends BasePage {
	public void init() {
		try {
			GroupList ok = new GroupList("ok", 214, 60);
			ok.add(new Button("oKExtendedButton", 120, 46, ResourceLoader2.load("ok_extended_nor_bt2020_hdr"), ResourceLoader2.load("ok_extended_sel_bt2020_hdr")));
			add(ok);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getId() {
		return LanguageMenus.ok4kId;
	}
}
