// Stand-in for the toolbox host's plug-in base class; the host is not part of this project.
package gebe;

import javax.swing.JComponent;

public abstract class AbstractToolboxPlugin
{
	public abstract void start();

	public abstract JComponent getGUI();

	public abstract String getId();

	public abstract String getName();

	public abstract String getType();

	public abstract String getVersion();

	public abstract String getMenuEntry(int level);

	public abstract int getMenuLevel();
}
