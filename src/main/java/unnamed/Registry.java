package unnamed;

public final class Registry {
    public static ShortKeyMap entries = new ShortKeyMap();

    public static void register(Entry entry) {
        // Entries are keyed by their short id in one shared static map.
        entries.put(entry.id,
                entry);
    }

    public static Entry find(short s) {
        // The cast back to Entry matches what register stores.
        return (Entry) entries.get(s);
    }
}
