/*
 * Sets up a Detail entry that starts disabled and takes its modes from ModeRegistry.attackModes.
 */
package unnamed;

public final class AttackSelfTask extends Detail {
   private String label = "Attack Myself";
   private String key = "auto_attack_myself";

   public AttackSelfTask() {
      // These private fields shadow the inherited ones, so their values are copied up.
      super.label = this.label;
      super.key = this.key;
      modeList = ModeRegistry.attackModes;
      super.enabled = false;
      super.message = "Cần bật ít nhất 1 chế độ train!";
   }
}
