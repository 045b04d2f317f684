// Stand-in for the toolbox host's main window; the host is not part of this project.
// Its main plays the host's part: it loads the About plug-in and shows it as a tab.
package gebe;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;

public class MainWindow
{
	private JFrame	frame;

	/**
	 * Loads a plug-in by its class name, sets a new main window and starts the plug-in
	 */
	public static AbstractToolboxPlugin startPlugin(String className) throws Exception
	{
		AbstractToolboxPlugin plugin = (AbstractToolboxPlugin) Class.forName(className).getDeclaredConstructor().newInstance();
		GebeData.gebeData.mainWindow = new MainWindow();
		plugin.start();
		return plugin;
	}

	/**
	 * Stands for the host's error box: a plain dialog titled "Problems"
	 */
	public void showProblems()
	{
		JDialog dialog = new JDialog(frame, "Problems");
		dialog.setSize(300, 200);
		dialog.setLocationRelativeTo(frame);
		dialog.setVisible(true);
	}

	public static void main(String[] args) throws Exception
	{
		AbstractToolboxPlugin plugin = startPlugin("GEBE_About");
		System.out.println(plugin.getId() + " " + plugin.getName() + " " + plugin.getType() + " " + plugin.getVersion());
		JTabbedPane tabs = new JTabbedPane();
		tabs.addTab(plugin.getMenuEntry(plugin.getMenuLevel()), plugin.getGUI());
		JFrame frame = new JFrame("Toolbox");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(tabs);
		frame.setSize(830, 670);
		GebeData.gebeData.mainWindow.frame = frame;
		frame.setVisible(true);
	}
}
