package unnamed;

final class TaskRunner implements Task
{
   private Config config;
   private final TaskSlot index;

   public TaskRunner(final TaskSlot value, final Config config) {
      this.index = value;
      this.config = config;
   }

   @Override
   public final void execute() {
      // Running the task only applies the config given at construction.
      this.config.apply();
   }
}
