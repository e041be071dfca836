/*
 * Draws a whole image through drawRegion, so one image can be mirrored or rotated without a second
 * copy.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Effects {
    /**
     * Draws an effect's sprite at x, y, turned by transform (a Sprite transform) and placed by
     * anchor.
     */
    public static void emit(Graphics g, Image sprite, int x, int y, int transform, int anchor) {
        g.drawRegion(sprite, 0, 0, sprite.getWidth(), sprite.getHeight(), transform, x, y, anchor);
    }
}
