/*
 * Holds the graphics the canvas paints with in g, which must be set before draw is called; draw
 * ignores its image number and always draws the 12 by 12 blank image.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws the game's images on the canvas while it paints (g). The program ships no images, so each
 * one is the blank placeholder.
 */
public final class Renderer {
    public static Graphics g;
    public static final Image blank = Image.createImage(12, 12);

    public static void draw(int image, int x, int y, int anchor) {
        g.drawImage(blank, x, y, anchor);
    }
}
