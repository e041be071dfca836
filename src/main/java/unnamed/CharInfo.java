package unnamed;

public final class CharInfo extends CharBase {

    private String info = "T.Tin S.Phụ";
    private String key = "show_char_info";

    public CharInfo() {
        // Field initializers have already run here, so both strings are set.
        super.info = info;
        super.key = key;

        this.stats = Presets.charInfo;
        this.enabled = false;
        this.label = "";
    }
}
