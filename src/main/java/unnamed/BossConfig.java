/*
 * Preset Detail: fixed label and key, disabled, empty message.
 */
package unnamed;

public final class BossConfig extends Detail {
   public BossConfig() {
      // Field initializers run before this body, so name is already set.
      super.label = this.name;
      super.key = this.lineKey;
      modeList = ModeRegistry.otherModes;
      enabled = false;
      message = "";
   }

   private String name = "Kẻ Tới Boss";
   private String lineKey = "line_to_boss";
}
