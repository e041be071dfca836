/*
 * Starts the whole program once before the tests, then checks in order that startup connected and
 * loaded the player from the server, that a second startApp adds nothing, and that shutdown
 * disables the connection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import main.GameMidlet;
import server.GameServer;

/**
 * Name order makes the z_ test, which shuts the program down, run after the tests that need it
 * running.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartTest {
    @BeforeClass
    public static void start() throws Exception {
        Program.start(true);
    }

    @Test
    public void a_startConnectsShowsTheCanvasAndTicks() throws Exception {
        assertTrue(Connection.enabled);
        Player player = Player.getInstance();
        assertEquals("hero", player.name);
        assertTrue(player.pet);
        assertEquals("Bang A", player.clan);
        assertSame(player, Task.getInstance().player);
        assertEquals(14, Settings.functions.size());
        assertSame(main.Screen.canvas, Program.current());
        int tick = main.Game.tick;
        // Samples the tick once, then waits until the game loop has advanced at least three ticks
        // beyond it.
        Program.waitFor(() -> main.Game.tick > tick + 2);
    }

    @Test
    public void b_secondStartStartsNothing() throws Exception {
        int functions = Settings.functions.size();
        GameMidlet.instance.startApp();
        Thread.sleep(100);
        assertEquals(functions, Settings.functions.size());
        // The server logs "connected" once per accepted socket, so a count of one shows that the
        // second start opened no connection.
        assertEquals(1, GameServer.received.stream().filter("connected"::equals).count());
    }

    @Test
    public void z_shutdownClosesTheConnection() throws Exception {
        GameMidlet.instance.shutdown();
        assertFalse(Connection.enabled);
        Program.received("closed");
    }
}
