/*
 * Builds an effect's frames up front as immutable Frame objects that all share Renderer.blank as
 * their sprite, each frame sitting further above the starting point.
 */
package unnamed;

import javax.microedition.lcdui.Image;

/**
 * An effect's frames: each one's offset and sprite.
 */
public final class Template {
    public final Frame[] frames;

    /**
     * count frames that rise 4 pixels each, with the blank placeholder as their sprite.
     */
    public Template(int count) {
        frames = new Frame[count];
        // With count 4 the dy values are 0, -4, -8 and -12; count 0 gives an empty array and a
        // negative count throws.
        for (int i = 0; i < count; i++)
            frames[i] = new Frame(0, -4 * i, Renderer.blank);
    }

    public static final class Frame {
        public final int dx, dy;
        public final Image sprite;

        Frame(int dx, int dy, Image sprite) {
            this.dx = dx;
            this.dy = dy;
            this.sprite = sprite;
        }
    }
}
