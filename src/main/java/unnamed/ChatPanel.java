/*
 * A data holder whose settings object is made together with the panel. Its message vector and
 * screen list exist only once ChatHelper.openChat has set them up.
 */
package unnamed;

import javax.microedition.lcdui.List;

/**
 * The chat panel (ChatHelper.openChat sets it up): its title, its list settings and messages,
 * the text being typed, whether it is shown, and its screen.
 */
public final class ChatPanel {
    public String title;
    public ChatFactory settings = new ChatFactory();
    public String input;
    public boolean visible;
    public List panel;
}
