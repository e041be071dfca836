package unnamed;

import java.util.Vector;

public final class Registry {
    public static SyncHashtable entries = new SyncHashtable();

    // The game data from the server: the default kind, ten slots and the scale patterns, and the
    // items and the selected codes (Integer) that Report prints.
    private static final Registry instance = new Registry();
    private static final Vector items = new Vector(), values = new Vector();
    public int defaultKind;
    public Entry[] slots = new Entry[10];
    public ScaleEntry[] scaleEntries = new ScaleEntry[0];

    public static Registry get() {
        return instance;
    }

    public static Vector getItems() {
        return items;
    }

    public static Vector getValues() {
        return values;
    }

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
