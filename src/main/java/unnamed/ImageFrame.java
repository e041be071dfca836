/*
 * Holds an image with its drawing layer, elapsed time and frame count, and reports each
 * construction to InstanceTracker.
 */
package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Image with timing, counter and layer data.
 */
public final class ImageFrame {
    public Image image;
    /**
     * Stays -1 when the no-argument constructor is used; the image constructor sets it to 0.
     */
    public long elapsedTime = -1L;
    public int frameCount = 0;
    public byte layer = 1;

    public ImageFrame() {
        InstanceTracker.onCreate();
    }

    public ImageFrame(final Image image, final byte layer) {
        InstanceTracker.onCreate();
        this.image = image;
        elapsedTime = 0L;
        this.layer = layer;
    }
}
