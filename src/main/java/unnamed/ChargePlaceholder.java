/*
 * Value provider used for its side effect: getValue calls ChargeActions.perform, then returns
 * null.
 */
package unnamed;

final class ChargePlaceholder implements ValueProvider {
    private ChargePlaceholder() {}

    ChargePlaceholder(byte b) {
        this();
    }

    @Override
    public final Object getValue() {
        ChargeActions.perform();
        return null;
    }
}
