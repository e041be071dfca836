package unnamed;

/**
 * Adapts an OptionListener to Runnable; execute runs on whichever thread calls run. As an
 * OptionListener itself, it toggles the mod function given at construction.
 */
final class TaskRunner implements Runnable, OptionListener {
    private final OptionListener task;
    private ExceptionWrapper config;
    private final TaskSlot slot;

    TaskRunner(OptionListener task) {
        this.task = task;
        this.slot = null;
    }

    public TaskRunner(final TaskSlot slot, final ExceptionWrapper config) {
        this.task = this;
        this.slot = slot;
        this.config = config;
    }

    public final void run() {
        this.task.execute();
    }

    @Override
    public final void execute() {
        // Running the task only applies the function given at construction.
        this.config.report();
    }
}
