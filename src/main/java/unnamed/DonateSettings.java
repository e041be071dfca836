package unnamed;

public final class DonateSettings extends SettingGroup {
    public DonateSettings() {
        // Field initializers run before this body, so label and key are already set.
        super.label = donateLabel;
        super.key = donateKey;
        handler = Handlers.create();
        enabled = false;
        errorMessage = "Đéo có Bang";
    }

    private String donateLabel = "Cho Đậu";
    private String donateKey = "auto_donate_peans";
}
