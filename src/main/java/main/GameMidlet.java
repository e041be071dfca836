/*
 * MIDlet entry point that keeps server, session and state values in static fields for the rest of
 * the program. On the first startApp it launches a Starter thread, gives both Task instances the
 * shared Player, loads Settings and opens the Connection; shutdown disables the connection and
 * notifies the platform.
 */
package main;

import javax.microedition.midlet.MIDlet;

import unnamed.Settings;
import unnamed.Connection;
import unnamed.Task;
import unnamed.Player;

public class GameMidlet extends MIDlet {
    public static String serverAddress = "203.0.113.23";
    public static int serverPort = 14445;
    public static String sessionToken = null;
    public static int retryCount = 0;
    public static int timeoutSeconds = 300;
    public static String version = "3.0.0";
    /**
     * Assigned in the constructor, so it is set before startApp passes it to Connection.open.
     */
    public static GameMidlet instance;
    private static boolean started = false;
    public static boolean connected = false;

    public GameMidlet() {
        instance = this;
    }

    protected void destroyApp(boolean unconditional) {}

    protected void pauseApp() {}

    public void startApp() {
        // startApp may be called again after a pause; initialise only once
        if (!started) {
            Starter starter = new Starter();
            new Thread(starter).start();
            Task.getInstance().player = Player.getInstance();
            Task.current().player = Player.getInstance();
            Task.current().status = false;
            Settings.initialize();
            Settings.load();
            Starter.settings = new Settings();
            Connection.open(instance);
            // Set only after every step has run, so a second call skips them.
            started = true;
        }
    }

    public final void shutdown() {
        Connection.enabled = false;
        System.gc();
        notifyDestroyed();
    }
}
