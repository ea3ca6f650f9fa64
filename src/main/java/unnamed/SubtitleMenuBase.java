/*
 * Base for subtitle menus that map the buttons of the subtitleList container to subtitle streams
 * and mark the button of the active stream. InitSubtitleStreamProperties builds streamProperties
 * and streamPropertiesMap from the list's children, which are then used to match the current
 * stream to a button id. onSubtitleChangeFromRemote resets the old button's skin and gives the
 * current stream's button the activate skin, falling back to the "none" button. getMainContainer
 * applies locale and refreshes subtitleList on each call, and initControls also stores the list in
 * audioList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

public abstract class SubtitleMenuBase extends ListMenuBase
{
	protected GroupList subtitleList;	

	protected void initControls() {
		// audioList is set to the subtitle list before the base init, so
		// getCurrentActivatedSubButtonID searches the subtitle buttons.
		audioList = (ScrollContainer)getMainContainer();
		super.initControls();
		Control sdhText = presentation.findControl("sdh_Text");
		if(sdhText != null)
		{
			// The SDH text is shown and fades with the scroll container only in region 1.
			if(ProjectInfo.getProjectRegion()== 1)
			{
				sdhText.setVisible(true);
				((ScrollContainer)getMainContainer()).getScrollSettings().setExtraItemToFade(sdhText);
			}
			else
			{
				sdhText.setVisible(false);
				// make unused control invisible and disable function.
				((ScrollContainer)getMainContainer()).getScrollSettings().setExtraItemToFade(null);
			}
		}
		if(FeatureIds.IS_UHD)
		{
			Sprite subsTitle = presentation.findControl("subtitlesTitle");
			if(subsTitle != null)
			{
				if (LocaleUtil.menuRunMode == 2)
					subsTitle.setVisible(false);
				else
					subsTitle.setVisible(true);
			}
			subtitleList = getMainContainer();
		}
	}

	protected StreamSettings getStreamFromCurrentStateSettings(
			  ArrayList streamPropertiesLoc)
	{
	  return AppContext.getInstance().findCurrentStream(streamPropertiesLoc);
	}	

	protected StreamSettings getStreamFromCurrentStateSettings()
	{
	  return getStreamFromCurrentStateSettings(streamProperties);
	}

	protected StreamSettings createStreamInfoForNameAndLanguage(String btnName,
			  String formatname)
	{
	  return new StreamInfo(btnName, formatname);
	}
	
	protected int getDefaultButtonIndex()
	{
	  // The last child is the default: with 6 buttons the default index is 5.
	  return subtitleList.getChildren().size() - 1;
	}

	protected void onStreamSelectedAction(Control newActiveButton)
	{
		LocaleUtil.activateStreamButton(newActiveButton, getCurrentActivatedButton(), true);
	}

	protected void getCurrentActivatedSubButtonID() 
	{
		StreamSettings current = getStreamFromCurrentStateSettings(); 
		
		activatedButtonID = LocaleUtil.findActivatedButtonId(audioList,streamPropertiesMap,streamProperties,current, getDefaultButtonIndex());
	}
	
	protected void getCurrentActivatedButtonID() 
	{
		// The button and audio variants both resolve the subtitle button the same way.
		getCurrentActivatedSubButtonID();
	}
	
	protected void getCurrentActivatedAudioButtonID() 
	{
		getCurrentActivatedSubButtonID();
	}
	
	public void subtitleMenu_onSubtitleChange(Object sender, Object args)
	{
		onSubtitleChangeFromRemote();
		LocaleUtil.updatePresentation(presentation,null);
	}
	
	public void subtitleMenu_onSubtitleFlagChange(Object sender, Object args)
	{
		onSubtitleChangeFromRemote();
	}

	protected void onSubtitleChangeFromRemote()
	{
		Control oldButton = getCurrentActivatedButton();
		if (oldButton != null)
		{
			ButtonHelper.setSkin((Button)oldButton,"default");
		}
		
		StreamSettings current = AppContext.getInstance().findCurrentStream(streamProperties);
		
		// With no current stream, the "none" button is marked active and the method returns before
		// the map lookup.
		if (current == null)
		{
			Button button = (Button)presentation.findControl("none");
			if (button != null)
			{
				ButtonHelper.setSkin(button,"activateSkin");
				activatedButtonID = button.getId();
			}
			ScreenManager.getInstance().repaint();
			return;
		}
		
		String newIndex = (String)streamPropertiesMap.get(current);
		// For a none or commentary stream, when the subtitle flag is on and subType is SCOM, the
		// button is found by subtitle language and SREG region instead of the map.
		if(current != null && (current.name.indexOf("none") > -1 || current.commentaryType!=null))
		{				
			String subType = (String)AppContext.getInstance().getProperty("subType");
			if(AppContext.getInstance().getSubtitleFlag()&& subType.equals("SCOM"))
				{
					String lang = AppContext.getInstance().getSubtitleLanguage();
					String reg = (String)AppContext.getInstance().getProperty("SREG");
					newIndex=LocaleUtil.findButtonIdForLanguage(streamProperties,streamPropertiesMap,lang,reg);
				}
			}
	
		// newIndex holds a button id, from streamPropertiesMap or from the language lookup.
		activatedButtonID = newIndex;
	
		Sprite btnCheckedIcon = getCurrentActivatedButton();
		if (null != btnCheckedIcon)
		{
			ButtonHelper.setSkin((Button)btnCheckedIcon,"activateSkin");
			if(!btnCheckedIcon.isVisible())
			{
				btnCheckedIcon.setVisible(true);
			}
		}
	
		ScreenManager.getInstance().repaint();
	}	
	
	protected void InitSubtitleStreamProperties()
	{
	 	streamProperties = new ArrayList();
	    
	 	Iterator iter = subtitleList.getChildren().iterator();
		streamPropertiesMap=new HashMap();
		
		while(iter.hasNext())
		{
			Control c = (Control)iter.next();
			String name = c.getId();
			// The first underscore-separated token, lower-cased, becomes the format: an id eng_sdh
			// gives eng. An id made only of underscores has no token, and nextToken throws
			// NoSuchElementException.
			StringTokenizer st = new StringTokenizer(name,"_",false);
			StreamInfo si = new StreamInfo(name,st.nextToken().toLowerCase());
			streamProperties.add(si);
			streamPropertiesMap.put(si,c.getId());
		} 
	}
	
	protected void initStreamProperties()
	{
		InitSubtitleStreamProperties();
	}
	
	protected GroupList getMainContainer()
	{
		LocaleUtil.applyLocale(presentation,"subtitleList");
		subtitleList = (ScrollContainer)LocaleUtil.getLocaleControl(presentation,"subtitleList");
		LocaleUtil.applyLocale(presentation,"menubackground");
		return subtitleList;
	}
	
	protected void handleLeftKey(){
		// Outside UHD the left key closes the menu; in UHD the base handling is used.
		if(!FeatureIds.IS_UHD)closeMenu();
		else super.handleLeftKey();
	}
}
