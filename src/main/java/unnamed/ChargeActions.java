/*
 * Rows are built from the parallel arrays chargeNames and chargePrices, index for index. Both
 * arrays must stay in the same order, and the price array must be at least as long as the name
 * array. The list is kept static so commandAction can map the selected row back to its package
 * name.
 */
package unnamed;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import billing.Billing;

/**
 * The top-up list: the packages of ChargePackages with their prices. Choosing one asks the
 * billing service to sell it, and the toast tells whether it was paid.
 */
public final class ChargeActions implements CommandListener {
    private static List list;

    public static void perform() {
        list = new List(Messages.charge, Choice.IMPLICIT);
        for (int i = 0; i < ChargePackages.chargeNames.length; i++)
            list.append(ChargePackages.chargeNames[i] + " - " + ChargePackages.chargePrices[i], null);
        list.addCommand(new Command(Messages.BACK, Command.BACK, 1));
        list.setCommandListener(new ChargeActions());
        Navigator.show(list);
    }

    public final void commandAction(Command c, Displayable d) {
        if (c == List.SELECT_COMMAND) {
            String name = ChargePackages.chargeNames[list.getSelectedIndex()];
            ChargeResponse response = new ChargeResponse();
            // purchase runs on the UI's command thread, and the toast is written only after it
            // returns, so a slow purchase holds up the return to the canvas.
            response.valid = Billing.purchase(name);
            response.text = name + ": " + (response.valid ? Messages.paid : Messages.unpaid);
            Messages.sink.write(response.text, 0);
        }
        Navigator.show(main.Screen.canvas);
    }
}
