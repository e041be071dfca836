/*
 * Stores a start point, two step values, a colour and a start time, and copies the start point
 * into both slots of two small coordinate arrays; the static draw paints a tiny rectangle in any
 * colour.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class LineBlitter {

	int sourceA;
	int sourceB;
	int stepX;
	int xStart;
	int offsetA;
	int offsetB;
	int yStart;
	int stepY;
	int count;
	int colorMask;
	float scale;
	long startTime;
	long duration;
	boolean running;
	int[] firstValues;
	int[] secondValues;
	

	public LineBlitter(int x0,
			int y0, int dx, int dy, int color) {
		count = 0;
		// This value is replaced by the color argument at the end of the constructor.
		colorMask = 16711680;
		startTime = 0L;
		duration = 150L;
		running = true;
		firstValues = new int[2];
		secondValues = new int[2];
		yStart = y0;
		xStart = x0;
		scale = 1.0F;
		stepX = dx;
		stepY = dy;
		sourceA = main.Globals.sourceA;
		sourceB = main.Globals.sourceB;
		startTime = System.currentTimeMillis();
		// Both slots of each array begin at the start point, x in firstValues and y in
		// secondValues.
		for(int index = 0; index < 2; index++) {
			firstValues[index] = x0;
			secondValues[index] = y0;
		}
		colorMask = color;
	}

	public static void draw(Graphics surface,
			int x, int y, int color) {
		surface.setColor(color);
		// The rectangle is one pixel wide and two pixels tall.
		surface.fillRect(x,
				y, 1, 2);
	}

	public LineBlitter() {}

}
