package unnamed;

public final class ItemRegistry {
    public static SyncHashtable items = new SyncHashtable();
    
    /** Registers a new item under its code. */
    public static void register(Item item) {
        items.put(item.code, item);
    }
    public static Item find(short code) {
        // The table's get is not typed as Item, hence the cast.
        return (Item) items.get(code);
    }
}
