/*
 * Configures a Detail entry bound to the shared train mode list, starting disabled.
 */
package unnamed;

public final class TrainNormalMode extends Detail {
    private String displayName = "Train Normal";
    private String settingKey = "auto_train_normal";

    public TrainNormalMode() {
        super.label = this.displayName;
        super.key = this.settingKey;
        // Uses ModeRegistry.trainModes rather than the attack list.
        this.modeList = ModeRegistry.trainModes;
        this.enabled = false;
        this.message = "Không có đệ tử!";
    }
}
