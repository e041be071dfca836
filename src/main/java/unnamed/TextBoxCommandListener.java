/*
 * Passes the text box's contents to an InputHandler when a submit command fires, and after any
 * command returns to the full-screen game canvas and flags the handler finished.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

final class TextBoxCommandListener
        implements CommandListener {

    private InputHandler handler;
    private final TextBox inputBox;

    TextBoxCommandListener(final InputHandler handler, final TextBox inputBox) {
        this.handler = handler;
        this.inputBox = inputBox;
    }

    public final void commandAction(Command c, Displayable d) {
        // Commands are matched by label text, so a command whose label differs from
        // Messages.SUBMIT sends no input.
        if (c.getLabel().equals(Messages.SUBMIT)) {
            this.handler.submit(this.inputBox.getString());
        }

        // Any command closes the text box and returns to the full-screen game canvas
        Navigator.show(main.Screen.canvas);
        ((Canvas) main.Screen.canvas).setFullScreenMode(true);

        // Set after submit, so the flag is raised only once any text was delivered.
        this.handler.finished = true;
    }
}
