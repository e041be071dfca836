/*
 * Fills in a Detail with a fixed label and key, starting disabled with an empty message.
 */
package unnamed;

public final class CharInfo extends Detail {

    private String info = "T.Tin S.Phụ";
    private String key = "show_char_info";

    public CharInfo() {
        super.label = info;
        super.key = key;

        this.modeList = ModeRegistry.otherModes;
        this.enabled = false;
        this.message = "";
    }
}
