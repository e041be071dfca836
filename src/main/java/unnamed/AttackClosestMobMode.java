package unnamed;

public final class AttackClosestMobMode extends TrainModeBase {
    private String displayName = "Attack Closest Mob";
    private String settingKey = "auto_attack_closest_mob";

    public AttackClosestMobMode() {
        // Same-named fields hide the base ones, so values are copied into super explicitly.
        super.displayName = this.displayName;
        super.settingKey = this.settingKey;
        this.modeList = ModeRegistry.attackModes;
        this.enabled = false;
        this.validationMessage = "Cần bật ít nhất 1 chế độ train!";
    }
}
