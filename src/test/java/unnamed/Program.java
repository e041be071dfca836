/*
 * Holds the helpers the tests share: start launches the program, and the rest wait on conditions,
 * read the current screen and the toast, send keys and commands through the emulated display, and
 * capture printed output. Every wait checks its condition every 10 ms for at most 300 rounds,
 * about three seconds, and then fails.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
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
        // The system class loader runs the MIDlet, so the tests see the same static fields that
        // the program sets.
        Headless.main(new String[] { "--appclassloader", "system", "main.GameMidlet" });
        waitFor(() -> main.Screen.canvas != null && current() == main.Screen.canvas);
        // Online, the start ends with the timed item filter's payloads answered.
        if (online)
            waitFor(() -> "Đã nhận list 1 item 4".equals(toast()));
    }

    static Displayable current() {
        return Display.getDisplay(GameMidlet.instance).getCurrent();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked once more after the loop, so a condition met in the last round
        // still passes, and otherwise the failure reads timed out.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++)
            Thread.sleep(10);
        assertTrue("timed out", condition.getAsBoolean());
    }

    // Waits until the stand-in has received the line.
    static void received(String line) throws InterruptedException {
        waitFor(() -> GameServer.received.contains(line));
    }

    // What the toast shows now.
    static String toast() {
        try {
            // The static text field is read by reflection; if it cannot be read, the test fails
            // with an AssertionError.
            Field text = Toast.class.getDeclaredField("text");
            text.setAccessible(true);
            return (String) text.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // The device's display, as key presses and commands reach the program.
    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    // The screen titled title, once it is shown.
    static List shown(String title) throws InterruptedException {
        waitFor(() -> current() instanceof List && title.equals(current().getTitle()));
        return (List) current();
    }

    // The canvas's menu, opened by its soft key.
    static List menu() throws InterruptedException {
        waitFor(() -> current() == main.Screen.canvas);
        display().keyPressed(-6);
        return shown("Menu");
    }

    // What the action prints to main.Output.
    static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Output is redirected only while the action runs and is restored in finally, even if the
        // action throws.
        System.setOut(new PrintStream(bytes, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        // Lines that begin with server: are dropped, so only the program's own printing is
        // compared.
        return bytes.toString().replaceAll("(?m)^server: .*\n", "").trim();
    }
}
