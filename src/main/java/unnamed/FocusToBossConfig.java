package unnamed;

/**
 * Configuration entry for focusing on the boss.
 */
public final class FocusToBossConfig extends BaseConfig {
    private String focusBossLabel = "Focus T\u1edbi Boss";
    private String focusBossKey = "focus_to_boss";

    public FocusToBossConfig() {
        // Fields here share names with inherited ones, so super. writes the base class copies.
        super.focusBossLabel = focusBossLabel;
        super.focusBossKey = focusBossKey;
        focusSettings = BossFocusRegistry.DEFAULT_FOCUS_SETTINGS;
        focusToBossEnabled = false;
        focusToBossText = "";
    }
}
