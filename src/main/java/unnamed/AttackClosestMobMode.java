/*
 * Configures a Detail entry with its label, setting key and message, starting disabled.
 */
package unnamed;

public final class AttackClosestMobMode extends Detail {
    private String displayName = "Attack Closest Mob";
    private String settingKey = "auto_attack_closest_mob";

    public AttackClosestMobMode() {
        super.label = this.displayName;
        super.key = this.settingKey;
        // Shares ModeRegistry.attackModes, the list ModeSelector reads by command id.
        this.modeList = ModeRegistry.attackModes;
        this.enabled = false;
        this.message = "Cần bật ít nhất 1 chế độ train!";
    }
}
