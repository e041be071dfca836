package unnamed;

public final class TrainNormalMode extends TrainModeBase {
    private String displayName = "Train Normal";
    private String settingKey = "auto_train_normal";

    public TrainNormalMode() {
        // Same-named fields here hide the base ones, so base fields are assigned explicitly.
        super.displayName = this.displayName;
        super.settingKey = this.settingKey;
        this.modeList = ModeRegistry.trainModes;
        this.enabled = false;
        this.validationMessage = "Không có đệ tử!";
    }
}
