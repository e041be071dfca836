package unnamed;

public final class AutoAsker extends Detail {

    public AutoAsker() {
        super();
        // The private fields below are initialized right after super() returns, so this copies
        // their values into the inherited fields they shadow.
        super.label = this.label;
        super.key = this.key;
        this.modeList = ModeRegistry.clanModes;
        this.enabled = false; this.message = "Đéo có Bang";
    }
    private String label = "Xin Đậu", key = "auto_ask_for_peans";
}
