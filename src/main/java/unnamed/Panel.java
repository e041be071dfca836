/*
 * Paints a rounded panel with arc size 10 on the given graphics, filling first so the border drawn
 * afterwards stays visible on top.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Panel {
    /**
     * A dark rounded panel with a light border.
     */
    public static void draw(int x, int y, int width, int height, Graphics g) {
        g.setColor(0x202830);
        g.fillRoundRect(x, y, width, height, 10, 10);
        g.setColor(0xE0C060);
        g.drawRoundRect(x, y, width, height, 10, 10);
    }
}
