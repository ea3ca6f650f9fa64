/*
 * Chooses one of three registration methods from ChapterState's language suffix. Each method adds
 * fourteen menus to the given ScheduledService, and each menu is a page, a layout and a handler.
 * The three methods use the same handler classes in the same order; only most page and layout
 * classes differ by language. ResumePopupDashboard, LoadingScreen, EmptyLayoutDashboard and
 * OkExtendedButtonDashboard are shared by all three. After registering, each method makes the main
 * page the parent of the scenes, special features, extended scenes, deleted scenes and feature
 * commentary pages.
 */
package unnamed;

/**
 * Registers the menus for the current language
 *
 */
public abstract class LanguageMenus {
   /**
    * Several ids match handler method prefixes, e.g. extendedScenesMenuId equals the
    * extrasmenu_Extendedscenes prefix of ExtendedScenesHandler's callbacks, and audioMenuId equals
    * the audioMenu prefix used in AudioMenuHandler.
    */
   public static String firstTierMenuId = "firstTierMenu";
   public static String scenesMenuId = "scenesMenu";
   public static String resumeMenuId = "resumeMenu";
   public static String sliderId = "slider";
   public static String loaderId = "loader";
   public static String playbackMenuId = "playbackMenu";
   public static String ok4kId = "ok4k";
   public static String specialFeaturesMenuId = "specialFeaturesMenu";
   public static String extendedScenesMenuId = "extrasmenu_Extendedscenes";
   public static String deletedScenesMenuId = "extrasmenu_Deletedscenes";
   public static String selectorMenuId = "selectorMenu";
   public static String audioMenuId = "audioMenu";
   public static String subtitleMenuId = "subtitleMenu";
   public static String featCommentaryMenuId = "extrasmenu_Featcommentary";
   
   public static void registerMenus(ScheduledService menu) {
      String lang = ChapterState.getLanguageSuffix();
      // A null suffix registers nothing. "_eng", "_fra" and "_deu" pick their own set, and any
      // other suffix, e.g. "_spa", falls back to English.
      if (lang != null) {
         // Suffixes are compared with equals, so case and the leading underscore must match
         // exactly.
         if (lang.equals("_eng")) {
            registerEnglishMenus(menu);
         } else if (lang.equals("_fra")) {
            registerFrenchMenus(menu);
         } else if (lang.equals("_deu")) {
            registerGermanMenus(menu);
         } else {
            // Register english menu by default
            registerEnglishMenus(menu);
         }
      }
   }
   
   /**
    * Root, scenes and the three feature pages are kept in locals because setParentPage is called
    * on them after all fourteen menus are added.
    */
   private static void registerEnglishMenus(ScheduledService menu) {
      MainMenuPage rootPage = new MainMenuPage();
      menu.addMenu(rootPage, new MainMenuBonusLayout(), new MainMenuBonusHandler());
      
      BasePage scenesPage = new ChannelScreenAlt();
      menu.addMenu(scenesPage, new EpisodeSceneMenu(), new EpisodeSceneHandler());
      
      menu.addMenu(new ResumePopupDashboard(), new ResumePopupAltLayout(), new ResumePopupHandler());
      
      menu.addMenu(new TimelineDashboardAlt(), new TimelineProgressScreenV2(), new TimelineHandler());
      
      menu.addMenu(new LoadingScreen(), new ProgressBarAltLayout(), new ProgressBarHandler());
      
      menu.addMenu(new EmptyLayoutDashboard(), new EmptyLayoutB(), new EmptyLayoutHandler());
      
      menu.addMenu(new OkExtendedButtonDashboard(), new OkExtendedButtonAltLayout(), new OkExtendedButtonHandler());
      
      BasePage specialFeaturesPage = new SpecialFeaturesEn2();
      menu.addMenu(specialFeaturesPage, new SpecialFeaturesMenuV2(), new SpecialFeaturesMenuHandler());
      
      BasePage extendedScenesPage = new SpecialFeaturesEn();
      menu.addMenu(extendedScenesPage, new SpecialFeatures03AltScreen(), new ExtendedScenesHandler());
      
      BasePage deletedScenesPage = new SpecialFeaturesEnScreen();
      menu.addMenu(deletedScenesPage, new SpecialFeatures02AltScreen(), new DeletedScenesHandler());
      
      menu.addMenu(new LanguageSelectPanelAlt(), new LanguageSelectMenuV2(), new LanguageSelectHandler());
      
      menu.addMenu(new AudioSkinScreen2(), new AudioSkinControllerAlt(), new AudioMenuHandler());
      
      menu.addMenu(new SubtitleListScreen(), new SubtitleSelectMenuV2(), new SubtitleSelectHandler());
      
      BasePage featCommentaryPage = new SpecialFeaturesPage();
      menu.addMenu(featCommentaryPage, new DeletedScenesAltScreen(), new SpecialFeaturesPageHandler());
      
      // Only these five pages get a parent here; the resume, timeline, loading, empty,
      // OK-extended, language, audio and subtitle menus are left without one.
      scenesPage.setParentPage(rootPage);
      specialFeaturesPage.setParentPage(rootPage);
      extendedScenesPage.setParentPage(rootPage);
      deletedScenesPage.setParentPage(rootPage);
      featCommentaryPage.setParentPage(rootPage);
   }
   
   /**
    * French set: the same handlers and order as English, with FeatureBonusScreen as root and
    * French page and layout classes such as SpecialFeaturesFr2 and AudioContainerScreen.
    */
   private static void registerFrenchMenus(ScheduledService menu) {
      FeatureBonusScreen rootPage = new FeatureBonusScreen();
      menu.addMenu(rootPage, new MainMenuBonusAltLayout(), new MainMenuBonusHandler());
      
      BasePage scenesPage = new ChannelIndexScreen();
      menu.addMenu(scenesPage, new EpisodeSceneMenuV2(), new EpisodeSceneHandler());
      menu.addMenu(new ResumePopupDashboard(), new ResumePopupVariantLayout(), new ResumePopupHandler());
      menu.addMenu(new TimelineDashboardAltTwo(), new TimelineProgressScreenV3(), new TimelineHandler());
      menu.addMenu(new LoadingScreen(), new ProgressBarVariantLayout(), new ProgressBarHandler());
      menu.addMenu(new EmptyLayoutDashboard(), new EmptyLayoutC(), new EmptyLayoutHandler());
      menu.addMenu(new OkExtendedButtonDashboard(), new OkExtendedButtonVariantLayout(), new OkExtendedButtonHandler());
      
      BasePage specialFeaturesPage = new SpecialFeaturesFr2();
      menu.addMenu(specialFeaturesPage, new SpecialFeaturesMenuV3(), new SpecialFeaturesMenuHandler());
      
      
      // Built like the English extended and deleted scenes entries, only with Fr page classes and
      // ThirdScreen layouts.
      BasePage extendedScenesPage = new SpecialFeaturesFr();
      menu.addMenu(extendedScenesPage, new SpecialFeatures03ThirdScreen(), new ExtendedScenesHandler());
      
      BasePage deletedScenesPage = new SpecialFeaturesFrScreen();
      menu.addMenu(deletedScenesPage, new SpecialFeatures02ThirdScreen(), new DeletedScenesHandler());
      
      menu.addMenu(new LanguageMenu(), new LanguageSelectMenuV3(), new LanguageSelectHandler());
      
      menu.addMenu(new AudioContainerScreen(), new AudioSelectScreen(), new AudioMenuHandler());
      
      menu.addMenu(new SubtitleSkinLoader(), new SubtitleSelectMenuV3(), new SubtitleSelectHandler());
      
      BasePage featCommentaryPage = new AudioCommentSkinScreen();
      menu.addMenu(featCommentaryPage, new ExtendedScenesScreen(), new SpecialFeaturesPageHandler());
      
      // Links the same five pages to FeatureBonusScreen, as the English set links them to
      // MainMenuPage.
      scenesPage.setParentPage(rootPage);
      specialFeaturesPage.setParentPage(rootPage);
      extendedScenesPage.setParentPage(rootPage);
      deletedScenesPage.setParentPage(rootPage);
      featCommentaryPage.setParentPage(rootPage);
   }
   
   /**
    * German set: BonusMenuScreen as root, with layouts such as ResumePopupLayout and
    * TimelineProgressScreen where English and French use the Alt, Variant, V2 or V3 classes.
    */
   private static void registerGermanMenus(ScheduledService menu) {
      BonusMenuScreen rootPage = new BonusMenuScreen();
      menu.addMenu(rootPage, new ExtrasMenuScreen(), new MainMenuBonusHandler());
      
      BasePage scenesPage = new ChannelScreen();
      menu.addMenu(scenesPage, new EpisodeSceneSelectLayout(), new EpisodeSceneHandler());
      
      menu.addMenu(new ResumePopupDashboard(), new ResumePopupLayout(), new ResumePopupHandler());
      
      menu.addMenu(new TimelineDashboard(), new TimelineProgressScreen(), new TimelineHandler());
      
      menu.addMenu(new LoadingScreen(), new ProgressBarLayout(), new ProgressBarHandler());
      
      // The empty menu takes EmptyLayoutA here, EmptyLayoutB in English and EmptyLayoutC in
      // French.
      menu.addMenu(new EmptyLayoutDashboard(), new EmptyLayoutA(), new EmptyLayoutHandler());
      
      menu.addMenu(new OkExtendedButtonDashboard(), new OkExtendedButtonLayout(), new OkExtendedButtonHandler());
      
      BasePage specialFeaturesPage = new SpecialFeaturesMenu2();
      menu.addMenu(specialFeaturesPage, new SpecialFeaturesMenu3(), new SpecialFeaturesMenuHandler());
      
      BasePage extendedScenesPage = new SpecialFeaturesDe();
      menu.addMenu(extendedScenesPage, new SpecialFeatures03Screen(), new ExtendedScenesHandler());
      
      BasePage deletedScenesPage = new SpecialFeaturesDsScreen();
      menu.addMenu(deletedScenesPage, new SpecialFeatures02Screen(), new DeletedScenesHandler());
      
      menu.addMenu(new LanguageSelectPanel(), new LanguageSelectMenu(), new LanguageSelectHandler());
      
      menu.addMenu(new AudioSkinScreen(), new AudioSkinController(), new AudioMenuHandler());
      
      menu.addMenu(new SubtitleSkinScreen(), new SubtitleSelectMenu(), new SubtitleSelectHandler());
      
      BasePage featCommentaryPage = new SkinSettingsPage();
      menu.addMenu(featCommentaryPage, new DeletedScenesScreen(), new SpecialFeaturesPageHandler());
      
      // As in the other sets, parents are assigned only after all fourteen menus are registered.
      scenesPage.setParentPage(rootPage);
      specialFeaturesPage.setParentPage(rootPage);
      extendedScenesPage.setParentPage(rootPage);
      deletedScenesPage.setParentPage(rootPage);
      featCommentaryPage.setParentPage(rootPage);
   }
}
