package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

// Without the server: the program runs all the same, and nothing has made its poller.
public class OfflineTest {
    @BeforeClass
    public static void start() throws Exception {
        Program.start(false);
    }

    @Test
    public void withoutAServerTheProgramRunsAndSaysItCouldNotConnect() throws Exception {
        assertFalse(Connection.enabled);
        assertEquals(Messages.noConnection, Program.toast());
        int tick = main.Game.tick;
        // Three more game ticks show that the loop runs without a connection.
        Program.waitFor(() -> main.Game.tick > tick + 2);
    }

    static final class Repeater extends ThreadedWorker {
        volatile Thread thread;
        volatile int runs;

        // Does its work again on its thread until stopped.
        protected void doWork() {
            thread = Thread.currentThread();
            runs++;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt returns without dispatching again, which ends the chain of runs.
                return;
            }
            dispatch();
        }
    }

    @Test
    public void workersRunOnTheirOwnThreadUntilStopped() throws Exception {
        Repeater worker = new Repeater();
        worker.start();
        Program.waitFor(() -> worker.runs > 2);
        assertNotSame(Thread.currentThread(), worker.thread);
        worker.stop();
        Program.waitFor(() -> !worker.isRunning());
        int runs = worker.runs;
        // After stopping, a 50 ms wait with no new run shows that nothing is left to run.
        Thread.sleep(50);
        assertEquals(runs, worker.runs);
    }

    @Test
    public void theProgramsPollerPollsWhilePollingIsOn() throws Exception {
        // Setting polling before any poller exists throws with the message checked below; the
        // AssertionError is not a RuntimeException, so it escapes and fails the test if nothing is
        // thrown.
        try {
            Poller.setPolling(true);
            throw new AssertionError("no poller yet");
        } catch (RuntimeException e) {
            assertEquals("Instance phải được khởi tạo bởi lớp con!", e.getMessage());
        }
        assertTrue(TimedItemFilter.isStale());
        new BossTask((byte) 0).call();
        Poller poller = (Poller) Poller.instance;
        assertTrue(poller.isPolling());
        // While the poller runs, the timed item filter stops being stale.
        Program.waitFor(() -> !TimedItemFilter.isStale());
        assertTrue(poller.isRunning());
        Poller.setPolling(false);
        Program.waitFor(() -> !poller.isRunning());
    }
}
