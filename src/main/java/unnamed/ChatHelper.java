/*
 * Resets a chat panel to hidden defaults with a newly built panel, and accepts only visible,
 * undeleted, type-5 messages of negative order whose text lacks a fixed phrase.
 */
package unnamed;

public final class ChatHelper {

    public static void openChat(ChatPanel chat) {
        chat.title = "Chat";
        chat.settings.TAG = "chat";
        chat.input = "";
        chat.settings.createList(0);
        chat.visible = false;
        chat.panel = ChatFactory.create();
    }

    public static boolean isNotReferee(ChatMessage message) {

        if (message == null) return false;
        if (message.hidden) return false;
        if (message.deleted) return false;
        // An order of zero also rejects the message, so only negative orders pass.
        if (message.order >= 0) return false;
        if (message.type != 5) return false;

        int refereeIndex = message.text.indexOf("trọng tài");
        return refereeIndex < 0;
    }
}
