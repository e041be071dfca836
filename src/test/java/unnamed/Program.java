package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.app.Headless;

import main.GameMidlet;
import server.GameServer;

/**
 * Starts the program once per test class, as its users do: the game-server stand-in on 127.0.0.1
 * (unless offline), then main.GameMidlet in MicroEmulator without a window.
 */
final class Program {
    static GameServer server;

    static void start(boolean online) throws Exception {
        if (online) {
            server = new GameServer("hero", true, "Bang A");
            server.start();
        }
        Headless.main(new String[] { "--appclassloader", "system", "main.GameMidlet" });
        waitFor(() -> main.Screen.canvas != null && current() == main.Screen.canvas);
        if (online)
            waitFor(() -> Player.getInstance().name != null && Registry.find((short) 1) != null);
    }

    static Displayable current() {
        return Display.getDisplay(GameMidlet.instance).getCurrent();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++)
            Thread.sleep(10);
        assertTrue("timed out", condition.getAsBoolean());
    }

    // Waits until the stand-in has received the line.
    static void received(String line) throws InterruptedException {
        waitFor(() -> GameServer.received.contains(line));
    }
}
