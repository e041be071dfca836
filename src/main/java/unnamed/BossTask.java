/*
 * Callback whose call starts the Launcher and returns null.
 */
package unnamed;

final class BossTask implements Callback {
   private BossTask() {}

   @Override
   public final Object call() {
      Launcher.start();
      return null;
   }

   BossTask(byte b) {
      this();
   }
}
