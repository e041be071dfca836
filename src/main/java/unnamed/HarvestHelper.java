/*
 * Callback whose call runs HarvestActions.runHelperAction, then returns null.
 */
package unnamed;

final class HarvestHelper implements Callback {

    public final Object call() {
        HarvestActions.runHelperAction();
        return null;
    }

    private HarvestHelper() {
    }

    /**
     * The byte argument is ignored.
     */
    HarvestHelper(byte b) {
        this();
    }
}
