/*
 * Exposes clearing the toast as a single static call.
 */
package unnamed;

public final class Helpers {
    /**
     * Clears the toast.
     */
    public static void reset() {
        Toast.reset();
    }
}
