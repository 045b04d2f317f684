// Stand-in for the toolbox host's shared data; the host is not part of this project.
package gebe;

public class GebeData
{
	public static GebeData	gebeData	= new GebeData();

	public MainWindow		mainWindow;
}
