/*
 * Configures a Detail entry that starts disabled with an empty message, taking its label and key
 * from the two string fields below.
 */
package unnamed;

public final class HarvestTask extends Detail {

    private String displayName = "Thu Ho\u1EA1ch \u0110\u1EADu";

    private String cropKey = "auto_harvest_peans";



    public HarvestTask() {
        super.label = displayName;
        super.key = cropKey;
        // Assigns the ModeRegistry.otherModes list itself.
        modeList = ModeRegistry.otherModes;
        enabled = false;
        message = "";
    }

}
