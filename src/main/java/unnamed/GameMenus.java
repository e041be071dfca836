/*
 * Each call sends command 0, 1 or 2 through Dispatcher.execute and returns at once, without
 * waiting for the answer.
 */
package unnamed;

/**
 * The game menus' requests (OptionMenu); the server's answer is shown in the toast.
 */
public final class GameMenus {
    // Uses a capsule.
    public static void open() {
        Dispatcher.execute((byte) 0);
    }

    // Uses the porata.
    public static void show() {
        Dispatcher.execute((byte) 1);
    }

    // Opens the zone menu.
    public static void enter() {
        Dispatcher.execute((byte) 2);
    }
}
