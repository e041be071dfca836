/*
 * Callback whose call runs HarvestActions.runSupportAction, then returns null.
 */
package unnamed;

final class HarvestSupport implements Callback {

    public final Object call() {
        HarvestActions.runSupportAction();
        return null;
    }

    private HarvestSupport() {
    }

    /**
     * The byte argument is ignored.
     */
    HarvestSupport(byte b) {
        this();
    }
}
