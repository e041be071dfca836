/*
 * A plain data holder; EventHandler fills in type, order and text from server message 2.
 */
package unnamed;

/**
 * A chat message from the server: its type (5: clan), its order, its text, and whether it is
 * hidden or deleted.
 */
public final class ChatMessage {
    public boolean hidden;
    public boolean deleted;
    public int order;
    public int type;
    public String text;
}
