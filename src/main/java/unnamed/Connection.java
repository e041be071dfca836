/*
 * open connects the socket and then starts two threads. This class's run reads framed messages
 * into the EventDispatcher's queue, and the dispatcher hands them to the EventHandler. Launcher
 * then starts the poller. send can be called from any thread and is synchronized, so the three
 * parts of one message never interleave with another's. The socket, the streams and the enabled
 * flag are static, so only one link exists at a time.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;
import javax.microedition.midlet.MIDlet;

import main.GameMidlet;

/**
 * The message link to the game server. A message on the socket is its header byte, the length of
 * its bytes (int) and its bytes. The server's address is the system property server.address, or
 * else the MIDlet's property Server-Address, or else GameMidlet.serverAddress; its port is
 * GameMidlet.serverPort.
 */
public final class Connection implements Runnable {
    /**
     * True while connected; shutdown clears it, and the reader then closes the socket.
     */
    public static boolean enabled;
    private static SocketConnection socket;
    private static DataInputStream in;
    private static DataOutputStream out;
    private static EventHandler handler;
    private static EventDispatcher dispatcher;

    public static void open(MIDlet midlet) {
        // The system property comes first, and the MIDlet attribute is only its default.
        // GameMidlet.serverAddress is used when both are missing.
        String address = System.getProperty("server.address", midlet.getAppProperty("Server-Address"));
        if (address == null)
            address = GameMidlet.serverAddress;
        try {
            socket = (SocketConnection) Connector.open("socket://" + address + ":" + GameMidlet.serverPort);
            in = socket.openDataInputStream();
            out = socket.openDataOutputStream();
        } catch (IOException e) {
            // If the socket cannot be opened, enabled is not set, and no thread, chat panel or
            // poller is started.
            Log.error(e.toString());
            Messages.sink.write(Messages.noConnection, 0);
            return;
        }
        // Set before the reader thread starts, because its loop exits at once while enabled is
        // false.
        enabled = true;
        ChatRegistry.init();
        handler = new EventHandler();
        dispatcher = new EventDispatcher(handler);
        new Thread(dispatcher).start();
        new Thread(new Connection()).start();
        Launcher.start();
    }

    public static synchronized void send(DataBuffer message) {
        if (!enabled) {
            return;
        }
        // The length sent is the body's byte count. For example, a 3-byte body goes out as the
        // header, then 00 00 00 03, then the 3 bytes.
        byte[] data = message.toByteArray();
        try {
            out.writeByte(message.header);
            out.writeInt(data.length);
            out.write(data);
            out.flush();
        } catch (IOException e) {
            Log.error(e.toString());
        }
    }

    // Reads the server's messages into the event queue until enabled is cleared or the link fails.
    public final void run() {
        try {
            while (enabled) {
                // Polls with a 10 ms sleep instead of blocking on a read, so a cleared enabled
                // flag is noticed even when no data arrives.
                if (in.available() == 0) {
                    Thread.sleep(10);
                    continue;
                }
                byte header = in.readByte();
                // A negative length makes the array allocation throw, which ends the loop like any
                // other failure.
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                dispatcher.enqueue(new Event(new DataBuffer(header, data)));
            }
        } catch (Exception e) {
            Log.error(e.toString());
        }
        // Whatever ended the loop, enabled is cleared so send stops writing, and the handler's
        // isRunning reads false.
        enabled = false;
        handler.isRunning = false;
        try {
            socket.close();
        } catch (IOException e) {
            Log.error(e.toString());
        }
    }
}
