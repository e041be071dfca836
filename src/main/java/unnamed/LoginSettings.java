package unnamed;

public final class LoginSettings extends BaseSettings {
    private String autoLoginTitle = "Auto Login";
    private String autoLoginKey = "auto_login";

    public LoginSettings() {
        // Both fields hide the base class fields of the same name, so the values are copied into
        // super explicitly.
        super.autoLoginTitle = autoLoginTitle;
        super.autoLoginKey = autoLoginKey;
        prefs = SharedStore.preferences;
        autoLoginEnabled = false;
        lastUser = "";
    }
}
