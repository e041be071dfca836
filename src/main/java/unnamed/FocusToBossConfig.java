/*
 * Builds a detail entry with a fixed label and key that starts disabled, uses the shared
 * other-modes list and has an empty message.
 */
package unnamed;

/**
 * Configuration entry for focusing on the boss.
 */
public final class FocusToBossConfig extends Detail {
    private String focusBossLabel = "Focus T\u1edbi Boss";
    private String focusBossKey = "focus_to_boss";

    public FocusToBossConfig() {
        super.label = focusBossLabel;
        super.key = focusBossKey;
        modeList = ModeRegistry.otherModes;
        enabled = false;
        message = "";
    }
}
