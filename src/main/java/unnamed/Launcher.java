/*
 * Later calls reuse the existing poller and only turn polling back on.
 */
package unnamed;

public final class Launcher {
    /**
     * Starts the background poller (ItemPoller), making it on the first call.
     */
    public static void start() {
        if (Poller.instance == null)
            new ItemPoller();
        Poller.setPolling(true);
    }
}
