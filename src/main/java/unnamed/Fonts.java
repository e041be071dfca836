/*
 * Two fixed styles share the system face; each instance keeps one font and one colour. draw sets
 * both on the Graphics before drawing, so later drawing on that Graphics keeps them until they are
 * changed again. stringWidth measures with the same font, so text can be laid out to match what
 * draw will produce.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * The toast's fonts: primary for its text, secondary for its caption.
 */
public final class Fonts {
    public static final Fonts primary = new Fonts(Font.STYLE_BOLD, Font.SIZE_MEDIUM, 0xFFFFFF);
    public static final Fonts secondary = new Fonts(Font.STYLE_PLAIN, Font.SIZE_SMALL, 0xC0C0C0);

    private final Font font;
    private final int color;

    private Fonts(int style, int size, int color) {
        this.font = Font.getFont(Font.FACE_SYSTEM, style, size);
        this.color = color;
    }

    public final int stringWidth(String text) {
        return font.stringWidth(text);
    }

    /**
     * Draws text from y down; align 2 centres it on x, any other starts it at x.
     */
    public final void draw(Graphics g, String text, int x, int y, int align) {
        g.setFont(font);
        g.setColor(color);
        g.drawString(text, x, y, Graphics.TOP | (align == 2 ? Graphics.HCENTER : Graphics.LEFT));
    }
}
