package unnamed;

/**
 * The key state handed to the tiers' elements each tick (Tier.updateAll).
 */
public final class Key {
}
