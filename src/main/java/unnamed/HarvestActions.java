/*
 * Each call sends one command, 3 or 4, and does not wait for a reply.
 */
package unnamed;

/**
 * The bean harvest requests: the player's own harvest (helper) and the clan's (support).
 */
public final class HarvestActions {
    public static void runHelperAction() {
        Dispatcher.execute((byte) 3);
    }

    public static void runSupportAction() {
        Dispatcher.execute((byte) 4);
    }
}
