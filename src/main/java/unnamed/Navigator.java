/*
 * Switches the MIDlet's display to a given screen through a static helper; each instance keeps a
 * text label and, when looked up, writes it to the message sink and returns null.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

final class Navigator implements
        Action {

    /**
     * Shows d in place of the current screen.
     */
    public static void show(Displayable d) {
        Display.getDisplay(GameMidlet.instance).setCurrent(d);
    }

    private String text;
    private final Owner target;

    public Navigator(Owner target, String text) {
        this.target = target;
        this.text = text;
    }

    public final Object lookup() {
        Messages.sink.write("Go to: " + text, 0);
        return null;
    }
}
