/*
 * Each init makes a new panel, so the chat received before it is no longer reachable from here.
 */
package unnamed;

/**
 * Holds the chat panel that received chat goes to.
 */
public final class ChatRegistry {
    public static ChatPanel panel;

    public static void init() {
        panel = new ChatPanel();
        ChatHelper.openChat(panel);
    }
}
