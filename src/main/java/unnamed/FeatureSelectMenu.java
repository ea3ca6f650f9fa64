/*
 * Lets the viewer pick one of two feature versions, stored in ChapterState.currentState as byte 0
 * (the DEF button, theatrical name) or byte 1 (the EXT button, extended name). On OK, the focused
 * child of the "buttons" container goes to selectFeature. selectFeature shows a short press
 * effect, stores the choice and clears the VAM time when the choice differs from
 * previouslyWatchedVerID. It then sets the feature name, schedules the presentation and switches
 * to MAIN_MENU. onUnload keeps the focused button so onInit can focus it again when
 * LocaleUtil.restoreSavedButton is set; otherwise onInit focuses the button for the current state.
 */
package unnamed;

public class FeatureSelectMenu extends MenuBase {
    public static String previouslyWatchedVerID = "";
    private Control savedButton = null;

    protected void onInit(Object sender, Object args) {

    	if(LocaleUtil.restoreSavedButton)
    	{
    	    LocaleUtil.restoreSavedButton = false;
    	    // The flag is cleared first so the saved focus is restored once per setting, and the
    	    // control is looked up again by its id in the current presentation.
    	    getMainContainer().setFocusedChild((Button)presentation.findControl(savedButton.getId()));
    	}
        else 
        {
        	Byte def = new Byte((byte)0);
        	Byte ext =  new Byte((byte)1); 
        	if (ChapterState.currentState.equals(def)) 
        		getMainContainer().setFocusedChild((Button)presentation.findControl("featureSel_DEF"));
        	else if(ChapterState.currentState.equals(ext))
        		getMainContainer().setFocusedChild((Button)presentation.findControl("featureSel_EXT"));
        	
        }
        	
    }

    public void updateList() {
        if (!FeatureIds.USE_ABS_LAYOUT)
        {
            // Without absolute layout, positions that the base update changes are put back
            // afterwards; alignList runs in both branches.
            ListUtil.saveOriginalPositions(presentation.controls);
            super.updateList();
            
            ListUtil.restoreOriginalPositions(presentation.controls);            
        }
        else
        {
        	super.updateList();
        }
        ListUtil.alignList(getMainContainer());
        
    }

    protected void doActivationEffect(Object sender, Object args) {
    	((Control)sender).setPressed(true);
		ScreenManager.getInstance().repaint();
		// Holds the pressed look for 100 ms between the two repaints so the press can be seen.
		LocaleUtil.sleep(100L);
		((Control)sender).setPressed(false);
		ScreenManager.getInstance().repaint();
    }
    
    protected void selectFeature(Object sender, Object args) {
    	
    	doActivationEffect(sender, args);
        // The choice comes from the sender's string form: anything ending in _EXT gives 1,
        // everything else gives 0.
        if (sender.toString().endsWith("_EXT")) {
        	ChapterState.currentState = new Byte ((byte)1);
        }
        else 
        	ChapterState.currentState = new Byte ((byte)0);
    	
    	// Reset vam timer value when previously watched version is not equal to the version need to be watched
    	Byte def = new Byte((byte)0);
    	Byte ext =  new Byte((byte)1);
    	if(ChapterState.currentState.equals(ext) && previouslyWatchedVerID.equals(FeatureIds.FEATURE_1)){
    		PlaybackTimer.setVamTime(0L);
    	}else if(ChapterState.currentState.equals(def) && previouslyWatchedVerID.equals(FeatureIds.FEATURE_2)){
    		PlaybackTimer.setVamTime(0L);
    	}
    	if(ChapterState.currentState.equals(def)){
    		FeatureLoader.setFeatureName(FeatureIds.FEATURE_NAME_THEATRICAL);
    	}else if(ChapterState.currentState.equals(ext)){
    		FeatureLoader.setFeatureName(FeatureIds.FEATURE_NAME_EXTENDED);
    	}
    	ScheduledService.getInstance().schedule(presentation, args, false);
    	AppContext.getInstance().changeState("MAIN_MENU");

    }

    public void buttons_onOK(Object sender, Object args) {
		GroupList menu = getMainContainer();
		if (menu != null) {
		    selectFeature(menu.getChildAt(menu.getFocusedIndex()), args);
		}
	}

    protected GroupList getMainContainer() {
    	return (ScrollContainer) LocaleUtil.getLocaleControl(presentation, "buttons");
    }
     

    protected void GenerateControlsInfo() {
	
    }

    protected void onUnload(Object sender, Object args) {
    	savedButton = getMainContainer().getFocusedChild();
    	
        super.onUnload(sender, args);
    }
}
