package unnamed;

public final class BossConfig extends Config {
   public BossConfig() {
      // Field initializers run before this body, so these copies see the set values.
      super.name = this.name;
      super.lineKey = this.lineKey;
      type = ConfigType.BOSS;
      enabled = false;
      description = "";
   }

   private String name = "Kẻ Tới Boss";
   private String lineKey = "line_to_boss";
}
