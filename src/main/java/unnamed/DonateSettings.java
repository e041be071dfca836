/*
 * Builds a setting that starts disabled and offers the clan modes as its mode list.
 */
package unnamed;

public final class DonateSettings extends Detail {
    public DonateSettings() {
        super.label = donateLabel;
        super.key = donateKey;
        modeList = ModeRegistry.clanModes;
        enabled = false;
        message = "Đéo có Bang";
    }

    /**
     * Field initializers run before the constructor body, so these values are already set when
     * copied into label and key.
     */
    private String donateLabel = "Cho Đậu";
    private String donateKey = "auto_donate_peans";
}
