package unnamed;

/**
 * Adapts a Task to Runnable; execute runs on whichever thread calls run.
 */
final class TaskRunner implements Runnable {
    private final Task task;

    TaskRunner(Task task) {
        this.task = task;
    }

    public final void run() {
        this.task.execute();
    }
}
