/*
 * Checks that the host's startPlugin loads the About plug-in by class name, sets a shared main
 * window and starts it. It also checks that the plug-in's GUI is one reused AboutPanel of 800 by
 * 600 that holds the product text and can paint, and that its ErrorBox button reaches the main
 * window only when one is set. The main window lives in static shared data, so it is cleared after
 * every test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gebe.AbstractToolboxPlugin;
import gebe.GebeData;
import gebe.MainWindow;

import java.awt.Component;
import java.awt.image.BufferedImage;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JTextPane;

import org.junit.After;
import org.junit.Test;

public class GEBE_AboutTest
{
	@After
	public void clearMainWindow()
	{
		// Clearing here keeps a window set by startPlugin from leaking into the next test, whose
		// first button click expects none.
		GebeData.gebeData.mainWindow = null;
	}

	/**
	 * Searches direct children only, not nested ones; the AssertionError fails the test when none
	 * matches.
	 */
	private static Component find(JComponent panel, Class<?> type)
	{
		for (Component c : panel.getComponents())
		{
			if (type.isInstance(c))
			{
				return c;
			}
		}
		throw new AssertionError("no " + type.getSimpleName());
	}

	@Test
	public void hostLoadsAndStartsPluginAsAboutTab() throws Exception
	{
		AbstractToolboxPlugin plugin = MainWindow.startPlugin("GEBE_About");
		assertTrue(plugin instanceof GEBE_About);
		assertTrue(GebeData.gebeData.mainWindow != null);
		assertEquals("About", plugin.getMenuEntry(plugin.getMenuLevel()));
		assertEquals("ID_84 About TabMenu 1.0.0", plugin.getId() + " " + plugin.getName() + " " + plugin.getType() + " " + plugin.getVersion());
	}

	@Test
	public void aboutScreenShowsTextAndPaints() throws Exception
	{
		AbstractToolboxPlugin plugin = MainWindow.startPlugin("GEBE_About");
		JComponent gui = plugin.getGUI();
		assertSame(gui, plugin.getGUI());
		assertTrue(gui instanceof AboutPanel);
		assertEquals(800, gui.getWidth());
		assertEquals(600, gui.getHeight());
		String text = ((JTextPane) find(gui, JTextPane.class)).getText();
		assertTrue(text.startsWith("Acme Toolbox\n"));
		assertTrue(text.contains("Acme\u00AE Devices GmbH"));
		BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
		// Painting into an offscreen image shows that painting at full size completes without
		// throwing.
		gui.paint(image.getGraphics());
	}

	@Test
	public void errorBoxButtonAsksMainWindowOnlyWhenThereIsOne()
	{
		JButton button = (JButton) find(new GEBE_About().getGUI(), JButton.class);
		assertEquals("ErrorBox", button.getText());
		// The plug-in was created directly and the window was cleared after the last test, so this
		// click meets no main window and must not throw.
		button.doClick();
		int[] shown = new int[1];
		GebeData.gebeData.mainWindow = new MainWindow()
		{
			@Override
			public void showProblems()
			{
				shown[0]++;
			}
		};
		button.doClick();
		// A count of exactly one means the first click called nothing and the second called
		// showProblems once.
		assertEquals(1, shown[0]);
	}
}
