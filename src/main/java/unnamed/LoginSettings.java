/*
 * Sets up a Detail entry for auto login with a fixed label and key. It starts disabled, with an
 * empty message and ModeRegistry.otherModes as its modes.
 */
package unnamed;

public final class LoginSettings extends Detail {
    private String autoLoginTitle = "Auto Login";
    private String autoLoginKey = "auto_login";

    public LoginSettings() {
        super.label = autoLoginTitle;
        super.key = autoLoginKey;
        modeList = ModeRegistry.otherModes;
        enabled = false;
        message = "";
    }
}
