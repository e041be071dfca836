/*
 * Keeps one static on-screen message with an optional caption and a tick countdown: setContent
 * arms it, showAt draws it in a panel, and tick expires it through reset.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Toast
{
	public static boolean shown;
	private static String text;
	private static String caption;
	private static int timeout;
	public static boolean ready;

	/**
	 * A null text is ignored, keeping any current message.
	 */
	public static void setContent (final String text, final String caption, final int timeout)
	{
		if (text != null)
		{
			shown = true;
			Toast.text = text;
			Toast.caption = caption;
			Toast.timeout = timeout;
		}
	}

	public static void prepare ()
	{
		setContent (Messages.defaultText, null, 1000);
		ready = true;
	}

	public static void showAt (final Graphics g)
	{
		// A ready message stays hidden while timeout exceeds 4990, for example during the first
		// ten ticks after a timeout of 5000.
		if ( ! shown || (ready && timeout > 4990))
		{
			return;
		}

		Panel.draw (main.Screen.centerX - 75, 10, 150, 55, g);
		if (ready)
		{
			main.Screen.drawIcon (main.Screen.centerX - Fonts.primary.stringWidth (text) / 2 - 10, 38, g);
			Fonts.primary.draw (g, text, main.Screen.centerX + 5, 31, 2);
		}
		else
		{
			if (caption != null)
			{
				Fonts.primary.draw (g, text, main.Screen.centerX, 23, 2);
				Fonts.secondary.draw (g, caption, main.Screen.centerX, 40, 2);
			}
			else
			{
				Fonts.primary.draw (g, text, main.Screen.centerX, 31, 2);
			}
		}
	}

	public static void tick ()
	{
		// A non-positive timeout never expires, so the message stays until reset.
		if (timeout > 0)
		{
			--timeout;
			if (timeout == 0)
			{
				reset();
			}
		}
	}

	public static void reset ()
	{
		text = "";
		caption = null;
		ready = false;
		timeout = 0;
		shown = false;
	}
}
