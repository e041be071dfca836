/*
 * Every request is built the same way: a DataBuffer with the header byte, fields written to its
 * data output, then Connection.send. A write failure is only logged, and the message is still sent
 * with whatever was written before the failure. The static helpers go through the single instance,
 * so all requests share one sending path.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The one sender of requests to the game server. Its headers: 1 the player's data, 2 chat
 * (InputHandler), 3 a command (game menus, harvest), 4 pick-up, 5 a list, 6 a payload, -62 a clan
 * image (ClanImage).
 */
public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    public static Dispatcher instance() {
        return instance;
    }

    /**
     * Sends the message over the connection; without one it is dropped.
     */
    public final void sendMessage(DataBuffer message) {
        Connection.send(message);
    }

    /**
     * Asks the server again for list kind, from position id (-1: all); no caller passes data.
     */
    public final void reset(int kind, Object data, int id) {
        DataBuffer message = new DataBuffer((byte) 5);
        DataOutputStream out = message.getDataOutput();
        try {
            // The body is the kind as one byte, then id as a four-byte int. For example, kind 2
            // with id -1 gives 02 FF FF FF FF.
            out.writeByte(kind);
            out.writeInt(id);
        } catch (IOException e) {
            Log.error(e.toString());
        }
        sendMessage(message);
    }

    public final void dispatch(Object payload) {
        DataBuffer message = new DataBuffer((byte) 6);
        try {
            // String.valueOf turns a null payload into the text "null" instead of failing.
            message.getDataOutput().writeUTF(String.valueOf(payload));
        } catch (IOException e) {
            Log.error(e.toString());
        }
        sendMessage(message);
    }

    /**
     * Sends the item codes (Short) to pick up and to leave, for request id.
     */
    public final void send(Vector whitelist, Vector blacklist, int id) {
        DataBuffer message = new DataBuffer((byte) 4);
        DataOutputStream out = message.getDataOutput();
        try {
            out.writeInt(id);
            writeCodes(out, whitelist);
            writeCodes(out, blacklist);
        } catch (IOException e) {
            Log.error(e.toString());
        }
        sendMessage(message);
    }

    private static void writeCodes(DataOutputStream out, Vector codes) throws IOException {
        // writeByte keeps only the low 8 bits of the count, so 256 codes go out as count 0. Every
        // element must be a Short, or the cast throws. For example, codes 7 and 300 give 02 00 07
        // 01 2C.
        out.writeByte(codes.size());
        for (int i = 0; i < codes.size(); i++)
            out.writeShort(((Short) codes.elementAt(i)).shortValue());
    }

    /**
     * Asks the server for the player's data again.
     */
    public static void dispatch() {
        // The header only, with an empty body.
        instance.sendMessage(new DataBuffer((byte) 1));
    }

    /**
     * Sends a command: 0 capsule, 1 porata, 2 zone (GameMenus), 3 and 4 harvest (HarvestActions).
     */
    public static void execute(byte command) {
        DataBuffer message = new DataBuffer((byte) 3);
        try {
            message.getDataOutput().writeByte(command);
        } catch (IOException e) {
            Log.error(e.toString());
        }
        instance.sendMessage(message);
    }
}
