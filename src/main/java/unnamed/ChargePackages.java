/*
 * Holds two index-aligned arrays: entry i of chargeNames goes with entry i of chargePrices, so
 * both must keep the same length and order.
 */
package unnamed;

public final class ChargePackages {
    public static String[] chargeNames = {
        "N\u1ea1p 25 ng\u1ecdc",
        "N\u1ea1p 150 ng\u1ecdc",
        "N\u1ea1p 350 ng\u1ecdc",
        "N\u1ea1p 800 ng\u1ecdc",
        "N\u1ea1p 2500 ng\u1ecdc",
    };
    /**
     * Prices are preformatted display text, not numbers.
     */
    public static String[] chargePrices = {
        "22.000 VND",
        "109.000 VND",
        "219.000 VND",
        "449.000 VND",
        "1.099.000 VND",
    };

    static {
        // Product ids of the packages above; not used here
        String[] productIds = {"nr_nap_25", "nr_nap_150", "nr_nap_350", "nr_nap_800", "nr_nap_2500"};
    }
}
