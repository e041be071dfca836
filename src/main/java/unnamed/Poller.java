/*
 * Repeatedly calls a subclass's doWork, pausing 300 ms between calls, while both its polling flag
 * and the inherited started flag hold. setPolling switches the single static instance, which a
 * subclass must set first, and starts or stops the worker to match.
 */
package unnamed;

public abstract class Poller extends ThreadedWorker {

    public final boolean isPolling() {
        return polling;
    }

    protected final void pollLoop() {
        while (polling && started) {
            doWork();
            try {
                // Interrupts are ignored; the loop leaves only when a flag clears.
                Thread.sleep(300);
            } catch (InterruptedException e) {
            }
        }
    }

    protected abstract void doWork();

    public static void setPolling(boolean polling) {
        if (instance == null){
            throw new RuntimeException("Instance phải được khởi tạo bởi lớp con!");
        }
        Poller poller = instance;
        poller.polling = polling;
        if (poller.polling)
            poller.onPollingStarted();
        else
            poller.onPollingStopped();
    }

    private boolean polling;

    // The one poller, made by a subclass.
    protected static Poller instance;

    // Polling runs on the worker's own thread (see WorkerRunnable) from start until stop.
    protected void onPollingStarted() {
        start();
    }

    protected void onPollingStopped() {
        stop();
    }
}
