/*
 * Each assemble builds a new list, labelling every function with its info and its on/off word. The
 * list is kept in a static field so commandAction can read the chosen row. Rows follow the order
 * of Settings.functions, so the selected index picks the same function back. After a toggle, open
 * states are recomputed before the canvas returns.
 */
package unnamed;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

/**
 * The list of the mod functions with their on/off states, over the game canvas. Choosing one
 * toggles it (ExceptionWrapper.report) and goes back to the canvas, whose toast tells the result.
 */
public final class Builder implements CommandListener {
    private static List list;

    public static void assemble() {
        list = new List(Messages.functions, Choice.IMPLICIT);
        for (int i = 0; i < Settings.functions.size(); i++) {
            ExceptionWrapper function = (ExceptionWrapper) Settings.functions.elementAt(i);
            list.append(function.info() + ": " + Messages.format(function.isFlag()), null);
        }
        list.addCommand(new Command(Messages.BACK, Command.BACK, 1));
        list.setCommandListener(new Builder());
        Navigator.show(list);
    }

    public static void finish() {
        Navigator.show(main.Screen.canvas);
    }

    public final void commandAction(Command c, Displayable d) {
        if (c == List.SELECT_COMMAND) {
            ((ExceptionWrapper) Settings.functions.elementAt(list.getSelectedIndex())).report();
            // Rerun after every toggle, because whether any train mode is on decides whether the
            // attack modes are open.
            ModeRegistry.update();
        }
        finish();
    }
}
