/*
 * The text goes out as a UTF string under header 2. If writing fails, the message is still sent
 * with whatever was written before the failure.
 */
package unnamed;

import java.io.IOException;

/**
 * Takes the text box's submitted text and sends it to the server as chat (request 2).
 */
public final class InputHandler {
    public boolean finished;

    public final void submit(String text) {
        DataBuffer message = new DataBuffer((byte) 2);
        try {
            message.getDataOutput().writeUTF(text);
        } catch (IOException e) {
            Log.error(e.toString());
        }
        Dispatcher.instance().sendMessage(message);
    }
}
