/*
 * A plain holder of an item's short code.
 */
package unnamed;

/**
 * An item, found by its code in ItemRegistry.
 */
public final class Item {
    public short code;
}
