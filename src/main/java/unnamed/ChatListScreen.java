/*
 * Sets up a disabled list detail with a fixed label and key, sharing the other-modes list and an
 * empty message.
 */
package unnamed;

public final class ChatListScreen extends Detail {

    private String title = "Danh Sách N.Vật";
    private String keyName = "show_list_char";

    public ChatListScreen() {
        super.label = title;
        super.key = keyName;
        super.modeList = ModeRegistry.otherModes;
        super.enabled = false;
        super.message = "";
    }
}
