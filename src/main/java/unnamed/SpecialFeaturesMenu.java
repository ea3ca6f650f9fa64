/*
 * A special features menu that, besides the usual list navigation, handles a commentary popup,
 * paged next/back buttons and registration of its buttons into BingeMenu's shared maps.
 * isMessageShown and currentMessageID track an open popup: selectCommentary_onOK sets them, and
 * cancelCommentary_OnOk and selectFeature_onOK clear the flag. While the flag is set, closeMenu
 * does nothing and navigateToControl keeps focus inside the popup. Key presses go to
 * onKeyBingeFlow or onKeyNormalFlow depending on FeatureIds.IS_BINGE_MODE. The paging buttons are
 * made unfocusable around list moves and made focusable again on each selection change.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.LinkedList;
import java.util.Set;

public class SpecialFeaturesMenu extends MenuBase {
	/**
	 * Cached in onInit; onUserEvent and mainContainer_onSelectionChange read it directly instead
	 * of calling getMainContainer.
	 */
	protected GroupList specialFeaturesList;
	
	// Menu is containing popup with text to display
	protected boolean isMessageShown = false;
	/**
	 * Id of the popup GroupList opened by selectCommentary_onOK, looked up by navigateToControl.
	 * When it is null, base navigation is used even while a message is shown.
	 */
	protected String currentMessageID=null;

	public void onInit(Object sender, Object args) {
		super.onInit(sender, args);
		btn_bg_offset_y = 5;
		btn_bg_offset_x_after = 43;
		// Both popup fields are reset on every init, so a popup left open earlier does not block
		// closing or navigation.
		isMessageShown=false;
		currentMessageID=null;
		specialFeaturesList = getMainContainer();
		
		// Disclaimer should be not shown by default for all special features popup
		Sprite disclaimer=presentation.findControl("disclaimer");
		if (disclaimer!=null) disclaimer.setVisible(false);
		
		// Only project type 3 in region 2 removes the fb_back and fb_next items from the list
		// entirely.
		if(FeatureIds.PROJECT_TYPE == 3) {
			if(ProjectInfo.getProjectRegion()==2  && getMainContainer() != null) {
				LinkedList sfList = getMainContainer().getChildren();
				// remove back button and next button
				for (int i = 0; i < sfList.size(); i++) {
					Control sfItem = (Control) sfList.get(i);
					if (sfItem != null){
						if (sfItem.getId().toLowerCase().startsWith("specialfeatures_fb_back")
						   || sfItem.getId().toLowerCase().startsWith("specialfeatures_fb_next") ){
							sfItem.setVisible(false);
							getMainContainer().removeChild(sfItem);
							// Removing an item shifts the later ones down one place, so the index
							// steps back to revisit slot i. Example: removing index 2 of 5 moves
							// old index 3 into slot 2, and i goes 2 to 1, then back to 2.
							i--;
						}
					}
				}
				return;
			}
		}
	}
	
	protected void SetFocusableButtonsMatchingName(GroupList container, String buttonNameSubString, boolean focusable) {
		LocaleUtil.SetFocusableButtonsMatchingName(container, buttonNameSubString, focusable);
	}

	/**
	 * The next and "back" buttons are made unfocusable while the list moves up, so the move cannot
	 * rest on them. They are made focusable again right after.
	 */
	protected void templateBingeBack_onOK(Object sender, Object args) {
		if(getMainContainer() != null)
		{
			if(sender != null)	ButtonHelper.animateArrow((Control)sender,prevArrow);
			SetFocusableButtonsMatchingName(getMainContainer(),  "specialfeatures_fb_next", false);
			SetFocusableButtonsMatchingName(getMainContainer(),  "back", false);
			getMainContainer().moveUp(KeyEvent.VK_UP);
			SetFocusableButtonsMatchingName(getMainContainer(),  "back", true);
			SetFocusableButtonsMatchingName(getMainContainer(),  "specialfeatures_fb_next", true);
		}
	}

	/**
	 * Mirror of templateBingeBack_onOK: the list moves down, with the back and "back" buttons
	 * unfocusable during the move.
	 */
	protected void templateBingeNext_onOK(Object sender, Object args) {
		if(getMainContainer() != null)
		{
			if(sender != null)	ButtonHelper.animateArrow((Control)sender,nextArrow);
			SetFocusableButtonsMatchingName(getMainContainer(),  "specialfeatures_fb_back", false);
			SetFocusableButtonsMatchingName(getMainContainer(),  "back", false);
			getMainContainer().moveDown(KeyEvent.VK_DOWN);
			SetFocusableButtonsMatchingName(getMainContainer(),  "back", true);
			SetFocusableButtonsMatchingName(getMainContainer(),  "specialfeatures_fb_back", true);
		}
	}

	/**
	 * Adds this menu's buttons to BingeMenu.bingeButtons under their control id with the
	 * presentation id, only in binge mode when one of the listed conditions holds. Qualifying
	 * top-level controls are added directly, and qualifying children of ScrollContainers are added
	 * when not yet present. A child that does not qualify, but whose id matches a scheduled menu
	 * id ignoring case with a BingeMenu controller, is linked in BingeMenu.menuLayout, and that
	 * menu then registers its own buttons.
	 */
	public void RegisterExtraButtons() {
		if (presentation != null && FeatureIds.IS_BINGE_MODE &&
				(FeatureIds.autoPlayFeature || FeatureIds.IS_BONUS_DISC
				|| AppContext.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE")
				|| (ProjectInfo.getProjectRegion() == 2 && !FeatureIds.INTERNATIONAL_HAS_BINGE))) {
			boolean bAddedManually = false;
			// With no controls loaded, the presentation is initialised only for this scan and
			// reset at the end.
			if (presentation.controls.size() == 0) {
				bAddedManually = true;
				presentation.init();
			}

			// first register top level buttons
			for (int i = 0; i < presentation.controls.size(); ++i) {
				Control topLevel = (Control) presentation.controls.get(i);
				if (BingeMenu.CanAddToBingeMap(topLevel)) {
					BingeMenu.bingeButtons.addButton(topLevel.getId(), presentation.getId());
				} else if (topLevel instanceof ScrollContainer) {
					GroupList container = (ScrollContainer) topLevel;
					for (int j = 0; j < container.getChildren().size(); ++j) {
						Control control = container.getChildAt(j);
						// Ids already present in bingeButtons are skipped, so earlier
						// registrations are kept.
						if (control != null && !BingeMenu.bingeButtons.containsKey(control.getId())) {
							if (BingeMenu.CanAddToBingeMap(control)) {
								BingeMenu.bingeButtons.addButton(control.getId(), presentation.getId());
							} else {
								Set<String> sets = ScheduledService.getInstance().getMenuIds();
								for (String setID : sets) {
									if (setID.toLowerCase().equals(control.getId().toLowerCase())) {
										EventSender sender = ScheduledService.getInstance().getSender(setID);
										if (sender != null && sender.getController() instanceof BingeMenu) {
											BingeMenu.menuLayout.put(setID, new BingeEntry(control.getId(), presentation.getId()));
											((BingeMenu) (sender.getController())).RegisterExtraButtons();
											// Stops at the first matching menu id whose sender has
											// a BingeMenu controller.
											break;
										}
									}
								}
							}
						}
					}
				}
			}

			if (bAddedManually == true) {
				presentation.reset();
			}
		}
	}

	protected GroupList getMainContainer()
	{
		// The title (outside binge mode), background and list locales are applied on every call,
		// so each caller gets the localised list.
		if (!FeatureIds.IS_BINGE_MODE) {
			LocaleUtil.applyTitleLocale(presentation, "specialFeaturesTitle");
		}
		LocaleUtil.applyLocale(presentation, "specialFeaturesBlackBackground");
		LocaleUtil.applyLocale(presentation, "specialFeaturesList");
		return (ScrollContainer) LocaleUtil.getLocaleControl(presentation, "specialFeaturesList");
	}
	
	@Override
	protected void GenerateControlsInfo(){
		
	}
		
	public void onLoad(Object sender, Object args) {
		// Commentary button opacity is set before the base load runs.
		initCommentaryButtonOpacity();
		super.onLoad(sender, args);
	}

	
	public void initControls() {
		super.initControls();
		
		Sprite t=presentation.findControl ("menuTitle");
		// The title is forced visible only in binge mode with menuRunMode 2; otherwise its
		// visibility is left as the base init set it.
		if(t!=null && LocaleUtil.menuRunMode==2 && FeatureIds.IS_BINGE_MODE)
		{
			t.setVisible(true);
		}
	}
	
    /**
     * Moves the focus of the list to its next item when a user event
     * for this presentation is posted.
     */
    public void onUserEvent(Object sender, Object o)
    {
        if (o instanceof UserEvent && ((UserEvent)o).target == presentation)
        {
            if(specialFeaturesList!=null)
            {
                // The index wraps with modulo: with 4 children and focus on index 3, (3+1)%4 gives
                // 0, so focus returns to the first item.
                Control c=specialFeaturesList.getChildAt((specialFeaturesList.getFocusedIndex()+1)%specialFeaturesList.getChildren().size());
                if(c!=null)specialFeaturesList.setFocusedChild(c);
            }
            ScheduledService.getInstance().schedule(presentation,"no",false);
        }
    }

	/**
	 * @see MenuBase#closeMenu()
	 */
	protected void closeMenu() {
		// While a popup is shown, the menu cannot be closed.
		if (isMessageShown) return;
		super.closeMenu();
	}	

	/**
	 * Find the next control to navigate to when processing arrow-key events.
	 * 
	 * @param thisControl -
	 *            context reference
	 * @param arrowKey -
	 *            which arrow key was pressed (left 37, up 38, right 39,
	 *            down 40)
	 */
	public Control navigateToControl(Control thisControl, int arrowKey) {
		if(isMessageShown){
			if (currentMessageID==null){
				return super.navigateToControl(thisControl, arrowKey);
			}else{
				// Any other key, or left on a button other than the three version buttons, falls
				// through to the list checks below and then to base navigation.
				GroupList currentMessageGL = (GroupList)presentation.findControl(currentMessageID);
				if (arrowKey == KeyEvent.VK_UP || arrowKey == KeyEvent.VK_DOWN){
					// When pop-up message is on, return message's homeControl (on up or down)
					return currentMessageGL.getFocusedChild();
				}
				// Left key stays on the version buttons of the pop-up message
				if (arrowKey == KeyEvent.VK_LEFT && (currentMessageGL.getFocusedChild().getId().indexOf("oKTheatricalButton") >= 0
						|| currentMessageGL.getFocusedChild().getId().indexOf("oKUnRatedButton") >= 0
						|| currentMessageGL.getFocusedChild().getId().indexOf("oKExtendedButton") >= 0)){
					return currentMessageGL.getFocusedChild();
				}
			}
		}
		
		if(arrowKey == KeyEvent.VK_RIGHT && (getMainContainer().getFocusedChild().getId().equals("ExtrasMenu_SelectVersion")||
				getMainContainer().getFocusedChild().getId().toLowerCase().equals(ExtrasConstants.selectVersionId.toLowerCase()))){
			// Right on the select-version entry, matched by the fixed id or by
			// ExtrasConstants.selectVersionId ignoring case, records that the version choice came
			// from this menu.
			FeatureIds.versionFromSFMenu=true;
		}
		
		if( (arrowKey == KeyEvent.VK_DOWN) && getMainContainer() != null 
				&& thisControl == getMainContainer())
		{
			// Down while a next button has focus makes the back buttons unfocusable so the move
			// skips them; mainContainer_onSelectionChange makes them focusable again.
			if(getMainContainer().getFocusedChild().getId().toLowerCase().indexOf("specialfeatures_fb_next") >=0){
				SetFocusableButtonsMatchingName(getMainContainer(), "specialfeatures_fb_back", false);
			}
		}

		if( (arrowKey == KeyEvent.VK_UP) && getMainContainer() != null 
				&& thisControl == getMainContainer())
		{
			// Mirror of the down case: up from a back button makes the next buttons unfocusable.
			if(getMainContainer().getFocusedChild().getId().toLowerCase().indexOf("specialfeatures_fb_back") >=0){
				SetFocusableButtonsMatchingName(getMainContainer(), "specialfeatures_fb_next", false);
			}
		}
		return super.navigateToControl(thisControl, arrowKey);
	}
	
	/**
	 * Keys are ignored while the presentation is inactive. Left runs handleLeftKey, then starts
	 * the hold timer. Right starts the timer and opens the menu when openOnRight is set. Down only
	 * marks the parent background to be hidden when closeMenuCheckPassed allows it.
	 */
	protected void onKeyNormalFlow(Object sender, Object args) {
		if(!presentation.isActive())
			return;

        switch (((KeyEvent) args).getKeyCode())
        {
        	case KeyEvent.VK_LEFT:
        		handleLeftKey();
        		startHoldTimer(sender, args);
        		break;
            case KeyEvent.VK_RIGHT:
	            startHoldTimer(sender, args);
	            if (openOnRight)
	                openMenuBecauseOfNavKey(args);
            	break;
	        case KeyEvent.VK_DOWN:
                if(closeMenuCheckPassed())
                {
                    setParentBGInvisible = true;
                }
	        	break;
	        default:
	        	break;
         }
	}
	
	/**
	 * In binge mode every arrow key starts the hold timer, only left also runs handleLeftKey, and
	 * nothing opens or closes the menu here.
	 */
	protected void onKeyBingeFlow(Object sender, Object args) {
		if(!presentation.isActive())
			return;

        switch (((KeyEvent) args).getKeyCode())
        {
        	case KeyEvent.VK_LEFT:
        		handleLeftKey();
        		startHoldTimer(sender, args);
        		break;
        	case KeyEvent.VK_UP:
        		startHoldTimer(sender, args);
        		break;
            case KeyEvent.VK_RIGHT:
	            startHoldTimer(sender, args);
            	break;
	        case KeyEvent.VK_DOWN:
                startHoldTimer(sender, args);
	        	break;
	        default:
	        	break;
         }
	}
	
	protected void onKeyPressed(Object sender, Object args) {
		if(FeatureIds.IS_BINGE_MODE)
		{
			onKeyBingeFlow(sender, args);
		}
		else 
		{
			onKeyNormalFlow(sender, args);
		}	
	}
	
	/**
     * This method gets called whenever the selected item in the list is changed. 
     */
	@Override
    protected void mainContainer_onSelectionChange()
    {
		// The disclaimer is hidden on every selection change, as it is in onInit.
		final Sprite disclaimer = presentation.findControl("disclaimer");
		if (disclaimer != null) {
			disclaimer.setVisible(false);
		}
		Control control = specialFeaturesList.getFocusedChild();
		Sprite dvsTxt = presentation.findControl("DVSText");
		if (dvsTxt != null) {
			// The DVS text shows only for items whose id contains _ADES_; opacity and visibility
			// are set together.
			if (control.getId().indexOf("_ADES_") >= 0) {
				dvsTxt.setOpacity(1.0f);
				dvsTxt.setVisible(true);
			} else {
				dvsTxt.setOpacity(0.0f);
				dvsTxt.setVisible(false);
			}
		}
		// Restores paging buttons that navigateToControl made unfocusable.
		SetFocusableButtonsMatchingName(getMainContainer(),"specialfeatures_fb_back",true);
		SetFocusableButtonsMatchingName(getMainContainer(),"specialfeatures_fb_next",true);
		super.mainContainer_onSelectionChange();
	}
	// Hides the commentary dialog box and gives the focus back to the list
	protected void cancelCommentary_OnOk(Object sender, Object args,String srcMenuToPop){
	  	ButtonHelper.showActivationEffect((Control)sender, sender, args, false);
	      // Nothing changes if no control named srcMenuToPop exists; currentMessageID is left
	      // unchanged in both cases.
	      Sprite srcSprite = LocaleUtil.getLocaleControl(presentation,srcMenuToPop);
	      if(srcSprite!=null){
	      	srcSprite.setVisible(false);
	      	ScreenManager.getInstance().repaint();
	      	isMessageShown=false;
	      	presentation.setFocus(getMainContainer());
	      }
	}
	
	protected void selectCommentary_onOK(Object sender, Object args,String compatibleSkip,String popupName){
	    	String stateName = AppContext.getInstance().getCurrentState().getStateName();
	        if(!FeatureLoader.isCommentaryFolder()){
	        	//Folder is NOT commentary folder. Change default compatible commentary to SKIP for case comparison convenience
	        	compatibleSkip="SKIP";
	        }
	        
	         // The test is true whenever the compatible commentary equals compatibleSkip, since
	         // the last alternative checks only that; elapsed time and state name do not change
	         // the outcome.
	         if ((FeatureLoader.getCompatibleCommentary().equals(compatibleSkip) &&
	            PlaybackTimer.getElapsedTime() != 0L) ||
	             ((stateName.equals("MAIN_FEATURE")) &&
	              (FeatureLoader.getCompatibleCommentary().equals(compatibleSkip))) ||
	              (FeatureLoader.getCompatibleCommentary().equals(compatibleSkip))) {
					ButtonHelper.showSelectionEffect((Control)sender);
					Control pu=LocaleUtil.getLocaleControl(presentation,popupName);
					if(pu!=null){
						//If action from is disable, invoke OK event directly.
						if(!isCommentaryHasAction()){
							// skipCommentaryCheck is set before each direct call to
							// commentary_onOK.
							LocaleUtil.skipCommentaryCheck=true;
							commentary_onOK(sender, args);
							return;
						}
						// Showing and focusing the popup and storing its id lets navigateToControl
						// keep arrow keys inside it.
						pu.setVisible(true);
						presentation.setFocus(pu);
						isMessageShown=true;
						currentMessageID = pu.getId(); 
					}else{
						// No commentary dialog box pop-up, so do the OK event directly
						LocaleUtil.skipCommentaryCheck=true;
	            	   	commentary_onOK(sender, args);
					}
	         }else
	         {
	        	// Do the commentary action directly
	        	LocaleUtil.skipCommentaryCheck=true;
            	commentary_onOK(sender, args);
	         }
	}
	
	protected void playExtendedIntro(Object sender, Object args) {
        // Marks FEATURE_2 active, restores defaults for the chosen feature, resets playback time
        // to zero and names the SF_PreExt_AV piece before switching to VAM and then going to
        // MAIN_FEATURE.
        FeatureIds.ExtendedIntroPlayedFromExtendedButton = true;
        String feature = FeatureIds.FEATURE_2;
        FeatureLoader.setFeatureActive(feature, true);
        if (feature.equals(FeatureIds.FEATURE_1)) {
            ChapterState.restoreFeature1Defaults();
        } else {
            ChapterState.restoreFeature2Defaults();
        }
        PlaybackTimer.setPlaybackTime(0L);

        AppContext.getInstance().setProperty("vamPieceName", "SF_PreExt_AV");


        // The current state is checked before changeState runs below.
        if ("MAIN_FEATURE".equals(AppContext.getInstance().getCurrentState().getStateName())) {
            PlaybackTimer.setStartedFromMainFeature(true);
        } else {
            PlaybackTimer.setStartedFromMainFeature(false);
        }
        AppContext.getInstance().changeState("VAM");
        LocaleUtil.goToState("MAIN_FEATURE");
    }
	
	public void selectFeature_onOK(Object sender, Object args, String feature) {
		ButtonHelper.showActivationEffect((Control)sender, sender, args, false);
		isMessageShown=false;
		LocaleUtil.playFeatureDirectly=true;
		// Resume is cleared only when not supported, but after commentary_onOK both resumeAllowed
		// and showCommentaryDialog are set back to true whatever they held before.
		if(!LocaleUtil.isResumeSupported()) ProjectInfo.resumeAllowed=false;
		FeatureLoader.setFeatureActive(FeatureIds.FEATURE_2, false);
		// don't show dialog screen when the commentary selected
		ProjectInfo.showCommentaryDialog = false;
    	LocaleUtil.skipCommentaryCheck=true;
		commentary_onOK(sender, args);
		ProjectInfo.showCommentaryDialog = true;
		ProjectInfo.resumeAllowed = true;
		// FEATURE_2 with an SF_PreExt_AV play item plays the extended intro first; any other
		// feature plays directly.
		if (feature.equals(FeatureIds.FEATURE_2) && FeatureLoader.findPlayItem("SF_PreExt_AV") != null) {
		    playExtendedIntro(sender, args);
		} else {
		    FeatureLoader.playFeature(feature, args, false);
		}
		
	}

}
