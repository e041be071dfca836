package unnamed;

public final class ChatListScreen extends ListScreenBase {

    private String title = "Danh Sách N.Vật";
    private String keyName = "show_list_char";

    public ChatListScreen() {
        // Field initializers run before this body, so title and keyName are already set.
        super.heading = title;
        super.key = keyName;
        super.items = ListConstants.DEFAULT_ITEMS;
        super.loaded = false;
        super.query = "";
    }
}
