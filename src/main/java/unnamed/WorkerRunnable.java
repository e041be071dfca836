/*
 * Adapts a ThreadedWorker to Runnable, choosing at run time between the poll loop for a Poller and
 * a single dispatch for any other worker.
 */
package unnamed;

/**
 * A worker's thread: a poller polls until it stops, any other worker does its work once.
 */
final class WorkerRunnable implements Runnable {
    private final ThreadedWorker worker;

    WorkerRunnable(ThreadedWorker worker) {
        this.worker = worker;
    }

    public final void run() {
        if (worker instanceof Poller)
            ((Poller) worker).pollLoop();
        else
            worker.dispatch();
    }
}
