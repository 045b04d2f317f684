/*
 * Builds a fixed-size about panel laid out with absolute coordinates. It holds a read-only text
 * pane with the product and contact text, a logo painted at the top right, and a button that asks
 * the main window to show its problem list. Both children come from lazy getters that create them
 * once, and initialize must call them before the text is set.
 */
import gebe.GebeData;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextPane;

public class AboutPanel extends JPanel
{
	StringBuilder sbAboutText = new StringBuilder();
	
	BufferedImage logo;
	
	String sLogo;

	private static final long	serialVersionUID				= 1L;
	private JTextPane			jTextPane						= null;

	public AboutPanel()
	{
		initialize();
	}
	
	/**
	 * This is the constructor which get the "GEBE_About" object
	 * 
	 * @param p
	 *            - the Parent plugin of the "About" GUI
	 */
	public AboutPanel(GEBE_About p)
	{
		sLogo = "/images/GeBE_Logo.png";
		initialize();
	}

	private void initialize()
	{
		this.setSize(800, 600);
		// With no layout manager every child needs explicit bounds, and the 800 by 600 size fixes
		// the coordinates used for the pane, the logo and the button.
		this.setLayout(null);
		this.add(getJTextPane(), null);

		sbAboutText.append("Acme Toolbox\n");
		sbAboutText.append("Configuration tool for both printers from the\n");
		sbAboutText.append("Acme N78 Printer Concept as well as those from the\n");
		sbAboutText.append("Acme A8 Printer Concept.\n");
		sbAboutText.append('\n');
		sbAboutText.append('\n');
		sbAboutText.append("Acme\u00AE Devices GmbH\n");
		sbAboutText.append("Example Street 1 / D-00000 Sampletown / Germany\n");
		sbAboutText.append("Phone:  +49 (0)00 00 00 00 0    /    Fax:    +49 (0)00 00 0 00 00\n");
		sbAboutText.append("http://www.acme.example    http://www.printer-vendor.example\n");
		sbAboutText.append("HR Sampletown B 00 000 /  GFin:Jane Doe / Joan Roe\n");

		
		jTextPane.setText(sbAboutText.toString());
		add(getShow_ErrorBox());
	}
	
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		
		
		g.drawImage(logo, 542, 0, this);
		
		// Draws the shared static icon with its top-left corner at x 542, y 0, after the
		// superclass has painted the background, so the image stays on top.
		g.drawImage(iconLogo.getImage(), 542, 0, this);
	}

	/**
	 * Loaded once from the classpath when the class is initialised, and shared by every instance.
	 */
	public static final ImageIcon		iconLogo			= new ImageIcon(AboutPanel.class.getResource("/images/GeBE_Logo.png"));
	/**
	 * This method initializes jTextPane
	 * 
	 * @return javax.swing.JTextPane
	 */
	private JTextPane getJTextPane()
	{
		if (jTextPane == null)
		{
			jTextPane = new JTextPane();
			jTextPane.setBounds(new Rectangle(100, 160, 600, 250));
			jTextPane.setEditable(false);
		}
		return jTextPane;
	}
	private javax.swing.JButton	show_ErrorBox			= null;
	private javax.swing.Action	action;

	/**
	 * This method initializes show_ErrorBox
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getShow_ErrorBox()
	{
		if (show_ErrorBox == null)
		{
			show_ErrorBox = new javax.swing.JButton();
			show_ErrorBox.setAction(getAction());
			// Places the 91 by 23 button at the bottom right: 699 + 91 = 790 and 566 + 23 = 589,
			// inside the 800 by 600 panel.
			show_ErrorBox.setBounds(new java.awt.Rectangle(699, 566, 91, 23));
		}
		return show_ErrorBox;
	}

	/**
	 * Action that opens the error dialog of the main window
	 */
	private class Action_ShowErrorBox extends javax.swing.AbstractAction
	{
		private static final long	serialVersionUID	= 1L;

		public Action_ShowErrorBox()
		{
			putValue(Action.NAME, "ErrorBox");
			putValue(Action.SHORT_DESCRIPTION, "open Error Box Dialog");
		}

		public void actionPerformed(ActionEvent e)
		{
			// The main window may not exist yet, and in that case a click does nothing.
			if(GebeData.gebeData.mainWindow != null)
			{
				GebeData.gebeData.mainWindow.showProblems();
			}
		}
	}

	/**
	 * This method initializes action
	 * 
	 * @return javax.swing.Action
	 */
	private javax.swing.Action getAction()
	{
		if (action == null)
		{
			action = new Action_ShowErrorBox();
		}
		return action;
	}
}
