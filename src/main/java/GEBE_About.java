/*
 * Registers the about panel as a toolbox plugin. The panel is built once when the plugin is
 * created and is returned by getGUI, while the remaining methods report fixed metadata such as a
 * first-level tab menu entry named About.
 */
import gebe.AbstractToolboxPlugin;
import gebe.GebeMessage;
import gebe.Utilities;

import javax.swing.JComponent;

public class GEBE_About  extends AbstractToolboxPlugin
{	
	AboutPanel pDlg = new AboutPanel(this);
	Utilities tools = new Utilities();
	String lastFile = "";
	
	@Override
	public void start()
	{

	}

	public void end()
	{
		
	}

	public JComponent getGUI()
	{
		return pDlg;
	}

	public String getId()
	{
		return "ID_84";
	}

	public String getMenuEntry(int level)
	{
		return "About";
	}

	public int getMenuLevel()
	{
		return 1;
	}

	public String getName()
	{
		return "About";
	}

	public String getType()
	{
		return "TabMenu";
	}

	public String getVersion()
	{
		return "1.0.0";
	}

	public String getSecurityEntry()
	{
		return "";
	}

	public boolean isStatusMessage()
	{
		return false;
	}
	
	/**
	 * Ignores the message and always returns false.
	 */
	public boolean setMessage(GebeMessage m)
	{
		return false;
	}

	public String getDescription()
	{
		return null;
	}

	public boolean run()
	{
		return true;
	}
}
