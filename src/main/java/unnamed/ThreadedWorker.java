/*
 * Runs subclass work on a separate thread: start sets the started flag and dispatches, while stop
 * only clears that flag.
 */
package unnamed;

public abstract class ThreadedWorker {
    public static Owner sink;
    /**
     * Most recent spawned thread; dispatch compares it with the current thread.
     */
    private Thread thread;

    protected boolean started;

    public ThreadedWorker() {
    }

    public boolean isRunning() {
        if (thread != null && thread.isAlive())
            return true;
        else
            return false;
    }

    protected abstract void doWork();

    public final void start() {
        if (isRunning())
            started = false;
        started = true;
        dispatch();
    }

    public final void stop() {
        started = false;
    }

    // Called off the worker thread, this spawns a new worker thread; on it, this runs the work.
    protected final void dispatch() {
        if (Thread.currentThread() != thread) {
            thread = new Thread(
                    new WorkerRunnable(
                            this));
            thread.start();
        } else if (started) {
            // A stop before the worker thread gets here skips the work.
            doWork();
        }
    }
}
