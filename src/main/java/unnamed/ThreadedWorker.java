package unnamed;

public abstract class ThreadedWorker {
    public static Owner sink;
    private Thread w;

    protected boolean started;

    public ThreadedWorker() {
    }

    /**
     * True only while the most recently spawned thread is alive; false before the first start.
     */
    public boolean isRunning() {
        if (w != null && w.isAlive())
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
        // Only clears the flag; the thread is not interrupted, so later dispatch calls on the
        // worker thread skip doWork.
        started = false;
    }

    // Called off the worker thread, this spawns a new worker thread; on it, this runs the work.
    protected final void dispatch() {
        if (Thread.currentThread() != w) {
            w = new Thread(
                    new WorkerRunnable(
                            this));
            w.start();
        } else if (started) {
            doWork();
        }
    }
}
