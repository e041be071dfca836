/*
 * A shared counter raised once per onCreate call and never reset here.
 */
package unnamed;

/**
 * Counts the drawing objects made (Main, ImageFrame).
 */
public final class InstanceTracker {
    public static int count;

    public static void onCreate() {
        count++;
    }
}
