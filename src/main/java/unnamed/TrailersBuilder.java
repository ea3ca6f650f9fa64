/*
 * Builds a trailer entry in code and appends it as one GroupList to the caller's container. The
 * entry holds a hidden focusable title button, a row of download, complete, preview and cancel
 * buttons, and a download progress row. The title-button builder runs first because it fills the
 * static textY, textHeight and optionsHeight that the other two builders use for vertical
 * placement. The static maxListHeight only ever grows, so each list is sized to the tallest title
 * button built up to that call.
 */
package unnamed;

public class TrailersBuilder {
   private static int maxListHeight = 0;
   /**
    * Set by buildTrailerLayers from the focused title text and the third-state layer; all three
    * are zero until the first build.
    */
   private static int textY, textHeight, optionsHeight;
   
   public static void buildTrailers(String id, GroupList testingMenu, GroupList mainContainer) {
      // Sized like testingMenu; the height is replaced with maxListHeight once the entries are
      // added.
      GroupList trailerMenu = new GroupList(id + "_trailersList", testingMenu.getWidth(), testingMenu.getHeight());
      // Must precede the two calls below, which read textY, textHeight and optionsHeight set here.
      // Called after them, they would use the previous id's values, or zero on the first call.
      buildTrailerLayers(id, trailerMenu);
      
      buildOnlineTrailersOptions(id, trailerMenu);
      buildDownloadingContainer(id, trailerMenu);
      
      mainContainer.add(trailerMenu);      
      trailerMenu.setSelectedIndex(0);
      trailerMenu.setHeight(maxListHeight);
   }
   
   private static void buildOnlineTrailersOptions(String menuId, GroupList menu) {
      // A 161 by 48 row holding four buttons; the download and complete buttons are not given a
      // position here.
      GroupList elm_self = new GroupList(menuId + "onlineTrailersOptionsList", 161, 48);
      
      Sprite background_elm_downloadButton_up = ResourceLoader2.getImage("download_offline");
      // The download button fades its up and focus backgrounds to half alpha, leaving only its
      // down background unchanged.
      background_elm_downloadButton_up.setAlpha(0.5f);
      ImageRef background_elm_downloadButton_down = ResourceLoader2.getImage("download_offline");
      Sprite background_elm_downloadButton_focus = ResourceLoader2.getImage("download_offline");
      background_elm_downloadButton_focus.setAlpha(0.5f);
      ImageRef icon_elm_downloadButton = ResourceLoader2.getImage("download_offline");
      Control elm_downloadButton = new Button(menuId + "_downloadButton", 48,48, background_elm_downloadButton_up, background_elm_downloadButton_down, background_elm_downloadButton_focus, icon_elm_downloadButton);
      elm_self.add(elm_downloadButton);
      
      // All three complete backgrounds are set to half alpha.
      Sprite background_elm_completeButton_up = ResourceLoader2.getImage("download_complete");
      background_elm_completeButton_up.setAlpha(0.5f);
      Sprite background_elm_completeButton_down = ResourceLoader2.getImage("download_complete");
      background_elm_completeButton_down.setAlpha(0.5f);
      Sprite background_elm_completeButton_focus = ResourceLoader2.getImage("download_complete");
      background_elm_completeButton_focus.setAlpha(0.5f);
      ImageRef icon_elm_completeButton = ResourceLoader2.getImage("download_complete");
      Control elm_completeButton = new Button(menuId + "_completeButton", 48,48, background_elm_completeButton_up, background_elm_completeButton_down, background_elm_completeButton_focus, icon_elm_completeButton);
      elm_self.add(elm_completeButton);
      // Starts hidden; nothing in this class shows it.
      elm_completeButton.setVisible(false);
      
      Sprite background_elm_previewButton_up = ResourceLoader2.getImage("download_preview");
      // Preview and cancel fade only their up background.
      background_elm_previewButton_up.setAlpha(0.5f);
      ImageRef background_elm_previewButton_down = ResourceLoader2.getImage("download_preview");
      ImageRef background_elm_previewButton_focus = ResourceLoader2.getImage("download_preview");
      ImageRef icon_elm_previewButton = ResourceLoader2.getImage("download_preview");
      Button elm_previewButton = new Button(menuId + "_previewButton", 41, 41, background_elm_previewButton_up, background_elm_previewButton_down, background_elm_previewButton_focus, icon_elm_previewButton);
      elm_self.add(elm_previewButton);
      
      Sprite background_elm_cancelButton_up = ResourceLoader2.getImage("download_cancel");
      background_elm_cancelButton_up.setAlpha(0.5f);
      ImageRef background_elm_cancelButton_down = ResourceLoader2.getImage("download_cancel");
      ImageRef background_elm_cancelButton_focus = ResourceLoader2.getImage("download_cancel");      
      ImageRef icon_elm_cancelButton = ResourceLoader2.getImage("download_cancel");
      Button elm_cancelButton = new Button(menuId + "_cancelButton", 41, 41, background_elm_cancelButton_up, background_elm_cancelButton_down, background_elm_cancelButton_focus, icon_elm_cancelButton);
      elm_self.add(elm_cancelButton);
      
      menu.add(elm_self);
      
      elm_previewButton.setPosition(60,4);
      elm_cancelButton.setPosition(120,4);
      // Centred in optionsHeight with integer division, e.g. optionsHeight 100 and a row height of
      // 48 give y = 50 - 24 = 26.
      elm_self.setPosition(430, optionsHeight / 2 - elm_self.getHeight() / 2);
      elm_self.setSelectedIndex(0);
   }
   
   private static void buildDownloadingContainer(String menuId, GroupList menu) {
      // A 477 by 47 row; its height is overwritten with optionsHeight after it is added to the
      // menu.
      GroupList elm_self = new GroupList(menuId + "_downloadingcontainer", 477, 47);
      
      ImageRef background_elm_cancelDownloadButton_up = ResourceLoader2.getImage("download_cancel");
      ImageRef background_elm_cancelDownloadButton_down = ResourceLoader2.getImage("download_cancel");
      ImageRef background_elm_cancelDownloadButton_focus = ResourceLoader2.getImage("download_cancel");
      ImageRef icon_elm_cancelDownloadButton = ResourceLoader2.getImage("download_cancel");
      Button elm_cancelDownloadButton = new Button(menuId + "_canceldownloadbutton", 41, 41, background_elm_cancelDownloadButton_up, background_elm_cancelDownloadButton_down, background_elm_cancelDownloadButton_focus, icon_elm_cancelDownloadButton);
      elm_self.add(elm_cancelDownloadButton);
      
      ImageRef img_elm_progressBg = ResourceLoader2.getImage("download_progress");
      // Background and fill share the size 238 by 22 and the same position, with the fill added
      // after the background.
      ArrowButton elm_progressBg = new ArrowButton(menuId + "_downloadbg", 238, 22, img_elm_progressBg);
      elm_self.add(elm_progressBg);
      
      ImageRef img_elm_downloadProgressBar = ResourceLoader2.getImage("download_progress_fill");
      ProgressBar elm_downloadProgressBar = new ProgressBar(menuId + "_downloadProgressBar", 238, 22, img_elm_downloadProgressBar);
      elm_self.add(elm_downloadProgressBar);
      
      elm_self.setX(88);
      
      // Sits at x 436 inside a group at x 88; y centres the button in optionsHeight, e.g. 100 and
      // 41 give 50 - 20 = 30.
      elm_cancelDownloadButton.setPosition(436, optionsHeight / 2 - elm_cancelDownloadButton.getHeight() / 2);
      // Places both bars 2 below the focused title text, e.g. textY 20 and textHeight 30 give 52.
      elm_progressBg.setPosition(0, textY + textHeight + 2);
      elm_downloadProgressBar.setPosition(0, textY + textHeight + 2);
      
      menu.add(elm_self);
      
      elm_self.setHeight(optionsHeight);
      elm_self.setSelectedIndex(0);
   }
   
   private static void buildTrailerLayers(String id, GroupList menu) {
      // Unfocused state
      LayerGroup layer_168 = new LayerGroup(280, 42);
      // Half-transparent, upper-cased title; the group height is then shrunk from 42 to the text
      // height.
      TextLabel text_169 = new TextLabel(id.toUpperCase(), FontLibrary.getFont("text_large_s"));
      text_169.setAlpha(0.5f);
      layer_168.addLayer(id + "_text_168", text_169);
      layer_168.setPosition(20, 20);
      layer_168.setHeight(text_169.getTextBounds().height);
      
      // Focused state
      LayerGroup layer_254 = new LayerGroup(415, 100);
      ImageRef layer_256 = ResourceLoader2.getImage("option_select_top");
      layer_254.addLayer(id + "_layer_254", layer_256);
      TextLabel text_258 = new TextLabel(id.toUpperCase(), FontLibrary.getFont("text_large_s"));
      text_258.setPosition(20, 20);
      layer_254.addLayer(id + "_text_169", text_258);
      // The bottom image starts 33 below the title text, e.g. text at 20 and 30 high gives y = 83;
      // a 17-high bottom image then makes the group 100 high.
      int y = text_258.getTextY() + text_258.getTextBounds().height + 33;
      Sprite layer_260 = ResourceLoader2.getImage("option_select_bottom");
      layer_260.setPosition(0, y);
      layer_254.addLayer(id + "_layer_256", layer_260);
      layer_254.setHeight(y  + layer_260.getHeight());
      
      // Third state
      LayerGroup layer_322 = new LayerGroup(415, 100);
      // Uses the same images, title position and y as the focused state, but its layer names are
      // fixed strings rather than prefixed with id.
      layer_322.addLayer("layer_322", ResourceLoader2.getImage("option_select_top"));
      Sprite text_184 = new TextLabel(id.toUpperCase(), FontLibrary.getFont("text_large_s"));
      text_184.setPosition(20, 20);
      layer_322.addLayer("text_184", text_184);
      Sprite layer_323 = ResourceLoader2.getImage("option_select_bottom");
      layer_323.setPosition(0, y);
      layer_322.addLayer("layer_323", layer_323);
      layer_322.setHeight(y  + layer_323.getHeight());
            
      // Exported for the row builders; optionsHeight comes from the third state, which is built
      // with the same y and bottom image as the focused one.
      textY = text_258.getY();
      textHeight = text_258.getTextBounds().height;
      optionsHeight = layer_322.getHeight();
      
      // Layers are passed as unfocused, focused, third; the width of 415 matches the focused
      // group, and the button starts hidden.
      Button elm_self = new Button(id + "_onlineTrailers", 415,  layer_322.getHeight(), layer_168, layer_254, layer_322);
      elm_self.setVisible(false);
      menu.add(elm_self);
      // Only raises the shared maximum; a shorter button leaves it untouched.
      if (maxListHeight < elm_self.getHeight()) {
         maxListHeight = elm_self.getHeight();
      }
   }
}
