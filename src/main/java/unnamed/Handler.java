package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

public interface Handler {
    /**
     * The single callback of this interface, taking an int and an object.
     */
    public void handle(int e, Object r);

    /**
     * Opens the text input over the game canvas: its submitted text goes to the server as chat.
     */
    static void run() {
        TextBox box = new TextBox("Chat", "", 100, TextField.ANY);
        box.addCommand(new Command(Messages.SUBMIT, Command.OK, 1));
        box.addCommand(new Command(Messages.CANCEL, Command.BACK, 2));
        box.setCommandListener(new TextBoxCommandListener(new InputHandler(), box));
        Navigator.show(box);
    }
}
