/*
 * Holds a chat panel's tag and message store, and builds the implicit list used as its screen.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.List;

/**
 * Makes the chat panel's parts: as its settings, the tag and the list of received messages
 * (ChatMessage); and its screen.
 */
public final class ChatFactory {
    public String TAG;
    public Vector messages;

    /**
     * Replaces any earlier vector, so messages stored before the call are no longer held here.
     */
    public void createList(int capacity) {
        messages = new Vector(capacity);
    }

    public static List create() {
        return new List("Chat", Choice.IMPLICIT);
    }
}
